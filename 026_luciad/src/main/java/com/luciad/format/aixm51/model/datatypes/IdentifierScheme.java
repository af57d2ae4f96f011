/*
 * Declares ICAO, IATA, NATO and FAA as IdentifierScheme constants compared by class and code
 * string; getAll returns a freshly built map from each of the four codes to its constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Java representation of the AIXM 5.1 IdentifierScheme data type.
 */
public class IdentifierScheme extends AbstractCodeType {

  public static final IdentifierScheme ICAO = new IdentifierScheme(
      "ICAO"
  );

  public static final IdentifierScheme IATA = new IdentifierScheme(
      "IATA"
  );

  public static final IdentifierScheme NATO = new IdentifierScheme(
      "NATO"
  );

  public static final IdentifierScheme FAA = new IdentifierScheme(
      "FAA"
  );


  private final String code;

  /**
   * Any string is accepted, so new IdentifierScheme("ICAO") equals ICAO and shares its hash,
   * though it is a separate object.
   */
  public IdentifierScheme(String code) {
    this.code = code;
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
  public boolean equals(Object o) {
    if(o == null) {
      return false;
    }
    if(o.getClass() != getClass()) {
      return false;
    }
    IdentifierScheme other = (IdentifierScheme) o;
    return code.equals(other.code);
  }

  /**
   * Lookups are case-sensitive because keys are the exact code strings: get("icao") returns null.
   */
  public static Map<String, IdentifierScheme> getAll() {
    Map<String, IdentifierScheme> all = new HashMap<String, IdentifierScheme>();
    all.put(ICAO.getCode(), ICAO);
    all.put(IATA.getCode(), IATA);
    all.put(NATO.getCode(), NATO);
    all.put(FAA.getCode(), FAA);
    return all;
  }
}
