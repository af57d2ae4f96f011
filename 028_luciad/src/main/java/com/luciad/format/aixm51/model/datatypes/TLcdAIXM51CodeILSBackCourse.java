/*
 * Represents one value of a code set as an immutable string wrapper, with "YES", "NO" and "RSTR"
 * predefined and any other string accepted through the constructor.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class TLcdAIXM51CodeILSBackCourse extends ALcdAIXM51Code {

  public static final TLcdAIXM51CodeILSBackCourse YES = new TLcdAIXM51CodeILSBackCourse("YES");

  public static final TLcdAIXM51CodeILSBackCourse NO = new TLcdAIXM51CodeILSBackCourse("NO");

  public static final TLcdAIXM51CodeILSBackCourse RSTR = new TLcdAIXM51CodeILSBackCourse("RSTR");

  private final String code;

  public TLcdAIXM51CodeILSBackCourse(String aCode) {
    this.code = aCode;
  }

  @Override
  public String getCode() {
    return this.code;
  }

  @Override
  public String toString() {
    return this.code;
  }

  /**
   * Delegates to String.hashCode so values that are equal by code text land in the same map
   * bucket.
   */
  @Override
  public int hashCode() {
    return this.code.hashCode();
  }

  @Override
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    if (aOther.getClass() != getClass()) {
      return false;
    }
    TLcdAIXM51CodeILSBackCourse other = (TLcdAIXM51CodeILSBackCourse)aOther;
    return this.code.equals(other.code);
  }

  /**
   * Returns a new map; get("YES") gives YES, and lowercase "yes" gives null since keys are matched
   * exactly.
   */
  public static Map<String, TLcdAIXM51CodeILSBackCourse> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeILSBackCourse> result = new HashMap<String, TLcdAIXM51CodeILSBackCourse>();
    result.put(YES.getCode(), YES);
    result.put(NO.getCode(), NO);
    result.put(RSTR.getCode(), RSTR);
    return result;
  }
}
