package com.luciad.format.aixm51.model.datatypes;

import com.luciad.util.iso19103.UnitOfMeasureType;

/**
 * Contains the mapping between a Self defined TLcdDataType and a special AIXM value type object.
 */
class ReferenceValueFactory extends UnitMapping {

  ReferenceValueFactory(UnitOfMeasureType type) {
    super(type);
  }

  /**
   * This is an overridable hook: a subclass can return an AltitudeUnit subtype, and parseValue
   * delegates here.
   */
  protected AltitudeUnit createReferenceValue(String stringValue) {
    return new AltitudeUnit(stringValue);
  }

  @Override
  protected Object parseValue(String stringValue) {
    return createReferenceValue(stringValue);
  }
}
