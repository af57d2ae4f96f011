/*
 * Value type for speed unit codes, with eight predefined constants such as "KT", "MACH" and
 * "FT_MIN" and a lookup from code to constant. It has no base class. UnitTables maps each of the
 * eight constants to a SpeedMeasureUnit.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class SpeedUnit {
  /**
   * The codes are not the field names: KILOMETERS_PER_HOUR is "KM_H" and MILES_PER_HOUR is "MPH",
   * so any lookup by string must use these codes.
   */
  public static final SpeedUnit KILOMETERS_PER_HOUR = new SpeedUnit("KM_H");
  public static final SpeedUnit KNOTS = new SpeedUnit("KT");
  public static final SpeedUnit MACH = new SpeedUnit("MACH");
  public static final SpeedUnit METERS_PER_MINUTE = new SpeedUnit("M_MIN");
  public static final SpeedUnit FEET_PER_MINUTE = new SpeedUnit("FT_MIN");
  public static final SpeedUnit METERS_PER_SECOND = new SpeedUnit("M_SEC");
  public static final SpeedUnit FEET_PER_SECOND = new SpeedUnit("FT_SEC");
  public static final SpeedUnit MILES_PER_HOUR = new SpeedUnit("MPH");

  private final String code;

  /**
   * Any code string is accepted. The code must be non-null for hashCode and equals to work.
   */
  public SpeedUnit( String code ) {
    this.code = code;
  }

  public String getCode() {
    return code;
  }

  public String toString() {
    return code;
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }

  /**
   * Two instances are equal when they have the same class and an identical code string. A subclass
   * instance never equals a SpeedUnit.
   */
  @Override
  public boolean equals( Object obj ) {
    if ( obj == null ) {
      return false;
    }
    if ( obj.getClass() != this.getClass() ) {
      return false;
    }
    final SpeedUnit other = (SpeedUnit) obj;
    return this.code.equals( other.code );
  }

  /**
   * Returns a new map of eight entries on each call. An unknown or differently cased code yields
   * null.
   */
  public static Map<String, SpeedUnit> getByCode() {
    Map<String, SpeedUnit> map = new HashMap<String, SpeedUnit>();
    map.put( KILOMETERS_PER_HOUR.getCode(), KILOMETERS_PER_HOUR );
    map.put( KNOTS.getCode(), KNOTS );
    map.put( MACH.getCode(), MACH );
    map.put( METERS_PER_MINUTE.getCode(), METERS_PER_MINUTE );
    map.put( FEET_PER_MINUTE.getCode(), FEET_PER_MINUTE );
    map.put( METERS_PER_SECOND.getCode(), METERS_PER_SECOND );
    map.put( FEET_PER_SECOND.getCode(), FEET_PER_SECOND );
    map.put( MILES_PER_HOUR.getCode(), MILES_PER_HOUR );
    return map;
  }
}
