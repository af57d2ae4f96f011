/*
 * Typed view of a boundsType data object, a RangeElement subtype, that holds a start and an end
 * GmlPointRef bound by declared positions 0 and 1.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.util.List;

@SuppressWarnings("serial")
public class GmlBounds extends RangeElement {

  public static final TLcdDataProperty start;
  public static final TLcdDataProperty end;

  static {
    List<TLcdDataProperty> declaredProperties = GmlTypeRegistry.boundsType.getDeclaredProperties();
    start = declaredProperties.get( 0 );

    end = declaredProperties.get( 1 );
  }

  public GmlBounds() {
    this( GmlTypeRegistry.boundsType );
  }

  public GmlBounds( TLcdDataType aType ) {
    super( aType );
  }

  public GmlPointRef getStart() {
    return (GmlPointRef) getValue( start );
  }

  /**
   * Naming the parameter start would shadow the static property handle, and setValue would then
   * receive the point instead of the property.
   */
  public void setStart( GmlPointRef start2 ) {
    setValue( start, start2 );
  }

  public GmlPointRef getEnd() {
    return (GmlPointRef) getValue( end );
  }

  public void setEnd( GmlPointRef end2 ) {
    setValue( end, end2 );
  }

}
