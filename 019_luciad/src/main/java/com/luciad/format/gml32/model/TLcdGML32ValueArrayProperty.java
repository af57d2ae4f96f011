/*
 * Data object that wraps a value-array property. It holds an "owns" flag at index 0 and a list of
 * values at index 1 of ValueArrayPropertyType's declared properties.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

import java.util.List;

/**
 * Adapter for GML type ValueArrayPropertyType.
 * This wrapper lets you pass an "owns" value along with the value array.
 */
public class TLcdGML32ValueArrayProperty extends TLcdDataObject {

  public static final TLcdDataProperty OWNS_PROPERTY = TLcdGML32DataTypes.ValueArrayPropertyType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty VALUE_PROPERTY = TLcdGML32DataTypes.ValueArrayPropertyType.getDeclaredProperties().get( 1 );

  public TLcdGML32ValueArrayProperty() {
    this( TLcdGML32DataTypes.ValueArrayPropertyType );
  }

  public TLcdGML32ValueArrayProperty( TLcdDataType aType ) {
    super( aType );
  }

  public boolean getOwns() {
    // When no flag is stored, the XML built-in converter parses "false", so an unset flag reads as
    // false.
    Boolean result = (Boolean) getValue( OWNS_PROPERTY );
    if ( result == null ) {
      return TLcdXMLBuiltInDatatypeConverter.parseBoolean( "false" );
    }
    return result;
  }

  public void setOwns( boolean aValue ) {
    // The primitive is autoboxed, so once set, the stored value is never null.
    setValue( OWNS_PROPERTY, aValue );
  }

  public List<Object> getValue() {
    // The cast is unchecked, so the element types of the list are not verified. The class offers
    // no setter for this property.
    return (List<Object>) getValue( VALUE_PROPERTY );
  }
}
