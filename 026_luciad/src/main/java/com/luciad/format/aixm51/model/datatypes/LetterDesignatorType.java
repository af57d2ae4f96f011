/*
 * Closed set of sixteen single-letter codes held as shared constants. Two instances are equal when
 * they have the same class and the same code, and getValueMap returns a new map from each letter
 * to its constant so a letter read as text can be resolved.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class LetterDesignatorType extends AbstractCodeType {

  public static final LetterDesignatorType A = new LetterDesignatorType("A");
  public static final LetterDesignatorType B = new LetterDesignatorType("B");
  public static final LetterDesignatorType G = new LetterDesignatorType("G");
  public static final LetterDesignatorType H = new LetterDesignatorType("H");
  public static final LetterDesignatorType J = new LetterDesignatorType("J");
  public static final LetterDesignatorType L = new LetterDesignatorType("L");
  public static final LetterDesignatorType M = new LetterDesignatorType("M");
  public static final LetterDesignatorType N = new LetterDesignatorType("N");
  public static final LetterDesignatorType P = new LetterDesignatorType("P");
  public static final LetterDesignatorType Q = new LetterDesignatorType("Q");
  public static final LetterDesignatorType R = new LetterDesignatorType("R");
  public static final LetterDesignatorType T = new LetterDesignatorType("T");
  public static final LetterDesignatorType V = new LetterDesignatorType("V");
  public static final LetterDesignatorType W = new LetterDesignatorType("W");
  public static final LetterDesignatorType Y = new LetterDesignatorType("Y");
  public static final LetterDesignatorType Z = new LetterDesignatorType("Z");
  private final String code;

  /**
   * Public, so callers can create extra instances. One built with an existing letter equals and
   * hashes like the constant but is a different object, so compare with equals rather than ==. A
   * null code makes hashCode throw NullPointerException.
   */
  public LetterDesignatorType(String code) {
    this.code = code;
  }

  @Override
  public String getCode() { return this.code; }

  @Override
  public String toString() {
    return this.code;
  }

  @Override
  public int hashCode() {
    return this.code.hashCode();
  }

  @Override
  public boolean equals(Object o) {
    if (o == null) {
      return false;
    } else if (o.getClass() != this.getClass()) {
      return false;
    } else {
      LetterDesignatorType other = (LetterDesignatorType) o;
      return this.code.equals(other.code);
    }
  }

  public static Map<String, LetterDesignatorType> getValueMap() {
    // Sixteen entries, one per constant, keyed by getCode. Letters without a constant, such as
    // "C", give null from get.
    Map<String, LetterDesignatorType> map = new HashMap();
    map.put(A.getCode(), A);
    map.put(B.getCode(), B);
    map.put(G.getCode(), G);
    map.put(H.getCode(), H);
    map.put(J.getCode(), J);
    map.put(L.getCode(), L);
    map.put(M.getCode(), M);
    map.put(N.getCode(), N);
    map.put(P.getCode(), P);
    map.put(Q.getCode(), Q);
    map.put(R.getCode(), R);
    map.put(T.getCode(), T);
    map.put(V.getCode(), V);
    map.put(W.getCode(), W);
    map.put(Y.getCode(), Y);
    map.put(Z.getCode(), Z);
    return map;
  }
}
