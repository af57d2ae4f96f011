/*
 * Represents a course or bearing kind as an immutable string code, with six shared constants.
 * Instances are equal when they share class and code, so a value built from text such as "MAG_BRG"
 * equals the MAG_BRG constant. getWellKnownValues maps each code to its constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Course function
 */
public class TLcdAIXM51CodeCourse extends ALcdAIXM51Code {

  private final String code;

  public static final TLcdAIXM51CodeCourse TRUE_TRACK = new TLcdAIXM51CodeCourse("TRUE_TRACK");

  public static final TLcdAIXM51CodeCourse MAG_TRACK = new TLcdAIXM51CodeCourse("MAG_TRACK");

  /**
   * Bearings always originate at true north
   */
  public static final TLcdAIXM51CodeCourse TRUE_BRG = new TLcdAIXM51CodeCourse("TRUE_BRG");

  /**
   * Bearings originate from magnetic north
   */
  public static final TLcdAIXM51CodeCourse MAG_BRG = new TLcdAIXM51CodeCourse("MAG_BRG");

  public static final TLcdAIXM51CodeCourse HDG = new TLcdAIXM51CodeCourse("HDG");

  public static final TLcdAIXM51CodeCourse RDL = new TLcdAIXM51CodeCourse("RDL");

  /**
   * Stores the code as given; a null code leads to NullPointerException in hashCode and equals,
   * because both dereference it.
   */
  public TLcdAIXM51CodeCourse(String aCode) {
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

    TLcdAIXM51CodeCourse other = (TLcdAIXM51CodeCourse) aOther;
    return this.code.equals(other.code);
  }

  public static Map<String, TLcdAIXM51CodeCourse> getWellKnownValues() {
    // A new map per call with six entries, e.g. the key "RDL" maps to RDL; strings not among the
    // six get no entry.
    Map<String, TLcdAIXM51CodeCourse> result = new HashMap<String, TLcdAIXM51CodeCourse>();
    result.put(TRUE_TRACK.getCode(), TRUE_TRACK);
    result.put(MAG_TRACK.getCode(), MAG_TRACK);
    result.put(TRUE_BRG.getCode(), TRUE_BRG);
    result.put(MAG_BRG.getCode(), MAG_BRG);
    result.put(HDG.getCode(), HDG);
    result.put(RDL.getCode(), RDL);
    return result;
  }
}
