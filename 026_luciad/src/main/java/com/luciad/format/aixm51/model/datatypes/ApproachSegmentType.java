/*
 * Defines approach segment codes as value objects: each wraps one code string that drives
 * toString, hashCode and equals, and getByName indexes the sixteen predefined constants by that
 * string.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * AIXM CodeType.
 */
public class ApproachSegmentType extends AbstractCodeType {

  //DER = Departure End of Runway
  //PT = Procedure Turn

  public static final ApproachSegmentType RATIO_40_TO_1 = new ApproachSegmentType("40_TO_1");
  /**
   * The two ratio constants carry codes that differ from their field names, so getByName finds
   * this one under "72_TO_1", while "RATIO_72_TO_1" returns null.
   */
  public static final ApproachSegmentType RATIO_72_TO_1 = new ApproachSegmentType("72_TO_1");
  public static final ApproachSegmentType MA = new ApproachSegmentType("MA");
  public static final ApproachSegmentType FINAL = new ApproachSegmentType("FINAL");
  public static final ApproachSegmentType PT_ENTRY_AREA = new ApproachSegmentType("PT_ENTRY_AREA");
  public static final ApproachSegmentType PRIMARY = new ApproachSegmentType("PRIMARY");
  public static final ApproachSegmentType SECONDARY = new ApproachSegmentType("SECONDARY");
  public static final ApproachSegmentType ZONE1 = new ApproachSegmentType("ZONE1");
  public static final ApproachSegmentType ZONE2 = new ApproachSegmentType("ZONE2");
  public static final ApproachSegmentType ZONE3 = new ApproachSegmentType("ZONE3");
  public static final ApproachSegmentType AREA1 = new ApproachSegmentType("AREA1");
  public static final ApproachSegmentType AREA2 = new ApproachSegmentType("AREA2");
  public static final ApproachSegmentType AREA3 = new ApproachSegmentType("AREA3");
  public static final ApproachSegmentType TURN_INITIATION = new ApproachSegmentType("TURN_INITIATION");
  public static final ApproachSegmentType TURN = new ApproachSegmentType("TURN");
  public static final ApproachSegmentType DER = new ApproachSegmentType("DER");

  /**
   * Cannot change once set; the constructor accepts null, but hashCode and equals then throw
   * NullPointerException.
   */
  private final String code;

  public ApproachSegmentType(String code) {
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

    // Requires the exact same class, so AREA1 here is not equal to ObstacleAreaType.AREA1 even
    // though both wrap "AREA1".
    if (o.getClass() != getClass()) {
      return false;
    }

    ApproachSegmentType other = (ApproachSegmentType) o;
    return code.equals(other.code);
  }

  /**
   * Built anew on each call, with every put keyed by getCode, so a constant added above can be
   * found by name only after a matching put line is added here. All sixteen codes are distinct, so
   * no entry overwrites another.
   */
  public static Map<String, ApproachSegmentType> getByName() {
    Map<String, ApproachSegmentType> map = new HashMap<String, ApproachSegmentType>();
    map.put(RATIO_40_TO_1.getCode(), RATIO_40_TO_1);
    map.put(RATIO_72_TO_1.getCode(), RATIO_72_TO_1);
    map.put(MA.getCode(), MA);
    map.put(FINAL.getCode(), FINAL);
    map.put(PT_ENTRY_AREA.getCode(), PT_ENTRY_AREA);
    map.put(PRIMARY.getCode(), PRIMARY);
    map.put(SECONDARY.getCode(), SECONDARY);
    map.put(ZONE1.getCode(), ZONE1);
    map.put(ZONE2.getCode(), ZONE2);
    map.put(ZONE3.getCode(), ZONE3);
    map.put(AREA1.getCode(), AREA1);
    map.put(AREA2.getCode(), AREA2);
    map.put(AREA3.getCode(), AREA3);
    map.put(TURN_INITIATION.getCode(), TURN_INITIATION);
    map.put(TURN.getCode(), TURN);
    map.put(DER.getCode(), DER);
    return map;
  }
}
