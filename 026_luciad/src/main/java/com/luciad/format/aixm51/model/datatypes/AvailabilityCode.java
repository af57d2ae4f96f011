/*
 * Represents availability codes as immutable string wrappers: nine constants, value equality on
 * the code, and a byCode table for mapping a code string to its constant. toString returns the
 * bare code, so logging or concatenating an instance yields strings such as "T_COV".
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class AvailabilityCode extends AbstractCodeType {

  public static final AvailabilityCode COV = new AvailabilityCode("COV");
  public static final AvailabilityCode T_COV = new AvailabilityCode("T_COV");
  public static final AvailabilityCode SCL = new AvailabilityCode("SCL");
  public static final AvailabilityCode RHG = new AvailabilityCode("RHG");
  public static final AvailabilityCode UNREL = new AvailabilityCode("UNREL");
  public static final AvailabilityCode RES = new AvailabilityCode("RES");
  public static final AvailabilityCode UUS = new AvailabilityCode("UUS");
  public static final AvailabilityCode OUT = new AvailabilityCode("OUT");
  public static final AvailabilityCode ESV = new AvailabilityCode("ESV");

  private final String code;

  public AvailabilityCode(String code) {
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
    // Values of another code type are unequal even when the strings match, since the classes
    // differ.
    if (obj.getClass() != this.getClass()) {
      return false;
    } else {
      AvailabilityCode rhs = (AvailabilityCode) obj;
      return code.equals(rhs.code);
    }
  }

  /**
   * Keys are the codes themselves; a key not among the nine gives null from get, so callers must
   * handle a missing entry.
   */
  public static Map<String, AvailabilityCode> byCode() {
    Map<String, AvailabilityCode> result = new HashMap<String, AvailabilityCode>();
    result.put(COV.getCode(), COV);
    result.put(T_COV.getCode(), T_COV);
    result.put(SCL.getCode(), SCL);
    result.put(RHG.getCode(), RHG);
    result.put(UNREL.getCode(), UNREL);
    result.put(RES.getCode(), RES);
    result.put(UUS.getCode(), UUS);
    result.put(OUT.getCode(), OUT);
    result.put(ESV.getCode(), ESV);
    return result;
  }
}
