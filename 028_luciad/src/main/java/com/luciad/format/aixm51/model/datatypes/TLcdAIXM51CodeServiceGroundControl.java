package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * AIXM 5.1 data type for ground control service.
 */
public class TLcdAIXM51CodeServiceGroundControl extends ALcdAIXM51Code {

  /**
   * Never reassigned after construction, so hashCode and equals stay stable while an instance sits
   * in a hash map or set.
   */
  private final String code;

  /**
   * Shared constants for the known codes; a new instance with the same code string equals these,
   * so compare with equals, not ==.
   */
  public static final TLcdAIXM51CodeServiceGroundControl
      TWR = new TLcdAIXM51CodeServiceGroundControl("TWR"),
      SMGCS = new TLcdAIXM51CodeServiceGroundControl("SMGCS"),
      TAXI = new TLcdAIXM51CodeServiceGroundControl("TAXI");

  /**
   * Create a new TLcdAIXM51CodeServiceGroundControl instance with the specified code value
   *
   * @param aCode the code value
   */
  public TLcdAIXM51CodeServiceGroundControl(String aCode) {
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
    // A null code passed to the constructor makes this throw a NullPointerException.
    return code.hashCode();
  }

  /**
   * Returns true if the other object is a TLcdAIXM51CodeServiceGroundControl with the same code value.
   *
   * @param aOther another object
   * @return true if the other object is a TLcdAIXM51CodeServiceGroundControl with the same code value
   * @see #getCode()
   */
  @Override
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    // An exact class match rather than instanceof, so a subclass instance never equals one of this
    // type even with the same code.
    if (aOther.getClass() != getClass()) {
      return false;
    }
    final TLcdAIXM51CodeServiceGroundControl other = (TLcdAIXM51CodeServiceGroundControl) aOther;
    return code.equals(other.code);
  }

  /**
   * Returns the values for all well-known uses of this code as a map, where the keys correspond to the values returned
   * by {@link #getCode()}.
   *
   * @return all well-known uses of this data type
   */
  public static Map<String, TLcdAIXM51CodeServiceGroundControl> getWellKnownValues() {
    // A new map is built on every call, so a caller may change it without touching the constants.
    Map<String, TLcdAIXM51CodeServiceGroundControl> result = new HashMap<String, TLcdAIXM51CodeServiceGroundControl>();
    result.put(TWR.getCode(), TWR);
    result.put(SMGCS.getCode(), SMGCS);
    result.put(TAXI.getCode(), TAXI);
    return result;
  }
}
