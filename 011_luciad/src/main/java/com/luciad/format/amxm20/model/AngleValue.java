/*
 * Typed wrapper over AmxmDataTypes.angleValueType, laid out like AngleElement but bound to
 * NilReasonScope and AngleUnit. Accessors delegate to getValue/setValue and cast on read.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class AngleValue extends TLcdDataObject {
  /**
   * Taken from the full property list, inherited ones included, unlike the two fields below.
   */
  public static final TLcdDataProperty angle = AmxmDataTypes.angleValueType.getProperties().get(0);
  public static final TLcdDataProperty nilReason = AmxmDataTypes.angleValueType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty angleUnit = AmxmDataTypes.angleValueType.getDeclaredProperties().get(1);

  public AngleValue() {
    this( AmxmDataTypes.angleValueType );
  }

  public AngleValue( TLcdDataType aType ) {
    super( aType );
  }

  public java.lang.Object getAngle() {
    return getValue( angle );
  }

  public void setAngle( java.lang.Object aAngle ) {
    setValue( angle, aAngle );
  }

  /**
   * The cast throws ClassCastException if the slot holds anything other than a NilReasonScope; an
   * empty slot returns null.
   */
  public NilReasonScope getNilReason() {
    return (NilReasonScope) getValue( nilReason );
  }

  public void setNilReason( NilReasonScope aNilReason ) {
    setValue( nilReason, aNilReason );
  }

  public AngleUnit getAngleUnit() {
    return (AngleUnit) getValue( angleUnit );
  }

  public void setAngleUnit( AngleUnit aAngleUnit ) {
    setValue( angleUnit, aAngleUnit );
  }
}
