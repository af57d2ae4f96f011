/*
 * Defines ARR, DEP, OVERFLY and ALL as MovementType constants that compare and hash by code
 * string; getAll returns them in a new map keyed by code.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Java representation of the AIXM 5.1 MovementType data type.
 */
public class MovementType extends AbstractCodeType {

  public static final MovementType ARR = new MovementType(
      "ARR"
  );

  public static final MovementType DEP = new MovementType(
      "DEP"
  );

  public static final MovementType OVERFLY = new MovementType(
      "OVERFLY"
  );

  public static final MovementType ALL = new MovementType(
      "ALL"
  );


  private final String code;

  public MovementType(String code) {
    this.code = code;
  }

  @Override
  public String getCode() {
    return code;
  }

  @Override
  public String toString() {
    return code;
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }

  @Override
  public boolean equals(Object o) {
    if(o == null) {
      return false;
    }
    // MovementType.ALL and FlightRules.ALL hold the same code yet are unequal, since the classes
    // must match exactly.
    if(o.getClass() != getClass()) {
      return false;
    }
    MovementType other = (MovementType) o;
    return code.equals(other.code);
  }

  /**
   * The returned map belongs to the caller; changing it does not affect the constants or later
   * calls.
   */
  public static Map<String, MovementType> getAll() {
    Map<String, MovementType> all = new HashMap<String, MovementType>();
    all.put(ARR.getCode(), ARR);
    all.put(DEP.getCode(), DEP);
    all.put(OVERFLY.getCode(), OVERFLY);
    all.put(ALL.getCode(), ALL);
    return all;
  }
}
