package com.luciad.format.aixm5.model.datatypes;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;

/**
 * An AIXM 5 distanceSigned value (a number) with its unit of measure.
 */
public class TLcdAIXM5ValDistanceSigned extends TLcdDataObject {
  /**
   * Looked up on ValDistanceSignedType, not on ValDistanceType. The two classes share the unit
   * enum ELcdAIXM5UomDistance but not their property objects.
   */
  public static final TLcdDataProperty VALUE_PROPERTY = TLcdAIXM5DataTypes.ValDistanceSignedType.getProperty( "value" );
  public static final TLcdDataProperty UOM_PROPERTY = TLcdAIXM5DataTypes.ValDistanceSignedType.getProperty( "uom" );

  public TLcdAIXM5ValDistanceSigned() {
    this( TLcdAIXM5DataTypes.ValDistanceSignedType );
  }

  public TLcdAIXM5ValDistanceSigned( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * The cast throws ClassCastException for a stored value that is not a Double. Unlike a plain
   * distance, the number may be negative.
   */
  public Double getValueObject() {
    return (Double) getValue( VALUE_PROPERTY );
  }

  public void setValueObject( Double aValue ) {
    setValue( VALUE_PROPERTY, aValue );
  }

  public ELcdAIXM5UomDistance getUom() {
    return (ELcdAIXM5UomDistance) getValue( UOM_PROPERTY );
  }

  public void setUom( ELcdAIXM5UomDistance aUom ) {
    setValue( UOM_PROPERTY, aUom );
  }
}
