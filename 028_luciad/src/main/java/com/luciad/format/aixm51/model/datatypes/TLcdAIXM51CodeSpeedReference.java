package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * AIXM 5.1 data type for speed reference.
 */
public class TLcdAIXM51CodeSpeedReference extends ALcdAIXM51Code {

  /**
   * Final, so equals and hashCode are stable.
   */
  private final String code;

  /**
   * Shared instances for the well-known codes; equality is by value, so a new instance with the
   * same code equals them.
   */
  public static final TLcdAIXM51CodeSpeedReference
      IAS = new TLcdAIXM51CodeSpeedReference("IAS"),
      TAS = new TLcdAIXM51CodeSpeedReference("TAS"),
      GS = new TLcdAIXM51CodeSpeedReference("GS");

  /**
   * Create a new TLcdAIXM51CodeSpeedReference instance with the specified code value
   *
   * @param aCode the code value
   */
  public TLcdAIXM51CodeSpeedReference(String aCode) {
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
    // Consistent with equals; a null code throws here.
    return code.hashCode();
  }

  /**
   * Returns true if the other object is a TLcdAIXM51CodeSpeedReference with the same code value.
   *
   * @param aOther another object
   * @return true if the other object is a TLcdAIXM51CodeSpeedReference with the same code value
   * @see #getCode()
   */
  @Override
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    // Exact-class match, so a subclass never equals this type.
    if (aOther.getClass() != getClass()) {
      return false;
    }
    final TLcdAIXM51CodeSpeedReference other = (TLcdAIXM51CodeSpeedReference) aOther;
    return code.equals(other.code);
  }

  /**
   * Returns the values for all well-known uses of this code as a map, where the keys correspond to the values returned
   * by {@link #getCode()}.
   *
   * @return all well-known uses of this data type
   */
  public static Map<String, TLcdAIXM51CodeSpeedReference> getWellKnownValues() {
    // A fresh map each call, keyed by getCode of each constant.
    Map<String, TLcdAIXM51CodeSpeedReference> result = new HashMap<String, TLcdAIXM51CodeSpeedReference>();
    result.put(IAS.getCode(), IAS);
    result.put(TAS.getCode(), TAS);
    result.put(GS.getCode(), GS);
    return result;
  }
}
