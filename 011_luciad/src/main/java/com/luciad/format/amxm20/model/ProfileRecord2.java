/*
 * Typed wrapper over AmxmDataTypes.profileRecordType laid out like ParameterRecord: three untyped
 * object slots, an enabled flag, a URI, and in sixth place a RangeRecord type reference. Accessors
 * delegate to getValue/setValue of TLcdDataObject and cast on read.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.SchemaDefaults;

public class ProfileRecord2 extends TLcdDataObject {
  public static final TLcdDataProperty objectValue = AmxmDataTypes.profileRecordType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty secondaryValue = AmxmDataTypes.profileRecordType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty tertiaryValue = AmxmDataTypes.profileRecordType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty enabled = AmxmDataTypes.profileRecordType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty uri = AmxmDataTypes.profileRecordType.getDeclaredProperties().get(4);
  /**
   * Indexes 0 to 5 follow profileRecordType's declaration order and are resolved once, at class
   * initialization.
   */
  public static final TLcdDataProperty typeRef = AmxmDataTypes.profileRecordType.getDeclaredProperties().get(5);

  public ProfileRecord2() {
    this( AmxmDataTypes.profileRecordType );
  }

  public ProfileRecord2( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * The three value slots carry no type; they are returned as Object without a cast.
   */
  public java.lang.Object getObjectValue() {
    return getValue( objectValue );
  }

  public void setObjectValue( java.lang.Object aObjectValue ) {
    setValue( objectValue, aObjectValue );
  }

  public java.lang.Object getSecondaryValue() {
    return getValue( secondaryValue );
  }

  public void setSecondaryValue( java.lang.Object aSecondaryValue ) {
    setValue( secondaryValue, aSecondaryValue );
  }

  public java.lang.Object getTertiaryValue() {
    return getValue( tertiaryValue );
  }

  public void setTertiaryValue( java.lang.Object aTertiaryValue ) {
    setValue( tertiaryValue, aTertiaryValue );
  }


  public boolean isEnabled() {
    // null means the property was never set.
    Boolean enabledValue = (Boolean) getValue( enabled );
    // unset: fall back to the schema default
    return enabledValue == null ? SchemaDefaults.parseBoolean( "false" ) : enabledValue;
  }

  /**
   * Autoboxing stores a Boolean, so once set, even to false, isEnabled returns the stored value
   * instead of the fallback.
   */
  public void setEnabled( boolean aEnabled ) {
    setValue( enabled, aEnabled );
  }

  /**
   * Returns null when no URI has been set; no parsing or validation happens here.
   */
  public java.net.URI getUri() {
    return (java.net.URI) getValue( uri );
  }

  public void setUri( java.net.URI aUri ) {
    setValue( uri, aUri );
  }

  public RangeRecord getTypeRef() {
    return (RangeRecord) getValue( typeRef );
  }

  public void setTypeRef( RangeRecord aTypeRef ) {
    setValue( typeRef, aTypeRef );
  }
}
