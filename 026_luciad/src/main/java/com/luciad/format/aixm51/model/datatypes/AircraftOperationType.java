/*
 * Defines aircraft operation codes as value objects: each instance wraps one code string, equality
 * and hashing follow that string, and getByName maps each predefined code to its constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * AIXM CodeType.
 */
public class AircraftOperationType extends AbstractCodeType {

  public static final AircraftOperationType LANDING = new AircraftOperationType("LANDING");
  public static final AircraftOperationType TAKEOFF = new AircraftOperationType("TAKEOFF");
  public static final AircraftOperationType TOUCHGO = new AircraftOperationType("TOUCHGO");
  public static final AircraftOperationType TRAIN_APPROACH = new AircraftOperationType("TRAIN_APPROACH");
  public static final AircraftOperationType ALTN_LANDING = new AircraftOperationType("ALTN_LANDING");
  public static final AircraftOperationType AIRSHOW = new AircraftOperationType("AIRSHOW");
  public static final AircraftOperationType ALL = new AircraftOperationType("ALL");

  private final String code;

  /**
   * The constructor is public and takes any string, so new AircraftOperationType("ALL") equals
   * ALL; a null code makes hashCode and equals throw NullPointerException.
   */
  public AircraftOperationType(String code) {
    this.code = code;
  }

  @Override
  public String getCode() {
    return code;
  }

  public String toString() {
    return code;
  }

  public int hashCode() {
    return code.hashCode();
  }

  public boolean equals(Object o) {
    if (o == null) {
      return false;
    }

    // Requires the exact same class, so a subclass instance never equals one of this class, even
    // with the same code.
    if (o.getClass() != getClass()) {
      return false;
    }

    AircraftOperationType other = (AircraftOperationType) o;
    return code.equals(other.code);
  }

  /**
   * Builds a new seven-entry map keyed by code on each call; a code not listed, such as "LANDING "
   * with a trailing space, gives null from get.
   */
  public static Map<String, AircraftOperationType> getByName() {
    Map<String, AircraftOperationType> map = new HashMap<String, AircraftOperationType>();
    map.put(LANDING.getCode(), LANDING);
    map.put(TAKEOFF.getCode(), TAKEOFF);
    map.put(TOUCHGO.getCode(), TOUCHGO);
    map.put(TRAIN_APPROACH.getCode(), TRAIN_APPROACH);
    map.put(ALTN_LANDING.getCode(), ALTN_LANDING);
    map.put(AIRSHOW.getCode(), AIRSHOW);
    map.put(ALL.getCode(), ALL);
    return map;
  }
}
