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
 * <li>{@link #OWNER}</li>
 * <li>{@link #PROVIDER}</li>
 * <li>{@link #ALTERNATE}</li>
 * </ul>
 */
public class TLcdAIXM51CodeUnitDependency extends ALcdAIXM51Code {

  /**
   * Only field and sole basis of equality, so it must not be null.
   */
  private final String code;

  /**
   * Open list: any string is accepted. A null code surfaces later, as a NullPointerException in
   * hashCode or equals.
   */
  public TLcdAIXM51CodeUnitDependency(String aCode) {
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
    // Exact class check. Subclass instances never equal these constants, even with the same code.
    if (aOther.getClass() != this.getClass()) return false;
    TLcdAIXM51CodeUnitDependency other = (TLcdAIXM51CodeUnitDependency) aOther;
    return this.code.equals(other.code);
  }

  public static final TLcdAIXM51CodeUnitDependency OWNER = new TLcdAIXM51CodeUnitDependency("OWNER");
  public static final TLcdAIXM51CodeUnitDependency PROVIDER = new TLcdAIXM51CodeUnitDependency("PROVIDER");
  public static final TLcdAIXM51CodeUnitDependency ALTERNATE = new TLcdAIXM51CodeUnitDependency("ALTERNATE");

  /**
   * New map per call with the three constants keyed by code. Callers may mutate it freely.
   */
  public static Map<String, TLcdAIXM51CodeUnitDependency> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeUnitDependency> result = new HashMap<String, TLcdAIXM51CodeUnitDependency>();
    result.put(OWNER.getCode(), OWNER);
    result.put(PROVIDER.getCode(), PROVIDER);
    result.put(ALTERNATE.getCode(), ALTERNATE);
    return result;
  }
}
