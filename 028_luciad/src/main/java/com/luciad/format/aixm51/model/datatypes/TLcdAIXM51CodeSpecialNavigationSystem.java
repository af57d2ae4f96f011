package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * AIXM 5.1 data type for special navigation system.
 */
public class TLcdAIXM51CodeSpecialNavigationSystem extends ALcdAIXM51Code {

  /**
   * Final, so instances keep a stable hash inside collections.
   */
  private final String code;

  /**
   * The known codes; the constructor accepts any string, so this list is not exhaustive.
   */
  public static final TLcdAIXM51CodeSpecialNavigationSystem
      LORANA = new TLcdAIXM51CodeSpecialNavigationSystem("LORANA"),
      LORANC = new TLcdAIXM51CodeSpecialNavigationSystem("LORANC"),
      LORAND = new TLcdAIXM51CodeSpecialNavigationSystem("LORAND"),
      DECCA = new TLcdAIXM51CodeSpecialNavigationSystem("DECCA"),
      GNSS = new TLcdAIXM51CodeSpecialNavigationSystem("GNSS");

  /**
   * Create a new TLcdAIXM51CodeSpecialNavigationSystem instance with the specified code value
   *
   * @param aCode the code value
   */
  public TLcdAIXM51CodeSpecialNavigationSystem(String aCode) {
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
    // Uses only code, so it stays consistent with equals.
    return code.hashCode();
  }

  /**
   * Returns true if the other object is a TLcdAIXM51CodeSpecialNavigationSystem with the same code value.
   *
   * @param aOther another object
   * @return true if the other object is a TLcdAIXM51CodeSpecialNavigationSystem with the same code value
   * @see #getCode()
   */
  @Override
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    // Instances of a different class, including subclasses, are never equal.
    if (aOther.getClass() != getClass()) {
      return false;
    }
    final TLcdAIXM51CodeSpecialNavigationSystem other = (TLcdAIXM51CodeSpecialNavigationSystem) aOther;
    return code.equals(other.code);
  }

  /**
   * Returns the values for all well-known uses of this code as a map, where the keys correspond to the values returned
   * by {@link #getCode()}.
   *
   * @return all well-known uses of this data type
   */
  public static Map<String, TLcdAIXM51CodeSpecialNavigationSystem> getWellKnownValues() {
    // Creates a new five-entry map on every call, so callers get an independent copy to modify.
    Map<String, TLcdAIXM51CodeSpecialNavigationSystem> result = new HashMap<String, TLcdAIXM51CodeSpecialNavigationSystem>();
    result.put(LORANA.getCode(), LORANA);
    result.put(LORANC.getCode(), LORANC);
    result.put(LORAND.getCode(), LORAND);
    result.put(DECCA.getCode(), DECCA);
    result.put(GNSS.getCode(), GNSS);
    return result;
  }
}
