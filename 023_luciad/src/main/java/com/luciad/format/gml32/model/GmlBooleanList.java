/*
 * Typed view of a booleanListType data object with a boolean flag and a list of SurfacePatch
 * items. The static block binds each property by its position in the registry type's declared
 * order.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.XsdValues;

import java.util.List;

@SuppressWarnings("serial")
public class GmlBooleanList extends TLcdDataObject {

  public static final TLcdDataProperty flag;
  public static final TLcdDataProperty items;

  static {
    List<TLcdDataProperty> declaredProperties = GmlTypeRegistry.booleanListType.getDeclaredProperties();
    flag = declaredProperties.get( 0 );

    items = declaredProperties.get( 1 );
  }

  public GmlBooleanList() {
    this( GmlTypeRegistry.booleanListType );
  }

  public GmlBooleanList( TLcdDataType aType ) {
    super( aType );
  }

  public boolean isFlag() {
    final Boolean b = (Boolean) getValue( flag );
    // With no stored value, the flag falls back to whatever XsdValues parses from the literal
    // "false"; after any setFlag call the stored Boolean is returned instead.
    return b == null ? XsdValues.parseBoolean( "false" ) : b;
  }

  public void setFlag( boolean aFlag ) {
    setValue( flag, Boolean.valueOf( aFlag ) );
  }

  /**
   * Gets the value of the items property.
   */
  public List<SurfacePatch> getItems() {
    return (List<SurfacePatch>) getValue( items );
  }

}
