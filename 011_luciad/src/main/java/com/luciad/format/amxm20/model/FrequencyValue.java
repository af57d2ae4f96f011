/*
 * Wraps a FrequencyValueType data object holding a number, a nil-reason code for that number and a
 * FrequencyUnit, each under its own data property.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class FrequencyValue extends TLcdDataObject {

  /**
   * Read from the full property list, which can include inherited properties, while the two
   * constants below are indexes 0 and 1 of the properties declared on FrequencyValueType itself.
   */
  public static final TLcdDataProperty number = AmxmDataTypes.FrequencyValueType.getProperties().get(0);
  public static final TLcdDataProperty numberNilReason = AmxmDataTypes.FrequencyValueType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty unit = AmxmDataTypes.FrequencyValueType.getDeclaredProperties().get(1);

  public FrequencyValue() {
    this(AmxmDataTypes.FrequencyValueType);
  }

  public FrequencyValue(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Untyped: the stored number is returned as a plain Object.
   */
  public Object getNumber() {
    return getValue(number);
  }

  public void setNumber(Object aNumber) {
    setValue(number, aNumber);
  }

  public FrequencyValueNilReason getNumberNilReason() {
    return (FrequencyValueNilReason) getValue(numberNilReason);
  }

  public void setNumberNilReason(FrequencyValueNilReason aNumberNilReason) {
    setValue(numberNilReason, aNumberNilReason);
  }

  public FrequencyUnit getUnit() {
    return (FrequencyUnit) getValue(unit);
  }

  public void setUnit(FrequencyUnit aUnit) {
    setValue(unit, aUnit);
  }
}
