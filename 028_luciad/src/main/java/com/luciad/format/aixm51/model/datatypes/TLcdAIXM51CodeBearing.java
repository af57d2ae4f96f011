/*
 * Represents a bearing code as an immutable wrapper around its string, with five predefined
 * constants: TRUE, MAG, RDL, TRK and HDG. Values compare by exact class and code string, and
 * getWellKnownValues turns a code string back into the matching constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Type for the code to identify a bearing.
 */
public class TLcdAIXM51CodeBearing extends ALcdAIXM51Code {

  private final String code;

  public TLcdAIXM51CodeBearing(String aCode) {
    code = aCode;
  }

  public String getCode() {
    return code;
  }

  public String toString() {
    return code;
  }

  public int hashCode() {
    return code.hashCode();
  }

  /**
   * Example: a value built from "RDL" passes the null and class checks against RDL and then
   * matches on the code, so equals returns true; compared with the String "RDL" itself, it fails
   * the class check and returns false.
   */
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }

    if (aOther.getClass() != getClass()) {
      return false;
    }

    TLcdAIXM51CodeBearing other = (TLcdAIXM51CodeBearing)aOther;
    return code.equals(other.code);
  }

  public static final TLcdAIXM51CodeBearing TRUE = new TLcdAIXM51CodeBearing(
      "TRUE"
  );

  public static final TLcdAIXM51CodeBearing MAG = new TLcdAIXM51CodeBearing(
      "MAG"
  );

  public static final TLcdAIXM51CodeBearing RDL = new TLcdAIXM51CodeBearing(
      "RDL"
  );

  public static final TLcdAIXM51CodeBearing TRK = new TLcdAIXM51CodeBearing(
      "TRK"
  );

  public static final TLcdAIXM51CodeBearing HDG = new TLcdAIXM51CodeBearing(
      "HDG"
  );

  /**
   * Returns a map with well known values for class.
   *
   * @return a map with well known values for class.
   */
  public static Map<String, TLcdAIXM51CodeBearing> getWellKnownValues(){
    Map<String, TLcdAIXM51CodeBearing> result = new HashMap<String, TLcdAIXM51CodeBearing>();
    result.put(TRUE.getCode(), TRUE);
    result.put(MAG.getCode(), MAG);
    result.put(RDL.getCode(), RDL);
    result.put(TRK.getCode(), TRK);
    result.put(HDG.getCode(), HDG);
    return result;
  }
}
