package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * This is a <i>code</i> data type of the AIXM 5.1 Conceptual Model.
 * <p/>
 * A code is a property that can take a number of specific values, but the standard does not contain all possible values.
 * <p/>
 * Various instances of this type are available as static fields in this class:
 * <ul>
 * <li>{@link #PERMIT}</li>
 * <li>{@link #CONDITIONAL}</li>
 * <li>{@link #FORBID}</li>
 * <li>{@link #RESERV}</li>
 * </ul>
 */
public class TLcdAIXM51CodeUsageLimitation extends ALcdAIXM51Code {

  /**
   * Sole state. Equality and hashing depend only on this string, which must be non-null.
   */
  private final String code;

  /**
   * The set of codes is open, so unlisted codes are accepted as they are. An instance built with
   * "PERMIT" equals PERMIT but is not the same object.
   */
  public TLcdAIXM51CodeUsageLimitation(String aCode) {
    code = aCode;
  }

  public String getCode() {
    return code;
  }

  public String toString() {
    return code;
  }

  public int hashCode() {
    return code.hashCode();
  }

  public boolean equals(Object aOther) {
    if (aOther == null) return false;
    // Exact runtime class must match. Subclass instances with an equal code compare unequal.
    if (aOther.getClass() != this.getClass()) return false;
    TLcdAIXM51CodeUsageLimitation other = (TLcdAIXM51CodeUsageLimitation) aOther;
    return this.code.equals(other.code);
  }

  public static final TLcdAIXM51CodeUsageLimitation PERMIT = new TLcdAIXM51CodeUsageLimitation("PERMIT");
  public static final TLcdAIXM51CodeUsageLimitation CONDITIONAL = new TLcdAIXM51CodeUsageLimitation("CONDITIONAL");
  public static final TLcdAIXM51CodeUsageLimitation FORBID = new TLcdAIXM51CodeUsageLimitation("FORBID");
  public static final TLcdAIXM51CodeUsageLimitation RESERV = new TLcdAIXM51CodeUsageLimitation("RESERV");

  /**
   * New mutable map per call with the four constants keyed by their codes. Changing it does not
   * affect the constants.
   */
  public static Map<String, TLcdAIXM51CodeUsageLimitation> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeUsageLimitation> result = new HashMap<String, TLcdAIXM51CodeUsageLimitation>();
    result.put(PERMIT.getCode(), PERMIT);
    result.put(CONDITIONAL.getCode(), CONDITIONAL);
    result.put(FORBID.getCode(), FORBID);
    result.put(RESERV.getCode(), RESERV);
    return result;
  }
}
