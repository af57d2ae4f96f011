/*
 * Typed view of a surfaceListType data object whose single declared property, bound at index 0,
 * holds a list of AbstractSurface members.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.util.List;

@SuppressWarnings("serial")
public class GmlSurfaceList extends TLcdDataObject {

  public static final TLcdDataProperty members;

  static {
    List<TLcdDataProperty> declaredProperties = GmlTypeRegistry.surfaceListType.getDeclaredProperties();
    members = declaredProperties.get( 0 );
  }

  public GmlSurfaceList() {
    this( GmlTypeRegistry.surfaceListType );
  }

  public GmlSurfaceList( TLcdDataType aType ) {
    super( aType );
  }


  @SuppressWarnings("unchecked")
  public List<AbstractSurface> getMembers() {
    // The unchecked cast does not inspect elements; one of another type fails only when read as
    // AbstractSurface.
    return (List<AbstractSurface>) getValue( members );
  }

}
