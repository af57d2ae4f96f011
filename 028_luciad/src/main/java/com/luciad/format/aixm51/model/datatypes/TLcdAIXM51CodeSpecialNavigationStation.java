package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * AIXM 5.1 data type for special navigation station.
 */
public class TLcdAIXM51CodeSpecialNavigationStation extends ALcdAIXM51Code {

  /**
   * Final, so equality and hashing remain constant.
   */
  private final String code;

  /**
   * Well-known codes; the string of each constant matches its field name, which is also its key in
   * getWellKnownValues.
   */
  public static final TLcdAIXM51CodeSpecialNavigationStation
      MASTER = new TLcdAIXM51CodeSpecialNavigationStation("MASTER"),
      SLAVE = new TLcdAIXM51CodeSpecialNavigationStation("SLAVE"),
      RED_SLAVE = new TLcdAIXM51CodeSpecialNavigationStation("RED_SLAVE"),
      GREEN_SLAVE = new TLcdAIXM51CodeSpecialNavigationStation("GREEN_SLAVE"),
      PURPLE_SLAVE = new TLcdAIXM51CodeSpecialNavigationStation("PURPLE_SLAVE");

  /**
   * Create a new TLcdAIXM51CodeSpecialNavigationStation instance with the specified code value
   *
   * @param aCode the code value
   */
  public TLcdAIXM51CodeSpecialNavigationStation(String aCode) {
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
    // Derived only from code, matching equals; a null code throws here.
    return code.hashCode();
  }

  /**
   * Returns true if the other object is a TLcdAIXM51CodeSpecialNavigationStation with the same code value.
   *
   * @param aOther another object
   * @return true if the other object is a TLcdAIXM51CodeSpecialNavigationStation with the same code value
   * @see #getCode()
   */
  @Override
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    // Exact class comparison keeps subclasses from comparing equal.
    if (aOther.getClass() != getClass()) {
      return false;
    }
    final TLcdAIXM51CodeSpecialNavigationStation other = (TLcdAIXM51CodeSpecialNavigationStation) aOther;
    return code.equals(other.code);
  }

  /**
   * Returns the values for all well-known uses of this code as a map, where the keys correspond to the values returned
   * by {@link #getCode()}.
   *
   * @return all well-known uses of this data type
   */
  public static Map<String, TLcdAIXM51CodeSpecialNavigationStation> getWellKnownValues() {
    // A new map per call with five entries; any new constant must also be added here to show up as
    // well known.
    Map<String, TLcdAIXM51CodeSpecialNavigationStation> result = new HashMap<String, TLcdAIXM51CodeSpecialNavigationStation>();
    result.put(MASTER.getCode(), MASTER);
    result.put(SLAVE.getCode(), SLAVE);
    result.put(RED_SLAVE.getCode(), RED_SLAVE);
    result.put(GREEN_SLAVE.getCode(), GREEN_SLAVE);
    result.put(PURPLE_SLAVE.getCode(), PURPLE_SLAVE);
    return result;
  }
}
