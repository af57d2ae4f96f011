/*
 * Models a kind of runway marking as a value object wrapping one code string, with fourteen
 * constants. All behaviour reads the single code: getCode and toString return it, and equals and
 * hashCode compare the exact class and the code text. getCodeMap lets code strings read from data
 * be turned back into the shared constants.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a Java implementation for the 'RunwayMarkingType' type.<br>
 * <br>
 * This code list specifies the type of the marking on a runway.
 */
public class RunwayMarkingType
    extends AbstractCodeType {

  private final String code;

  public static final RunwayMarkingType TOUCHDOWN_ZONE = new RunwayMarkingType("TDZ");
  public static final RunwayMarkingType AIMING_POINT = new RunwayMarkingType("AIM");
  public static final RunwayMarkingType CENTRE_LINE = new RunwayMarkingType("CL");
  public static final RunwayMarkingType EDGE = new RunwayMarkingType("EDGE");
  public static final RunwayMarkingType THRESHOLD = new RunwayMarkingType("THR");
  public static final RunwayMarkingType DESIGNATOR = new RunwayMarkingType("DESIG");
  public static final RunwayMarkingType AFTER_THRESHOLD = new RunwayMarkingType("AFT_THR");
  public static final RunwayMarkingType DISPLACED_THRESHOLD = new RunwayMarkingType("DTHR");
  public static final RunwayMarkingType END = new RunwayMarkingType("END");
  public static final RunwayMarkingType TAXIWAY_INTERSECTION = new RunwayMarkingType("TWY_INT");
  public static final RunwayMarkingType RAPID_EXIT_TAXIWAY_INTERSECTION = new RunwayMarkingType("RPD_TWY_INT");
  /**
   * These three codes start with a digit, such as "1_THIRD"; as plain strings that is allowed, and
   * lookups must use exactly that text.
   */
  public static final RunwayMarkingType FIRST_THIRD = new RunwayMarkingType("1_THIRD");
  public static final RunwayMarkingType SECOND_THIRD = new RunwayMarkingType("2_THIRD");
  public static final RunwayMarkingType THIRD_THIRD = new RunwayMarkingType("3_THIRD");

  /**
   * Creates a new instance.
   * @param aCode the code for this instance
   */
  public RunwayMarkingType(String aCode) {
    // The code is stored without checking; a null code makes hashCode and equals throw
    // NullPointerException.
    code = aCode;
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
  public boolean equals(Object other) {
    // A null argument gives false at once, before getClass could be called on it.
    if (other == null)
      return false;

    if (other.getClass() != this.getClass())
      return false;

    RunwayMarkingType runwayMarkingType = (RunwayMarkingType)other;
    // For example, new RunwayMarkingType("THR").equals(THRESHOLD) is true, but "thr" is not equal,
    // as String.equals is case-sensitive.
    return code.equals(runwayMarkingType.code);
  }

  /**
   * Builds a fresh map with fourteen entries, one per constant, since every code is distinct; a
   * constant left out of this method could not be found by lookup.
   */
  public static Map<String, RunwayMarkingType> getCodeMap() {
    Map<String, RunwayMarkingType> map = new HashMap();
    map.put(TOUCHDOWN_ZONE.getCode(), TOUCHDOWN_ZONE);
    map.put(AIMING_POINT.getCode(), AIMING_POINT);
    map.put(CENTRE_LINE.getCode(), CENTRE_LINE);
    map.put(EDGE.getCode(), EDGE);
    map.put(THRESHOLD.getCode(), THRESHOLD);
    map.put(DESIGNATOR.getCode(), DESIGNATOR);
    map.put(AFTER_THRESHOLD.getCode(), AFTER_THRESHOLD);
    map.put(DISPLACED_THRESHOLD.getCode(), DISPLACED_THRESHOLD);
    map.put(END.getCode(), END);
    map.put(TAXIWAY_INTERSECTION.getCode(), TAXIWAY_INTERSECTION);
    map.put(RAPID_EXIT_TAXIWAY_INTERSECTION.getCode(), RAPID_EXIT_TAXIWAY_INTERSECTION);
    map.put(FIRST_THIRD.getCode(), FIRST_THIRD);
    map.put(SECOND_THIRD.getCode(), SECOND_THIRD);
    map.put(THIRD_THIRD.getCode(), THIRD_THIRD);

    return map;
  }
}
