/*
 * Unit mapping keyed by LightIntensityUnit. An unmapped unit of measure is turned back into a key
 * by wrapping its name in a new LightIntensityUnit.
 */
package com.luciad.format.aixm51.model.datatypes;

import com.luciad.util.iso19103.MeasureType;

class RatioUnitMapping extends UnitMapping<LightIntensityUnit> {

  RatioUnitMapping( MeasureType systemName ) {
    super( systemName );
  }

  protected LightIntensityUnit createRatio( String value ) {
    return new LightIntensityUnit( value );
  }

  @Override
  protected LightIntensityUnit parseValue( String value ) {
    return createRatio( value );
  }
}
