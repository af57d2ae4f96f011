package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * AIXM 5.1 well known values for the Taxiway Section code type.
 */
public class TLcdAIXM51CodeTaxiwaySection extends ALcdAIXM51Code {

  /**
   * Instances are equal when their codes match, so lookups by a parsed value such as "RWY_INT"
   * find these constants.
   */
  public static final TLcdAIXM51CodeTaxiwaySection CL = new TLcdAIXM51CodeTaxiwaySection("CL");
  public static final TLcdAIXM51CodeTaxiwaySection EDGE = new TLcdAIXM51CodeTaxiwaySection("EDGE");
  public static final TLcdAIXM51CodeTaxiwaySection END = new TLcdAIXM51CodeTaxiwaySection("END");
  public static final TLcdAIXM51CodeTaxiwaySection RWY_INT = new TLcdAIXM51CodeTaxiwaySection("RWY_INT");
  public static final TLcdAIXM51CodeTaxiwaySection TWY_INT = new TLcdAIXM51CodeTaxiwaySection("TWY_INT");

  private final String code;

  /**
   * aCode must be non-null; hashCode and equals dereference it.
   */
  public TLcdAIXM51CodeTaxiwaySection(String aCode) {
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
    // The exact-class test means instances of subclasses never equal instances of this class.
    if (aOther.getClass() != this.getClass()) {
      return false;
    }
    final TLcdAIXM51CodeTaxiwaySection other = (TLcdAIXM51CodeTaxiwaySection) aOther;
    return this.code.equals(other.code);
  }

  /**
  * Return the map of well known (hardcoded) values of the code for this class, keyed by their code.
  *
  * @return the map of well known (hardcoded) values of the code for this class
  */
  public static Map<String, TLcdAIXM51CodeTaxiwaySection> getWellKnownValues() {
    // Each call builds a new map keyed by code. Two constants with the same code would collapse
    // into one entry.
    final Map<String, TLcdAIXM51CodeTaxiwaySection> result = new HashMap<>();
    result.put( CL.getCode(), CL );
    result.put( EDGE.getCode(), EDGE );
    result.put( END.getCode(), END );
    result.put( RWY_INT.getCode(), RWY_INT );
    result.put( TWY_INT.getCode(), TWY_INT );
    return result;
  }

}
