/*
 * Models segment termination codes as immutable wrappers around a single string, with four shared
 * constants and a public constructor for other codes. Equality and hashing come only from the
 * wrapped string within this exact class, and getWellKnownValues resolves a code string to its
 * shared constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration for AIXM5.1 SegmentTermination values.
 */
public class TLcdAIXM51CodeSegmentTermination extends ALcdAIXM51Code {

  public static final TLcdAIXM51CodeSegmentTermination ALTITUDE = new TLcdAIXM51CodeSegmentTermination("ALTITUDE");
  public static final TLcdAIXM51CodeSegmentTermination DISTANCE = new TLcdAIXM51CodeSegmentTermination("DISTANCE");
  public static final TLcdAIXM51CodeSegmentTermination DURATION = new TLcdAIXM51CodeSegmentTermination("DURATION");
  public static final TLcdAIXM51CodeSegmentTermination INTERCEPT = new TLcdAIXM51CodeSegmentTermination("INTERCEPT");

  /**
   * Fixed at construction; a null code passes the constructor but makes hashCode and equals throw
   * NullPointerException.
   */
  private final String code;

  public TLcdAIXM51CodeSegmentTermination(String aCode) {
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
    // An instance of a subclass never equals an instance of this class, even when both hold the
    // same code.
    if (aOther.getClass() != getClass()) {
      return false;
    }
    TLcdAIXM51CodeSegmentTermination other = (TLcdAIXM51CodeSegmentTermination) aOther;
    return code.equals(other.code);
  }

  /**
   * Returns the set of well-known values for this type.
   *
   * @return the set of well-known values for this type.
   */
  public static Map<String, TLcdAIXM51CodeSegmentTermination> getWellKnownValues() {
    // Built anew on each call with four entries keyed by code, so get("DURATION") returns DURATION
    // and any other string returns null.
    Map<String, TLcdAIXM51CodeSegmentTermination> result = new HashMap<String, TLcdAIXM51CodeSegmentTermination>();
    result.put(ALTITUDE.getCode(), ALTITUDE);
    result.put(DISTANCE.getCode(), DISTANCE);
    result.put(DURATION.getCode(), DURATION);
    result.put(INTERCEPT.getCode(), INTERCEPT);
    return result;
  }

}
