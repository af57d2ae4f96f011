/*
 * Unit mapping keyed by TemperatureUnit. An unmapped unit of measure becomes a new TemperatureUnit
 * that carries the unit's name as its code.
 */
package com.luciad.format.aixm51.model.datatypes;

import com.luciad.util.iso19103.MeasureType;

class TemperatureUnitMapping extends UnitMapping<TemperatureUnit> {

  TemperatureUnitMapping( MeasureType systemName ) {
    super( systemName );
  }

  protected TemperatureUnit createTemperature( String value ) {
    return new TemperatureUnit( value );
  }

  @Override
  protected TemperatureUnit parseValue( String value ) {
    return createTemperature( value );
  }
}
