/*
 * Value type for the temperature unit codes "C", "F" and "K", with a lookup from code to constant.
 * UnitTables pairs each constant with a unit resolved from a UCUM URN.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class TemperatureUnit {
  public static final TemperatureUnit CELSIUS = new TemperatureUnit("C");
  public static final TemperatureUnit FAHRENHEIT = new TemperatureUnit("F");
  public static final TemperatureUnit KELVIN = new TemperatureUnit("K");

  private final String code;

  /**
   * Any code string is accepted. The code must be non-null for hashCode and equals.
   */
  public TemperatureUnit( String code ) {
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
   * Equality needs the same runtime class and the same code, compared case-sensitively.
   */
  @Override
  public boolean equals( Object obj ) {
    if ( obj == null ) {
      return false;
    }
    if ( obj.getClass() != this.getClass() ) {
      return false;
    }
    final TemperatureUnit other = (TemperatureUnit) obj;
    return this.code.equals( other.code );
  }

  /**
   * Returns a new three-entry map on each call.
   */
  public static Map<String, TemperatureUnit> getByCode() {
    Map<String, TemperatureUnit> map = new HashMap<String, TemperatureUnit>();
    map.put( CELSIUS.getCode(), CELSIUS );
    map.put( FAHRENHEIT.getCode(), FAHRENHEIT );
    map.put( KELVIN.getCode(), KELVIN );
    return map;
  }
}
