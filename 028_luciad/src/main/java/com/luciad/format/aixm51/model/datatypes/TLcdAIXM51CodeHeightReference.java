/*
 * Holds one of four predefined codes, or any other string, as an immutable value compared by class
 * and code text, with getWellKnownValues offering the four constants for lookup by their codes.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class TLcdAIXM51CodeHeightReference extends ALcdAIXM51Code {

  public static final TLcdAIXM51CodeHeightReference HAT = new TLcdAIXM51CodeHeightReference("HAT");

  public static final TLcdAIXM51CodeHeightReference HAA = new TLcdAIXM51CodeHeightReference("HAA");

  public static final TLcdAIXM51CodeHeightReference HAL = new TLcdAIXM51CodeHeightReference("HAL");

  public static final TLcdAIXM51CodeHeightReference HAS = new TLcdAIXM51CodeHeightReference("HAS");

  private final String code;

  /**
   * aCode should be non-null, because hashCode and equals dereference it and a null code throws
   * NullPointerException there.
   */
  public TLcdAIXM51CodeHeightReference(String aCode) {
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
    // Two separately built instances with code "HAT" are equal, so callers should compare with
    // equals rather than ==.
    TLcdAIXM51CodeHeightReference other = (TLcdAIXM51CodeHeightReference)aOther;
    return this.code.equals(other.code);
  }

  /**
   * Each call returns a new map of four entries.
   */
  public static Map<String, TLcdAIXM51CodeHeightReference> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeHeightReference> result = new HashMap<String, TLcdAIXM51CodeHeightReference>();
    result.put(HAT.getCode(), HAT);
    result.put(HAA.getCode(), HAA);
    result.put(HAL.getCode(), HAL);
    result.put(HAS.getCode(), HAS);
    return result;
  }
}
