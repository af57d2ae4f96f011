/*
 * Typed wrapper over AmxmDataTypes.angleElementType. Each accessor reads or writes one property
 * through getValue/setValue of TLcdDataObject and casts it to the type used for that slot.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class AngleElement extends TLcdDataObject {
  /**
   * angle is the first entry of getProperties, which also lists inherited properties, while
   * nilReason and angleUnit index only the properties declared on angleElementType itself.
   */
  public static final TLcdDataProperty angle = AmxmDataTypes.angleElementType.getProperties().get(0);
  public static final TLcdDataProperty nilReason = AmxmDataTypes.angleElementType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty angleUnit = AmxmDataTypes.angleElementType.getDeclaredProperties().get(1);

  public AngleElement() {
    this( AmxmDataTypes.angleElementType );
  }

  public AngleElement( TLcdDataType aType ) {
    super( aType );
  }

  public java.lang.Object getAngle() {
    return getValue( angle );
  }

  public void setAngle( java.lang.Object aAngle ) {
    setValue( angle, aAngle );
  }

  public NilReasonMode getNilReason() {
    return (NilReasonMode) getValue( nilReason );
  }

  public void setNilReason( NilReasonMode aNilReason ) {
    setValue( nilReason, aNilReason );
  }

  public AngleUnitType getAngleUnit() {
    return (AngleUnitType) getValue( angleUnit );
  }

  public void setAngleUnit( AngleUnitType aAngleUnit ) {
    setValue( angleUnit, aAngleUnit );
  }
}
