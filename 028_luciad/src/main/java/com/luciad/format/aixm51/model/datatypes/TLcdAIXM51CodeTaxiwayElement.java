package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * AIXM 5.1 well known values for the Taxiway Element code type.
 */
public class TLcdAIXM51CodeTaxiwayElement extends ALcdAIXM51Code {

  /**
   * Equality uses the code string, so HOLDING_BAY equals any other instance created from
   * "HOLDING_BAY".
   */
  public static final TLcdAIXM51CodeTaxiwayElement NORMAL = new TLcdAIXM51CodeTaxiwayElement("NORMAL");
  public static final TLcdAIXM51CodeTaxiwayElement INTERSECTION = new TLcdAIXM51CodeTaxiwayElement("INTERSECTION");
  public static final TLcdAIXM51CodeTaxiwayElement SHOULDER = new TLcdAIXM51CodeTaxiwayElement("SHOULDER");
  public static final TLcdAIXM51CodeTaxiwayElement HOLDING_BAY = new TLcdAIXM51CodeTaxiwayElement("HOLDING_BAY");

  private final String code;

  /**
   * aCode must not be null, because hashCode and equals use it without checking.
   */
  public TLcdAIXM51CodeTaxiwayElement(String aCode) {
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
    // Requiring the exact same class keeps equality symmetric when subclasses exist.
    if (aOther.getClass() != this.getClass()) {
      return false;
    }
    final TLcdAIXM51CodeTaxiwayElement other = (TLcdAIXM51CodeTaxiwayElement) aOther;
    return this.code.equals(other.code);
  }

  /**
  * Return the map of well known (hardcoded) values of the code for this class, keyed by their code.
  *
  * @return the map of well known (hardcoded) values of the code for this class
  */
  public static Map<String, TLcdAIXM51CodeTaxiwayElement> getWellKnownValues() {
    // A new map is returned per call, so callers can change it without affecting anyone else.
    final Map<String, TLcdAIXM51CodeTaxiwayElement> result = new HashMap<>();
    result.put( NORMAL.getCode(), NORMAL );
    result.put( INTERSECTION.getCode(), INTERSECTION );
    result.put( SHOULDER.getCode(), SHOULDER );
    result.put( HOLDING_BAY.getCode(), HOLDING_BAY );
    return result;
  }

}
