/*
 * Length unit mapping whose fallback for an unmapped unit of measure builds a new LengthUnit from
 * that unit's name.
 */
package com.luciad.format.aixm51.model.datatypes;

import com.luciad.util.iso19103.MeasureType;

class LengthUnitMapping extends UnitMapping<LengthUnit> {

  LengthUnitMapping( MeasureType systemName ) {
    super( systemName );
  }

  protected LengthUnit createLength( String value ) {
    return new LengthUnit( value );
  }

  @Override
  protected LengthUnit parseValue( String value ) {
    return createLength( value );
  }
}
