package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Methods & Constants for AIXM RunwayPointType enum
 */
public class RunwayPointType extends AbstractCodeType {

  /**
   * Each constant's code equals its field name, so START and START_RUN use the different strings
   * "START" and "START_RUN". A lookup for one never returns the other.
   */
  public static final RunwayPointType START = new RunwayPointType("START");
  public static final RunwayPointType THR = new RunwayPointType("THR");
  public static final RunwayPointType DISTHR = new RunwayPointType("DISTHR");
  public static final RunwayPointType TDZ = new RunwayPointType("TDZ");
  public static final RunwayPointType MID = new RunwayPointType("MID");
  public static final RunwayPointType END = new RunwayPointType("END");
  public static final RunwayPointType START_RUN = new RunwayPointType("START_RUN");
  public static final RunwayPointType LAHSO = new RunwayPointType("LAHSO");
  public static final RunwayPointType ABEAM_GLIDESLOPE = new RunwayPointType("ABEAM_GLIDESLOPE");
  public static final RunwayPointType ABEAM_PAR = new RunwayPointType("ABEAM_PAR");
  public static final RunwayPointType ABEAM_ELEVATION = new RunwayPointType("ABEAM_ELEVATION");
  public static final RunwayPointType ABEAM_TDR = new RunwayPointType("ABEAM_TDR");
  public static final RunwayPointType ABEAM_RER = new RunwayPointType("ABEAM_RER");

  private final String code;

  /**
   * Other codes can be created with this public constructor. They take part in equals and hashCode
   * normally but are not returned by getCodeMap.
   */
  public RunwayPointType(String code) {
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
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj.getClass() != this.getClass()) {
      return false;
    }
    RunwayPointType other = (RunwayPointType) obj;
    return (this.code.equals(other.code));
  }

  /**
   * Allocates a new HashMap with thirteen entries per call, so callers own the result and may
   * modify it. A code not among the thirteen, or differing in case, yields null from get.
   */
  public static Map<String, RunwayPointType> getCodeMap() {
    Map<String, RunwayPointType> map = new HashMap<String, RunwayPointType>();
    map.put(START.getCode(), START);
    map.put(THR.getCode(), THR);
    map.put(DISTHR.getCode(), DISTHR);
    map.put(TDZ.getCode(), TDZ);
    map.put(MID.getCode(), MID);
    map.put(END.getCode(), END);
    map.put(START_RUN.getCode(), START_RUN);
    map.put(LAHSO.getCode(), LAHSO);
    map.put(ABEAM_GLIDESLOPE.getCode(), ABEAM_GLIDESLOPE);
    map.put(ABEAM_PAR.getCode(), ABEAM_PAR);
    map.put(ABEAM_ELEVATION.getCode(), ABEAM_ELEVATION);
    map.put(ABEAM_TDR.getCode(), ABEAM_TDR);
    map.put(ABEAM_RER.getCode(), ABEAM_RER);
    return map;
  }

}
