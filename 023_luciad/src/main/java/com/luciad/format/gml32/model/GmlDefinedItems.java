/*
 * Data object with a boolean defined flag and a list of ValueAssociation items; only the flag has
 * a setter, so the list is reached through getItems alone.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.SchemaValues;

import java.util.List;

/**
 * Data object of the {@code GmlTypeRegistry.definedItemsType} type.
 */
public class GmlDefinedItems extends TLcdDataObject {

  public static final TLcdDataProperty defined = GmlTypeRegistry.definedItemsType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty items = GmlTypeRegistry.definedItemsType.getDeclaredProperties().get( 1 );

  public GmlDefinedItems() {
    this( GmlTypeRegistry.definedItemsType );
  }

  public GmlDefinedItems( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * An unset flag yields the parsed schema literal "false" rather than null, so callers cannot
   * tell unset from set to that value.
   */
  public boolean isDefined() {
    Boolean v = (Boolean) getValue( defined );
    if ( v == null ) {
      return SchemaValues.parseBoolean( "false" );
    } else {
      return v;
    }
  }

  public void setDefined( boolean aDefined ) {
    setValue( defined, aDefined );
  }

  /**
   * The cast is unchecked: elements are not verified here, so a wrong element type fails only with
   * ClassCastException where it is used as a ValueAssociation.
   */
  @SuppressWarnings("unchecked")
  public List<ValueAssociation> getItems() {
    return (List<ValueAssociation>) getValue( items );
  }
}
