/*
 * Wraps emission designator codes as immutable string values: sixteen constants, equality and
 * hashing on the code string alone, and byCode to map a code read from data back to its shared
 * constant. Codes not among the constants can still be represented through the public constructor,
 * and such instances work as map keys alongside the constants because hashCode follows the code.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class EmissionDesignator extends AbstractCodeType {

  public static final EmissionDesignator A2 = new EmissionDesignator("A2");
  public static final EmissionDesignator A3A = new EmissionDesignator("A3A");
  public static final EmissionDesignator A3B = new EmissionDesignator("A3B");
  public static final EmissionDesignator A3E = new EmissionDesignator("A3E");
  public static final EmissionDesignator A3H = new EmissionDesignator("A3H");
  public static final EmissionDesignator A3J = new EmissionDesignator("A3J");
  public static final EmissionDesignator A3L = new EmissionDesignator("A3L");
  public static final EmissionDesignator A3U = new EmissionDesignator("A3U");
  public static final EmissionDesignator J3E = new EmissionDesignator("J3E");
  public static final EmissionDesignator NONA1A = new EmissionDesignator("NONA1A");
  public static final EmissionDesignator NONA2A = new EmissionDesignator("NONA2A");
  public static final EmissionDesignator PON = new EmissionDesignator("PON");
  public static final EmissionDesignator A8W = new EmissionDesignator("A8W");
  public static final EmissionDesignator A9W = new EmissionDesignator("A9W");
  public static final EmissionDesignator NOX = new EmissionDesignator("NOX");
  public static final EmissionDesignator G1D = new EmissionDesignator("G1D");

  /**
   * Set once in the constructor and never changed, so hashCode stays stable while an instance sits
   * in a hash-based collection.
   */
  private final String code;

  public EmissionDesignator(String code) {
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
  public boolean equals(Object obj) {
    // Null is rejected first because obj.getClass() below would otherwise throw
    // NullPointerException.
    if (obj == null) {
      return false;
    }
    if (obj.getClass() != this.getClass()) {
      return false;
    } else {
      EmissionDesignator rhs = (EmissionDesignator) obj;
      return code.equals(rhs.code);
    }
  }

  /**
   * Sixteen puts, one per constant; adding a constant without a put here leaves its code
   * unresolvable through the returned map, so get would return null for it.
   */
  public static Map<String, EmissionDesignator> byCode() {
    Map<String, EmissionDesignator> result = new HashMap<String, EmissionDesignator>();
    result.put(A2.getCode(), A2);
    result.put(A3A.getCode(), A3A);
    result.put(A3B.getCode(), A3B);
    result.put(A3E.getCode(), A3E);
    result.put(A3H.getCode(), A3H);
    result.put(A3J.getCode(), A3J);
    result.put(A3L.getCode(), A3L);
    result.put(A3U.getCode(), A3U);
    result.put(J3E.getCode(), J3E);
    result.put(NONA1A.getCode(), NONA1A);
    result.put(NONA2A.getCode(), NONA2A);
    result.put(PON.getCode(), PON);
    result.put(A8W.getCode(), A8W);
    result.put(A9W.getCode(), A9W);
    result.put(NOX.getCode(), NOX);
    result.put(G1D.getCode(), G1D);
    return result;
  }
}
