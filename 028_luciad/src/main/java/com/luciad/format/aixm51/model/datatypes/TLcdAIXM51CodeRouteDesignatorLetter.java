/*
 * Wraps AIXM 5.1 route designator letter codes in value objects whose only state is a string.
 * Sixteen shared constants cover the well-known letters, and the public constructor lets callers
 * wrap any other code string. Equality and hashing depend only on the exact runtime class and the
 * wrapped string, so a freshly built instance for "A" equals the constant A and can stand in for
 * it as a map key. getWellKnownValues gathers the constants into a map keyed by their codes, for
 * looking up a value from parsed text.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>The TLcdAIXM51CodeRouteDesignatorLetter class defines the well known values
 * for CodeRouteDesignatorLetter codes in AIXM 5.1.</p>
 */
public class TLcdAIXM51CodeRouteDesignatorLetter extends ALcdAIXM51Code {

  /**
   * Each constant wraps its own one-letter string, and these instances are the values that
   * getWellKnownValues puts in its map.
   */
  public static final TLcdAIXM51CodeRouteDesignatorLetter A = new TLcdAIXM51CodeRouteDesignatorLetter("A");
  public static final TLcdAIXM51CodeRouteDesignatorLetter B = new TLcdAIXM51CodeRouteDesignatorLetter("B");
  public static final TLcdAIXM51CodeRouteDesignatorLetter G = new TLcdAIXM51CodeRouteDesignatorLetter("G");
  public static final TLcdAIXM51CodeRouteDesignatorLetter H = new TLcdAIXM51CodeRouteDesignatorLetter("H");
  public static final TLcdAIXM51CodeRouteDesignatorLetter J = new TLcdAIXM51CodeRouteDesignatorLetter("J");
  public static final TLcdAIXM51CodeRouteDesignatorLetter L = new TLcdAIXM51CodeRouteDesignatorLetter("L");
  public static final TLcdAIXM51CodeRouteDesignatorLetter M = new TLcdAIXM51CodeRouteDesignatorLetter("M");
  public static final TLcdAIXM51CodeRouteDesignatorLetter N = new TLcdAIXM51CodeRouteDesignatorLetter("N");
  public static final TLcdAIXM51CodeRouteDesignatorLetter P = new TLcdAIXM51CodeRouteDesignatorLetter("P");
  public static final TLcdAIXM51CodeRouteDesignatorLetter Q = new TLcdAIXM51CodeRouteDesignatorLetter("Q");
  public static final TLcdAIXM51CodeRouteDesignatorLetter R = new TLcdAIXM51CodeRouteDesignatorLetter("R");
  public static final TLcdAIXM51CodeRouteDesignatorLetter T = new TLcdAIXM51CodeRouteDesignatorLetter("T");
  public static final TLcdAIXM51CodeRouteDesignatorLetter V = new TLcdAIXM51CodeRouteDesignatorLetter("V");
  public static final TLcdAIXM51CodeRouteDesignatorLetter W = new TLcdAIXM51CodeRouteDesignatorLetter("W");
  public static final TLcdAIXM51CodeRouteDesignatorLetter Y = new TLcdAIXM51CodeRouteDesignatorLetter("Y");
  public static final TLcdAIXM51CodeRouteDesignatorLetter Z = new TLcdAIXM51CodeRouteDesignatorLetter("Z");

  /**
   * The raw code string read by getCode, toString, hashCode and equals; it is set once in the
   * constructor and is never null-checked.
   */
  private final String code;

  /**
   * Accepts any string, including ones that match no constant; a null code is stored as is, and a
   * later hashCode or equals call on that instance then throws NullPointerException.
   */
  public TLcdAIXM51CodeRouteDesignatorLetter(String aCode) {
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
    // Delegates to the string hash, so any two instances that equals accepts also hash alike.
    return code.hashCode();
  }

  @Override
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    // Comparing exact runtime classes rather than using instanceof means a subclass instance with
    // the same code is not equal, and keeps equals symmetric.
    if (aOther.getClass() != getClass()) {
      return false;
    }
    TLcdAIXM51CodeRouteDesignatorLetter other = (TLcdAIXM51CodeRouteDesignatorLetter) aOther;
    // The string comparison is case-sensitive: an instance built from "a" does not equal A.
    return this.code.equals(other.code);
  }

  /**
   * Returns a map containing all well-known enumeration values, keyed by value.
   * @return a map of the well-known (code) values.
   */
  public static Map<String, TLcdAIXM51CodeRouteDesignatorLetter> getWellKnownValues() {
    // A new map is built on each call, so callers may change it without affecting later calls; get
    // with an unlisted code such as "C" returns null.
    Map<String, TLcdAIXM51CodeRouteDesignatorLetter> result = new HashMap<String, TLcdAIXM51CodeRouteDesignatorLetter>();
    result.put(A.getCode(), A);
    result.put(B.getCode(), B);
    result.put(G.getCode(), G);
    result.put(H.getCode(), H);
    result.put(J.getCode(), J);
    result.put(L.getCode(), L);
    result.put(M.getCode(), M);
    result.put(N.getCode(), N);
    result.put(P.getCode(), P);
    result.put(Q.getCode(), Q);
    result.put(R.getCode(), R);
    result.put(T.getCode(), T);
    result.put(V.getCode(), V);
    result.put(W.getCode(), W);
    result.put(Y.getCode(), Y);
    result.put(Z.getCode(), Z);
    return result;
  }
}
