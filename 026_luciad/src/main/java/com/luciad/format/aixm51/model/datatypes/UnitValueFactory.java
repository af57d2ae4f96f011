package com.luciad.format.aixm51.model.datatypes;

import com.luciad.util.iso19103.UnitOfMeasureType;

/**
 * Contains the mapping between a Self defined TLcdDataType and a special AIXM value type object.
 */
class UnitValueFactory extends UnitMapping {

  UnitValueFactory(UnitOfMeasureType type) {
    super(type);
  }

  /**
   * This is an overridable hook: a subclass can return a FrequencyUnit subtype, and parseValue
   * delegates here.
   */
  protected FrequencyUnit createUnitValue(String stringValue) {
    return new FrequencyUnit(stringValue);
  }

  @Override
  protected Object parseValue(String stringValue) {
    return createUnitValue(stringValue);
  }
}
