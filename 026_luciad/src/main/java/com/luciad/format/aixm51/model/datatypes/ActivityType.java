/*
 * Defines a fixed set of activity codes as shared constants of a value type backed by a string.
 * Each instance wraps one code string, which both getCode and toString return, and equality and
 * hashing depend on that string alone. As a result, a new instance built from "BIRD" equals BIRD.
 * valuesByCode collects the constants into a map keyed by their codes, so a code read as text can
 * be turned back into a constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class ActivityType
    extends AbstractCodeType {

  /**
   * This code is the only state, and it is set once in the constructor. It is never checked for
   * null, so a null code makes hashCode and equals throw NullPointerException.
   */
  private final String code;

  public static final ActivityType WIP = new ActivityType( "WIP" );
  public static final ActivityType EQUIP = new ActivityType( "EQUIP" );
  public static final ActivityType BIRD = new ActivityType( "BIRD" );
  public static final ActivityType ANIMAL = new ActivityType( "ANIMAL" );
  public static final ActivityType RUBBER_REMOVAL = new ActivityType( "RUBBER_REMOVAL" );
  public static final ActivityType PARKED_ACFT = new ActivityType( "PARKED_ACFT" );
  public static final ActivityType RESURFACING = new ActivityType( "RESURFACING" );
  public static final ActivityType PAVING = new ActivityType( "PAVING" );
  public static final ActivityType PAINTING = new ActivityType( "PAINTING" );
  public static final ActivityType INSPECTION = new ActivityType( "INSPECTION" );
  public static final ActivityType GRASS_CUTTING = new ActivityType( "GRASS_CUTTING" );
  public static final ActivityType CALIBRATION = new ActivityType( "CALIBRATION" );

  public ActivityType( String aCode ) {
    this.code = aCode;
  }

  @Override
  public String getCode() {
    return this.code;
  }

  @Override
  public String toString() {
    return this.code;
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }

  @Override
  public boolean equals( Object aObject ) {
    if ( aObject == null ) {
      return false;
    }
    // The check demands an exact class match rather than using instanceof. So an ActivityType
    // never equals a FlightActivityType, even though both types have a BIRD constant with the code
    // "BIRD".
    if ( aObject.getClass() != this.getClass() ) {
      return false;
    }
    final ActivityType other = (ActivityType) aObject;
    return this.code.equals( other.code );
  }

  public static Map<String, ActivityType> valuesByCode() {
    // Each call builds a new map, so a caller may change it without affecting anyone else. It
    // holds only the constants listed below, not other instances created through the public
    // constructor.
    Map<String, ActivityType> values = new HashMap<String, ActivityType>();
    values.put( WIP.getCode(), WIP );
    values.put( EQUIP.getCode(), EQUIP );
    values.put( BIRD.getCode(), BIRD );
    values.put( ANIMAL.getCode(), ANIMAL );
    values.put( RUBBER_REMOVAL.getCode(), RUBBER_REMOVAL );
    values.put( PARKED_ACFT.getCode(), PARKED_ACFT );
    values.put( RESURFACING.getCode(), RESURFACING );
    values.put( PAVING.getCode(), PAVING );
    values.put( PAINTING.getCode(), PAINTING );
    values.put( INSPECTION.getCode(), INSPECTION );
    values.put( GRASS_CUTTING.getCode(), GRASS_CUTTING );
    values.put( CALIBRATION.getCode(), CALIBRATION );
    return values;
  }


}
