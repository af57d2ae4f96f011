/*
 * Value type for pressure unit codes, with seven predefined constants from "PA" to "HPA" and a
 * lookup from code to constant. UnitTables pairs every one of these constants with a pressure
 * measure unit in PRESSURE_UNITS.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class PressureUnit {
  public static final PressureUnit PASCAL = new PressureUnit("PA");
  public static final PressureUnit MEGAPASCAL = new PressureUnit("MPA");
  public static final PressureUnit PSI = new PressureUnit("PSI");
  public static final PressureUnit BAR = new PressureUnit("BAR");
  public static final PressureUnit TORR = new PressureUnit("TORR");
  public static final PressureUnit STANDARD_ATMOSPHERE = new PressureUnit("ATM");
  public static final PressureUnit HECTOPASCAL = new PressureUnit("HPA");

  private final String code;

  /**
   * Any string is accepted, so codes outside the constants can exist. Such an instance equals a
   * constant only when the code strings match exactly, case included.
   */
  public PressureUnit( String code ) {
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
   * Instances must be of exactly the same class, and codes are compared with String.equals, so
   * "hPa" does not equal HECTOPASCAL.
   */
  @Override
  public boolean equals( Object obj ) {
    if ( obj == null ) {
      return false;
    }
    if ( obj.getClass() != this.getClass() ) {
      return false;
    }
    final PressureUnit other = (PressureUnit) obj;
    return this.code.equals( other.code );
  }

  /**
   * The map holds the seven constants, keyed by their codes. Looking up "hpa" returns null because
   * the keys are case-sensitive.
   */
  public static Map<String, PressureUnit> getByCode() {
    Map<String, PressureUnit> map = new HashMap<String, PressureUnit>();
    map.put( PASCAL.getCode(), PASCAL );
    map.put( MEGAPASCAL.getCode(), MEGAPASCAL );
    map.put( PSI.getCode(), PSI );
    map.put( BAR.getCode(), BAR );
    map.put( TORR.getCode(), TORR );
    map.put( STANDARD_ATMOSPHERE.getCode(), STANDARD_ATMOSPHERE );
    map.put( HECTOPASCAL.getCode(), HECTOPASCAL );
    return map;
  }
}
