package com.luciad.format.aixm51.model.datatypes;

import com.luciad.util.iso19103.UnitOfMeasureType;

/**
 * Contains the mapping between a Self defined TLcdDataType and a special AIXM value type object.
 */
class IdentifierValueFactory extends UnitMapping {

  IdentifierValueFactory(UnitOfMeasureType type) {
    super(type);
  }

  /**
   * This is an overridable hook: a subclass can return a SpeedUnit subtype, and parseValue
   * delegates here.
   */
  protected SpeedUnit createIdentifierValue(String stringValue) {
    return new SpeedUnit(stringValue);
  }

  @Override
  protected Object parseValue(String stringValue) {
    return createIdentifierValue(stringValue);
  }
}
