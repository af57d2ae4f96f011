/*
 * Represents an aviation-standards code as a string wrapped in an immutable object, with four
 * shared constants: ICAO, IATA, NATO and FAA. equals, hashCode and toString all work from that
 * single string, and getWellKnownValues indexes the four constants by it.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Type for the CodeAviationStandards attribute.
 */
public class TLcdAIXM51CodeAviationStandards extends ALcdAIXM51Code {

  private final String code;

  public TLcdAIXM51CodeAviationStandards(String aCode) {
    code = aCode;
  }

  public String getCode() {
    return code;
  }

  /**
   * Returns the bare code, so printing FAA yields "FAA", and the result can be passed back to the
   * constructor, or used as a key in the map from getWellKnownValues, to recover an equal value.
   */
  public String toString() {
    return code;
  }

  public int hashCode() {
    return code.hashCode();
  }

  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }

    if (aOther.getClass() != getClass()) {
      return false;
    }

    TLcdAIXM51CodeAviationStandards other = (TLcdAIXM51CodeAviationStandards)aOther;
    return code.equals(other.code);
  }

  public static final TLcdAIXM51CodeAviationStandards ICAO = new TLcdAIXM51CodeAviationStandards(
      "ICAO"
  );

  public static final TLcdAIXM51CodeAviationStandards IATA = new TLcdAIXM51CodeAviationStandards(
      "IATA"
  );

  public static final TLcdAIXM51CodeAviationStandards NATO = new TLcdAIXM51CodeAviationStandards(
      "NATO"
  );

  public static final TLcdAIXM51CodeAviationStandards FAA = new TLcdAIXM51CodeAviationStandards(
      "FAA"
  );

  /**
   * Returns a map with well known values for class.
   *
   * @return a map with well known values for class.
   */
  public static Map<String, TLcdAIXM51CodeAviationStandards> getWellKnownValues(){
    // A HashMap gives no iteration order, so callers cannot rely on entries appearing in
    // declaration order.
    Map<String, TLcdAIXM51CodeAviationStandards> result = new HashMap<String, TLcdAIXM51CodeAviationStandards>();
    result.put(ICAO.getCode(), ICAO);
    result.put(IATA.getCode(), IATA);
    result.put(NATO.getCode(), NATO);
    result.put(FAA.getCode(), FAA);
    return result;
  }
}
