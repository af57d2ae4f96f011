/*
 * Wraps a code string as an immutable value with eight predefined constants, each holding the
 * exact text of its field name, and compares values only by exact class and that text.
 * getWellKnownValues exposes the eight constants as a map from code text to constant, while the
 * public constructor still allows codes outside that set.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class TLcdAIXM51CodeLevelTableDesignator extends ALcdAIXM51Code {

  public static final TLcdAIXM51CodeLevelTableDesignator IFR = new TLcdAIXM51CodeLevelTableDesignator("IFR");

  public static final TLcdAIXM51CodeLevelTableDesignator IFR_METRES = new TLcdAIXM51CodeLevelTableDesignator("IFR_METRES");

  public static final TLcdAIXM51CodeLevelTableDesignator VFR = new TLcdAIXM51CodeLevelTableDesignator("VFR");

  public static final TLcdAIXM51CodeLevelTableDesignator VFR_METRES = new TLcdAIXM51CodeLevelTableDesignator("VFR_METRES");

  public static final TLcdAIXM51CodeLevelTableDesignator IFR_RVSM = new TLcdAIXM51CodeLevelTableDesignator("IFR_RVSM");

  public static final TLcdAIXM51CodeLevelTableDesignator IFR_METRES_RVSM = new TLcdAIXM51CodeLevelTableDesignator("IFR_METRES_RVSM");

  public static final TLcdAIXM51CodeLevelTableDesignator VFR_RVMS = new TLcdAIXM51CodeLevelTableDesignator("VFR_RVMS");

  public static final TLcdAIXM51CodeLevelTableDesignator VFR_METRES_RVSM = new TLcdAIXM51CodeLevelTableDesignator("VFR_METRES_RVSM");

  private final String code;

  /**
   * Stores aCode without checks; a null value would make hashCode and equals throw
   * NullPointerException.
   */
  public TLcdAIXM51CodeLevelTableDesignator(String aCode) {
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
    // Exact class equality keeps a subclass carrying the same code from matching.
    if (aOther.getClass() != getClass()) {
      return false;
    }
    TLcdAIXM51CodeLevelTableDesignator other = (TLcdAIXM51CodeLevelTableDesignator)aOther;
    return this.code.equals(other.code);
  }

  /**
   * Each call builds a new eight-entry map; since the keys are distinct, none overwrites another,
   * and get("IFR_RVSM") returns IFR_RVSM.
   */
  public static Map<String, TLcdAIXM51CodeLevelTableDesignator> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeLevelTableDesignator> result = new HashMap<String, TLcdAIXM51CodeLevelTableDesignator>();
    result.put(IFR.getCode(), IFR);
    result.put(IFR_METRES.getCode(), IFR_METRES);
    result.put(VFR.getCode(), VFR);
    result.put(VFR_METRES.getCode(), VFR_METRES);
    result.put(IFR_RVSM.getCode(), IFR_RVSM);
    result.put(IFR_METRES_RVSM.getCode(), IFR_METRES_RVSM);
    result.put(VFR_RVMS.getCode(), VFR_RVMS);
    result.put(VFR_METRES_RVSM.getCode(), VFR_METRES_RVSM);
    return result;
  }
}
