/*
 * Unit mapping keyed by TimeUnit. Its fallback wraps a unit of measure's name in a new TimeUnit.
 */
package com.luciad.format.aixm51.model.datatypes;

import com.luciad.util.iso19103.MeasureType;

class TimeUnitMapping extends UnitMapping<TimeUnit> {

  TimeUnitMapping( MeasureType systemName ) {
    super( systemName );
  }

  protected TimeUnit createTime( String value ) {
    return new TimeUnit( value );
  }

  @Override
  protected TimeUnit parseValue( String value ) {
    return createTime( value );
  }
}
