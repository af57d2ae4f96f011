package com.luciad.format.aixm51.model.datatypes;

import com.luciad.util.iso19103.UnitOfMeasureType;

/**
 * Contains the mapping between a Self defined TLcdDataType and a special AIXM value type object.
 */
class CountValueFactory extends UnitMapping {

  CountValueFactory(UnitOfMeasureType type) {
    super(type);
  }

  /**
   * This is an overridable hook: a subclass can return a VisibilityUnit subtype, and parseValue
   * delegates here.
   */
  protected VisibilityUnit createCountValue(String stringValue) {
    return new VisibilityUnit(stringValue);
  }

  @Override
  protected Object parseValue(String stringValue) {
    return createCountValue(stringValue);
  }
}
