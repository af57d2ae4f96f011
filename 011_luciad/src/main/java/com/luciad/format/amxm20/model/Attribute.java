package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * extra is the first of all properties, inherited included, so it is read with getProperties.
 * state and severity are indices 0 and 1 of the properties attributeType declares.
 */
public class Attribute extends TLcdDataObject {

  public static final TLcdDataProperty extra = AmxmDataTypes.attributeType.getProperties().get( 0 );
  public static final TLcdDataProperty state = AmxmDataTypes.attributeType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty severity = AmxmDataTypes.attributeType.getDeclaredProperties().get( 1 );

  public Attribute() {
    this( AmxmDataTypes.attributeType );
  }

  public Attribute( TLcdDataType aDataType ) {
    super( aDataType );
  }

  /**
   * @return the extra
   */
  public Object getExtra() {
    return this.getValue( extra );
  }

  /**
   * @param aValue the extra to set
   */
  public void setExtra( Object aValue ) {
    this.setValue( extra, aValue );
  }

  /**
   * @return the state
   */
  public AttributeState2 getState() {
    return (AttributeState2)this.getValue( state );
  }

  /**
   * @param aValue the state to set
   */
  public void setState( AttributeState2 aValue ) {
    this.setValue( state, aValue );
  }

  /**
   * @return the severity
   */
  public LengthUnit6 getSeverity() {
    // The value is cast to LengthUnit6, so a stored value of another type throws
    // ClassCastException here.
    return (LengthUnit6)this.getValue( severity );
  }

  /**
   * @param aValue the severity to set
   */
  public void setSeverity( LengthUnit6 aValue ) {
    this.setValue( severity, aValue );
  }

}
