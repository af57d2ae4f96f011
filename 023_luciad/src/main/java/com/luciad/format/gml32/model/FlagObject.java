/*
 * Data object holding a single boolean flag, stored in the first declared property of
 * abstractFeatureMemberType.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.SchemaValueParser;

public class FlagObject extends TLcdDataObject {
  public static final TLcdDataProperty ENABLED_PROPERTY = GmlTypeRegistry.abstractFeatureMemberType.getDeclaredProperties().get( 0 );

  public FlagObject() {
    this( GmlTypeRegistry.abstractFeatureMemberType );
  }

  public FlagObject( TLcdDataType aDataType ) {
    super( aDataType );
  }

  public boolean isEnabled() {
    Boolean _enabled = (Boolean) getValue( ENABLED_PROPERTY );
    // An unset property falls back to the result of parsing the schema literal "false", so callers
    // get a primitive boolean instead of null.
    if ( _enabled == null ) {
      return SchemaValueParser.parseBoolean( "false" );
    }
    else {
      return _enabled;
    }
  }

  /**
   * The primitive is boxed on the way in, so this setter never stores null.
   */
  public void setEnabled( boolean aEnabled ) {
    setValue( ENABLED_PROPERTY, aEnabled );
  }
}
