/*
 * Models the path-leg type of a procedure as a value object wrapping a two-letter code, with
 * twenty-five predefined constants. Each instance holds only its code; getCode and toString return
 * it, and equals and hashCode compare the exact class and the code. getCodeMap is the inverse
 * lookup, turning a code string read from data back into the shared constant. Since the
 * constructor is public and unchecked, codes outside the list can still be wrapped and compared.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a Java implementation for the 'LegTypeARINC' type.<br>
 * <br>
 * This is the ARINC-424-defined path-leg type coding. This type is used to determine the horizontal flight path between two position fixes.
 */
public class LegTypeARINC
    extends AbstractCodeType {

  private final String code;

  /**
   * Constant names and codes do not always line up letter for letter: FIX_TO_DISTANCE wraps "FC"
   * and FIX_TO_DME wraps "FD", so lookups must go by the code strings.
   */
  public static final LegTypeARINC ARC_TO_FIX = new LegTypeARINC("AF");
  public static final LegTypeARINC HOLD_TO_FIX = new LegTypeARINC("HF");
  public static final LegTypeARINC HOLD_UNTIL_ALTITUDE = new LegTypeARINC("HA");
  public static final LegTypeARINC HOLD_MANUAL_TERMINATION = new LegTypeARINC("HM");
  public static final LegTypeARINC INITIAL_FIX = new LegTypeARINC("IF");
  public static final LegTypeARINC PROCEDURE_TURN_INITIAL = new LegTypeARINC("PI");
  public static final LegTypeARINC PROCEDURE_TURN = new LegTypeARINC("PT");
  public static final LegTypeARINC TRACK_TO_FIX = new LegTypeARINC("TF");
  public static final LegTypeARINC COURSE_TO_ALTITUDE = new LegTypeARINC("CA");
  public static final LegTypeARINC COURSE_TO_DISTANCE = new LegTypeARINC("CD");
  public static final LegTypeARINC COURSE_TO_INTERCEPT = new LegTypeARINC("CI");
  public static final LegTypeARINC COURSE_TO_RADIAL = new LegTypeARINC("CR");
  public static final LegTypeARINC COURSE_TO_FIX = new LegTypeARINC("CF");
  public static final LegTypeARINC DIRECT_TO_FIX = new LegTypeARINC("DF");
  public static final LegTypeARINC FIX_TO_ALTITUDE = new LegTypeARINC("FA");
  public static final LegTypeARINC FIX_TO_DISTANCE = new LegTypeARINC("FC");
  public static final LegTypeARINC FIX_TO_TRACK = new LegTypeARINC("FT");
  public static final LegTypeARINC FIX_TO_MANUAL_TERMINATION = new LegTypeARINC("FM");
  public static final LegTypeARINC VECTOR_TO_MANUAL_TERMINATION = new LegTypeARINC("VM");
  public static final LegTypeARINC FIX_TO_DME = new LegTypeARINC("FD");
  public static final LegTypeARINC VECTOR_TO_RADIAL = new LegTypeARINC("VR");
  public static final LegTypeARINC VECTOR_TO_DISTANCE = new LegTypeARINC("VD");
  public static final LegTypeARINC VECTOR_TO_INTERCEPT = new LegTypeARINC("VI");
  public static final LegTypeARINC VECTOR_TO_ALTITUDE = new LegTypeARINC("VA");
  public static final LegTypeARINC RADIUS_TO_FIX = new LegTypeARINC("RF");

  /**
   * Creates a new instance.
   * @param aCode the code for this instance
   */
  public LegTypeARINC(String aCode) {
    // The code is taken as given; a null here later makes hashCode and equals throw
    // NullPointerException.
    code = aCode;
  }

  /**
   * No validation takes place, so new LegTypeARINC("ZZ") is accepted and returns "ZZ" here, it
   * just matches no constant.
   */
  @Override
  public String getCode() {
    return code;
  }

  @Override
  public String toString() {
    return code;
  }

  /**
   * Derived from the code string alone, so it stays consistent with equals for equal codes.
   */
  @Override
  public int hashCode() {
    return code.hashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (other == null)
      return false;

    // Only the exact same class passes, so an instance of another code type with the same text is
    // never equal.
    if (other.getClass() != this.getClass())
      return false;

    LegTypeARINC legTypeARINC = (LegTypeARINC)other;
    // For example, new LegTypeARINC("TF").equals(TRACK_TO_FIX) is true because both codes are
    // "TF".
    return code.equals(legTypeARINC.code);
  }

  /**
   * Fills a fresh map with the twenty-five constants keyed by code; all codes differ, so each put
   * adds a new entry, whereas a repeated code would let the later put replace the earlier one.
   */
  public static Map<String, LegTypeARINC> getCodeMap() {
    Map<String, LegTypeARINC> map = new HashMap();
    map.put(ARC_TO_FIX.getCode(), ARC_TO_FIX);
    map.put(HOLD_TO_FIX.getCode(), HOLD_TO_FIX);
    map.put(HOLD_UNTIL_ALTITUDE.getCode(), HOLD_UNTIL_ALTITUDE);
    map.put(HOLD_MANUAL_TERMINATION.getCode(), HOLD_MANUAL_TERMINATION);
    map.put(INITIAL_FIX.getCode(), INITIAL_FIX);
    map.put(PROCEDURE_TURN_INITIAL.getCode(), PROCEDURE_TURN_INITIAL);
    map.put(PROCEDURE_TURN.getCode(), PROCEDURE_TURN);
    map.put(TRACK_TO_FIX.getCode(), TRACK_TO_FIX);
    map.put(COURSE_TO_ALTITUDE.getCode(), COURSE_TO_ALTITUDE);
    map.put(COURSE_TO_DISTANCE.getCode(), COURSE_TO_DISTANCE);
    map.put(COURSE_TO_INTERCEPT.getCode(), COURSE_TO_INTERCEPT);
    map.put(COURSE_TO_RADIAL.getCode(), COURSE_TO_RADIAL);
    map.put(COURSE_TO_FIX.getCode(), COURSE_TO_FIX);
    map.put(DIRECT_TO_FIX.getCode(), DIRECT_TO_FIX);
    map.put(FIX_TO_ALTITUDE.getCode(), FIX_TO_ALTITUDE);
    map.put(FIX_TO_DISTANCE.getCode(), FIX_TO_DISTANCE);
    map.put(FIX_TO_TRACK.getCode(), FIX_TO_TRACK);
    map.put(FIX_TO_MANUAL_TERMINATION.getCode(), FIX_TO_MANUAL_TERMINATION);
    map.put(VECTOR_TO_MANUAL_TERMINATION.getCode(), VECTOR_TO_MANUAL_TERMINATION);
    map.put(FIX_TO_DME.getCode(), FIX_TO_DME);
    map.put(VECTOR_TO_RADIAL.getCode(), VECTOR_TO_RADIAL);
    map.put(VECTOR_TO_DISTANCE.getCode(), VECTOR_TO_DISTANCE);
    map.put(VECTOR_TO_INTERCEPT.getCode(), VECTOR_TO_INTERCEPT);
    map.put(VECTOR_TO_ALTITUDE.getCode(), VECTOR_TO_ALTITUDE);
    map.put(RADIUS_TO_FIX.getCode(), RADIUS_TO_FIX);

    return map;
  }
}
