/*
 * Data object pairing a boolean enabled flag with an untyped payload; the flag falls back to the
 * parsed schema literal "false" when unset, and the payload is stored and returned as a plain
 * Object.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.SchemaValues;

/**
 * Data object of the {@code GmlTypeRegistry.flaggedValueType} type.
 */
public class GmlFlaggedValue extends TLcdDataObject {

  public static final TLcdDataProperty enabled = GmlTypeRegistry.flaggedValueType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty payload = GmlTypeRegistry.flaggedValueType.getDeclaredProperties().get( 1 );

  public GmlFlaggedValue() {
    this( GmlTypeRegistry.flaggedValueType );
  }

  public GmlFlaggedValue( TLcdDataType aType ) {
    super( aType );
  }

  public boolean isEnabled() {
    // setEnabled stores a boxed Boolean, so null here means the flag was never set and the schema
    // default is returned instead.
    Boolean v = (Boolean) getValue( enabled );
    if ( v == null ) {
      return SchemaValues.parseBoolean( "false" );
    } else {
      return v;
    }
  }

  public void setEnabled( boolean aEnabled ) {
    setValue( enabled, aEnabled );
  }

  public Object getPayload() {
    return getValue( payload );
  }

  public void setPayload( Object aPayload ) {
    setValue( payload, aPayload );
  }
}
