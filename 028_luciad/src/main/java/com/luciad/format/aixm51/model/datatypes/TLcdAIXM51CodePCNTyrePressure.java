/*
 * Models PCN tyre pressure codes as immutable string-backed values with four single-letter
 * constants. equals and hashCode depend only on the exact class and the code text, and
 * getWellKnownValues returns the constants keyed by that text.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * This enumeration defines the wellknown values for PCN tyre pressure codes.
 */

public class TLcdAIXM51CodePCNTyrePressure extends ALcdAIXM51Code {

  private final String code;

  public static final TLcdAIXM51CodePCNTyrePressure W = new TLcdAIXM51CodePCNTyrePressure("W");
  public static final TLcdAIXM51CodePCNTyrePressure X = new TLcdAIXM51CodePCNTyrePressure("X");
  public static final TLcdAIXM51CodePCNTyrePressure Y = new TLcdAIXM51CodePCNTyrePressure("Y");
  public static final TLcdAIXM51CodePCNTyrePressure Z = new TLcdAIXM51CodePCNTyrePressure("Z");

  public TLcdAIXM51CodePCNTyrePressure(String aCode) {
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
    TLcdAIXM51CodePCNTyrePressure other = (TLcdAIXM51CodePCNTyrePressure) aOther;
    return code.equals(other.code);
  }

  /**
   * Builds a new four-entry HashMap per call; for example get("X") returns the X constant, while
   * get("V") returns null because only W, X, Y and Z are registered.
   */
  public static Map<String, TLcdAIXM51CodePCNTyrePressure> getWellKnownValues() {
    Map<String, TLcdAIXM51CodePCNTyrePressure> result = new HashMap<String, TLcdAIXM51CodePCNTyrePressure>();
    result.put(W.getCode(), W);
    result.put(X.getCode(), X);
    result.put(Y.getCode(), Y);
    result.put(Z.getCode(), Z);
    return result;
  }
}
