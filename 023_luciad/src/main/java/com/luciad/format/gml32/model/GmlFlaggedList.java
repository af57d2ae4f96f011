/*
 * Typed view over a flagged-list data object: a boolean flag and a list of SRS geometries, both
 * kept as property values and addressed by their position in the type's declared properties.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.SimpleTypeParser;

import java.util.List;

/**
 * Data model class for GmlFlaggedList data objects.
 */
public class GmlFlaggedList extends TLcdDataObject {

  public static final TLcdDataProperty enabledProperty = GmlTypeRegistry.flaggedListType.getDeclaredProperties().get( 0 );

  public static final TLcdDataProperty itemsProperty = GmlTypeRegistry.flaggedListType.getDeclaredProperties().get( 1 );

  public GmlFlaggedList() {
    this( GmlTypeRegistry.flaggedListType );
  }

  public GmlFlaggedList( TLcdDataType aDataType ) {
    super( aDataType );
  }

  public boolean isEnabled() {
    Boolean value = (Boolean) getValue( enabledProperty );
    // When no flag is stored, the result comes from parsing the literal "false", so callers always
    // get a primitive and never a null.
    return value == null ? SimpleTypeParser.parseBoolean( "false" ) : value;
  }

  public void setEnabled( boolean enabled ) {
    setValue( enabledProperty, enabled );
  }

  public List<AbstractSrsGeometry> getItems() {
    // The cast is unchecked, so the element type is not verified and a wrong element only shows up
    // when an item is used.
    return (List<AbstractSrsGeometry>) getValue( itemsProperty );
  }

}
