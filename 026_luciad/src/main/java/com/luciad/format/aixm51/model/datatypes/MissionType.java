/*
 * Declares seven MissionType constants and treats instances as values keyed by their code string
 * for equals, hashCode and toString. getAll rebuilds the full code-to-constant map on each call,
 * so every call allocates a new HashMap and no state is shared between calls.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Java representation of the AIXM 5.1 MissionType data type.
 */
public class MissionType extends AbstractCodeType {

  public static final MissionType HEAD = new MissionType(
      "HEAD"
  );

  public static final MissionType STATE = new MissionType(
      "STATE"
  );

  public static final MissionType HUM = new MissionType(
      "HUM"
  );

  public static final MissionType HOSP = new MissionType(
      "HOSP"
  );

  public static final MissionType SAR = new MissionType(
      "SAR"
  );

  public static final MissionType ALL = new MissionType(
      "ALL"
  );

  public static final MissionType EMERGENCY = new MissionType(
      "EMERGENCY"
  );


  private final String code;

  /**
   * No validation: any code, including one outside the seven constants, makes a MissionType that
   * getAll will not list.
   */
  public MissionType(String code) {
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
    if(o.getClass() != getClass()) {
      return false;
    }
    MissionType other = (MissionType) o;
    return code.equals(other.code);
  }

  /**
   * Example: getAll().get("SAR") returns SAR, and getAll().size() is 7.
   */
  public static Map<String, MissionType> getAll() {
    Map<String, MissionType> all = new HashMap<String, MissionType>();
    all.put(HEAD.getCode(), HEAD);
    all.put(STATE.getCode(), STATE);
    all.put(HUM.getCode(), HUM);
    all.put(HOSP.getCode(), HOSP);
    all.put(SAR.getCode(), SAR);
    all.put(ALL.getCode(), ALL);
    all.put(EMERGENCY.getCode(), EMERGENCY);
    return all;
  }
}
