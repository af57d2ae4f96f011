package com.luciad.format.aixm51.model.datatypes;

import com.luciad.util.iso19103.UnitOfMeasureType;

/**
 * Contains the mapping between a Self defined TLcdDataType and a special AIXM value type object.
 */
class TimeValueFactory extends UnitMapping {

  TimeValueFactory(UnitOfMeasureType type) {
    super(type);
  }

  /**
   * This is an overridable hook: a subclass can return a PressureUnit subtype, and parseValue
   * delegates here.
   */
  protected PressureUnit createTimeValue(String stringValue) {
    return new PressureUnit(stringValue);
  }

  @Override
  protected Object parseValue(String stringValue) {
    return createTimeValue(stringValue);
  }
}
