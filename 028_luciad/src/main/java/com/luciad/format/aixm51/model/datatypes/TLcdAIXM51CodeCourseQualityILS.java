/*
 * Represents an accuracy rating as an immutable string code, with six single-letter constants.
 * Instances compare by class and code, and getWellKnownValues maps each letter to its constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Accuracy rating of an ILS course
 */
public class TLcdAIXM51CodeCourseQualityILS extends ALcdAIXM51Code {

  /**
   * Used unchanged by getCode, toString, hashCode and equals, so the textual form of a rating is
   * its letter, e.g. "T".
   */
  private final String code;

  public static final TLcdAIXM51CodeCourseQualityILS A = new TLcdAIXM51CodeCourseQualityILS("A");

  public static final TLcdAIXM51CodeCourseQualityILS B = new TLcdAIXM51CodeCourseQualityILS("B");

  public static final TLcdAIXM51CodeCourseQualityILS C = new TLcdAIXM51CodeCourseQualityILS("C");

  public static final TLcdAIXM51CodeCourseQualityILS D = new TLcdAIXM51CodeCourseQualityILS("D");

  public static final TLcdAIXM51CodeCourseQualityILS E = new TLcdAIXM51CodeCourseQualityILS("E");

  public static final TLcdAIXM51CodeCourseQualityILS T = new TLcdAIXM51CodeCourseQualityILS("T");

  /**
   * Any string is accepted; such an instance equals a constant only if the letters match exactly,
   * so "t" does not equal T.
   */
  public TLcdAIXM51CodeCourseQualityILS(String aCode) {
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
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    if (aOther.getClass() != getClass()) {
      return false;
    }

    TLcdAIXM51CodeCourseQualityILS other = (TLcdAIXM51CodeCourseQualityILS) aOther;
    return this.code.equals(other.code);
  }

  public static Map<String, TLcdAIXM51CodeCourseQualityILS> getWellKnownValues() {
    // A fresh map per call with six entries keyed by each constant's code.
    Map<String, TLcdAIXM51CodeCourseQualityILS> result = new HashMap<String, TLcdAIXM51CodeCourseQualityILS>();
    result.put(A.getCode(), A);
    result.put(B.getCode(), B);
    result.put(C.getCode(), C);
    result.put(D.getCode(), D);
    result.put(E.getCode(), E);
    result.put(T.getCode(), T);
    return result;
  }
}
