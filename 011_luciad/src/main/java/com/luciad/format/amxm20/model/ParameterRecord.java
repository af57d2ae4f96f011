/*
 * Typed wrapper over AmxmDataTypes.parameterType with six declared properties: three untyped
 * object slots, an enabled flag, a URI and a nested ObservationRecord. Getters read the inherited
 * property store and cast. isEnabled is the only accessor that substitutes a value when the slot
 * is empty.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.SchemaDefaults;

public class ParameterRecord extends TLcdDataObject {
  public static final TLcdDataProperty objectValue = AmxmDataTypes.parameterType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty secondaryValue = AmxmDataTypes.parameterType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty tertiaryValue = AmxmDataTypes.parameterType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty enabled = AmxmDataTypes.parameterType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty uri = AmxmDataTypes.parameterType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty parameter = AmxmDataTypes.parameterType.getDeclaredProperties().get(5);

  public ParameterRecord() {
    this( AmxmDataTypes.parameterType );
  }

  public ParameterRecord( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Untyped: returned without a cast, so callers must know what was stored there.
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
    // The stored value is a Boolean object, which is null when never set.
    Boolean enabledValue = (Boolean) getValue( enabled );
    // unset: fall back to the schema default
    return enabledValue == null ? SchemaDefaults.parseBoolean( "false" ) : enabledValue;
  }

  /**
   * The primitive is boxed on store, so after any call the getter no longer uses the fallback.
   */
  public void setEnabled( boolean aEnabled ) {
    setValue( enabled, aEnabled );
  }

  public java.net.URI getUri() {
    return (java.net.URI) getValue( uri );
  }

  public void setUri( java.net.URI aUri ) {
    setValue( uri, aUri );
  }

  /**
   * Index 5 is where this type differs from ProfileRecord2, which holds a RangeRecord in that
   * position instead.
   */
  public ObservationRecord getParameter() {
    return (ObservationRecord) getValue( parameter );
  }

  public void setParameter( ObservationRecord aParameter ) {
    setValue( parameter, aParameter );
  }
}
