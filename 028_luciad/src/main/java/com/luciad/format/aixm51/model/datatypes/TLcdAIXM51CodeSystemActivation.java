package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * AIXM 5.1 well known values for the System Activation code type.
 */
public class TLcdAIXM51CodeSystemActivation extends ALcdAIXM51Code {

  /**
   * Each constant is a single shared instance, but equality goes by code string, so a separately
   * constructed instance with the same code is equal to it and can be used as the same map key.
   */
  public static final TLcdAIXM51CodeSystemActivation ON = new TLcdAIXM51CodeSystemActivation("ON");
  public static final TLcdAIXM51CodeSystemActivation ON_OR_OFF = new TLcdAIXM51CodeSystemActivation("ON_OR_OFF");
  public static final TLcdAIXM51CodeSystemActivation OFF = new TLcdAIXM51CodeSystemActivation("OFF");

  private final String code;

  /**
   * aCode must not be null, because hashCode and equals dereference it without a check.
   */
  public TLcdAIXM51CodeSystemActivation(String aCode) {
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
    // Exact class match keeps equality symmetric: a subclass instance with the same code is never
    // equal to an instance of this class.
    if (aOther.getClass() != this.getClass()) {
      return false;
    }
    final TLcdAIXM51CodeSystemActivation other = (TLcdAIXM51CodeSystemActivation) aOther;
    return this.code.equals(other.code);
  }

  /**
  * Return the map of well known (hardcoded) values of the code for this class, keyed by their code.
  *
  * @return the map of well known (hardcoded) values of the code for this class
  */
  public static Map<String, TLcdAIXM51CodeSystemActivation> getWellKnownValues() {
    // A new mutable map is built on every call, so a caller's changes never affect later calls.
    final Map<String, TLcdAIXM51CodeSystemActivation> result = new HashMap<>();
    result.put( ON.getCode(), ON );
    result.put( ON_OR_OFF.getCode(), ON_OR_OFF );
    result.put( OFF.getCode(), OFF );
    return result;
  }

}
