/*
 * Holds seven OperationType constants, SCHEDULED through PARTICIPANT, each an immutable wrapper
 * around its code string. Two instances are equal when they have exactly the same class and equal
 * codes, and hashCode follows the code so it stays consistent with that. getAll builds a new map
 * from each code to its constant on every call.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Java representation of the AIXM 5.1 OperationType data type.
 */
public class OperationType extends AbstractCodeType {

  public static final OperationType SCHEDULED = new OperationType(
      "SCHEDULED"
  );

  public static final OperationType NON_SCHEDULED = new OperationType(
      "NON_SCHEDULED"
  );

  public static final OperationType PRIVATE = new OperationType(
      "PRIVATE"
  );

  public static final OperationType AIR_TRAINING = new OperationType(
      "AIR_TRAINING"
  );

  public static final OperationType AIR_WORK = new OperationType(
      "AIR_WORK"
  );

  public static final OperationType ALL = new OperationType(
      "ALL"
  );

  public static final OperationType PARTICIPANT = new OperationType(
      "PARTICIPANT"
  );


  private final String code;

  public OperationType(String code) {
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

  /**
   * Example: new OperationType("PRIVATE") and PRIVATE give equal hashes because both hash the
   * string "PRIVATE".
   */
  @Override
  public int hashCode() {
    return code.hashCode();
  }

  @Override
  public boolean equals(Object o) {
    if(o == null) {
      return false;
    }
    if(o.getClass() != getClass()) {
      return false;
    }
    OperationType other = (OperationType) o;
    return code.equals(other.code);
  }

  /**
   * Seven distinct codes give seven entries; a code not listed, such as "MILITARY", returns null
   * from get.
   */
  public static Map<String, OperationType> getAll() {
    Map<String, OperationType> all = new HashMap<String, OperationType>();
    all.put(SCHEDULED.getCode(), SCHEDULED);
    all.put(NON_SCHEDULED.getCode(), NON_SCHEDULED);
    all.put(PRIVATE.getCode(), PRIVATE);
    all.put(AIR_TRAINING.getCode(), AIR_TRAINING);
    all.put(AIR_WORK.getCode(), AIR_WORK);
    all.put(ALL.getCode(), ALL);
    all.put(PARTICIPANT.getCode(), PARTICIPANT);
    return all;
  }
}
