package com.luciad.format.aixm51.model.datatypes;

import com.luciad.util.iso19103.UnitOfMeasureType;

/**
 * Contains the mapping between a Self defined TLcdDataType and a special AIXM value type object.
 */
class NameValueFactory extends UnitMapping {

  NameValueFactory(UnitOfMeasureType type) {
    super(type);
  }

  /**
   * This is an overridable hook: a subclass can return a MassUnit subtype, and parseValue
   * delegates here.
   */
  protected MassUnit createNameValue(String stringValue) {
    return new MassUnit(stringValue);
  }

  @Override
  protected Object parseValue(String stringValue) {
    return createNameValue(stringValue);
  }
}
