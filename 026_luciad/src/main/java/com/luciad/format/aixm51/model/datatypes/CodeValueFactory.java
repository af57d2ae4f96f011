package com.luciad.format.aixm51.model.datatypes;

import com.luciad.util.iso19103.UnitOfMeasureType;

/**
 * Contains the mapping between a Self defined TLcdDataType and a special AIXM value type object.
 */
class CodeValueFactory extends UnitMapping {

  CodeValueFactory(UnitOfMeasureType type) {
    super(type);
  }

  /**
   * This is an overridable hook: a subclass can return a DistanceUnit subtype, and parseValue
   * delegates here.
   */
  protected DistanceUnit createCodeValue(String stringValue) {
    return new DistanceUnit(stringValue);
  }

  @Override
  protected Object parseValue(String stringValue) {
    return createCodeValue(stringValue);
  }
}
