/*
 * Represents an uppercase letter code as an immutable, string-backed value, with the 26 letters A
 * to Z predefined as static instances and gathered into a lookup map by getWellKnownValues.
 * Equality and hashing depend only on the code string and the exact runtime class, so new
 * TLcdAIXM51CodeUpperAlpha("Q") equals Q and finds the same map entry. The constructor does not
 * limit the string to one letter, so values outside the predefined set can also be created.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * This is a <i>code</i> data type of the AIXM 5.1 Conceptual Model.
 * <p/>
 * Various instances of this type are available as static fields in this class:
 * <ul>
 * <li>{@link #A}</li>
 * <li>{@link #B}</li>
 * <li>{@link #C}</li>
 * <li>{@link #D}</li>
 * <li>{@link #E}</li>
 * <li>{@link #F}</li>
 * <li>{@link #G}</li>
 * <li>{@link #H}</li>
 * <li>{@link #I}</li>
 * <li>{@link #J}</li>
 * <li>{@link #K}</li>
 * <li>{@link #L}</li>
 * <li>{@link #M}</li>
 * <li>{@link #N}</li>
 * <li>{@link #O}</li>
 * <li>{@link #P}</li>
 * <li>{@link #Q}</li>
 * <li>{@link #R}</li>
 * <li>{@link #S}</li>
 * <li>{@link #T}</li>
 * <li>{@link #U}</li>
 * <li>{@link #V}</li>
 * <li>{@link #W}</li>
 * <li>{@link #X}</li>
 * <li>{@link #Y}</li>
 * <li>{@link #Z}</li>
 * </ul>
 */
public class TLcdAIXM51CodeUpperAlpha extends ALcdAIXM51Code {

  /**
   * Final and set once in the constructor, so an instance's equality and hash never change while
   * it sits in a map or set.
   */
  private final String code;

  /**
   * Stores the string as given; hashCode and equals call methods on it, so a null code makes them
   * throw NullPointerException.
   */
  public TLcdAIXM51CodeUpperAlpha(String aCode) {
    code = aCode;
  }

  public String getCode() {
    return code;
  }

  public String toString() {
    return code;
  }

  /**
   * Delegates to String.hashCode, so two instances with equal codes hash alike, which matches
   * equals; for example, new TLcdAIXM51CodeUpperAlpha("A") and A give the same hash.
   */
  public int hashCode() {
    return code.hashCode();
  }

  public boolean equals(Object aOther) {
    if (aOther == null) return false;
    // Comparing exact classes rather than using instanceof keeps equals symmetric: a subclass
    // instance with code "A" is not equal to A, and A is not equal to it.
    if (aOther.getClass() != this.getClass()) return false;
    TLcdAIXM51CodeUpperAlpha other = (TLcdAIXM51CodeUpperAlpha) aOther;
    return this.code.equals(other.code);
  }

  public static final TLcdAIXM51CodeUpperAlpha A = new TLcdAIXM51CodeUpperAlpha("A");
  public static final TLcdAIXM51CodeUpperAlpha B = new TLcdAIXM51CodeUpperAlpha("B");
  public static final TLcdAIXM51CodeUpperAlpha C = new TLcdAIXM51CodeUpperAlpha("C");
  public static final TLcdAIXM51CodeUpperAlpha D = new TLcdAIXM51CodeUpperAlpha("D");
  public static final TLcdAIXM51CodeUpperAlpha E = new TLcdAIXM51CodeUpperAlpha("E");
  public static final TLcdAIXM51CodeUpperAlpha F = new TLcdAIXM51CodeUpperAlpha("F");
  public static final TLcdAIXM51CodeUpperAlpha G = new TLcdAIXM51CodeUpperAlpha("G");
  public static final TLcdAIXM51CodeUpperAlpha H = new TLcdAIXM51CodeUpperAlpha("H");
  public static final TLcdAIXM51CodeUpperAlpha I = new TLcdAIXM51CodeUpperAlpha("I");
  public static final TLcdAIXM51CodeUpperAlpha J = new TLcdAIXM51CodeUpperAlpha("J");
  public static final TLcdAIXM51CodeUpperAlpha K = new TLcdAIXM51CodeUpperAlpha("K");
  public static final TLcdAIXM51CodeUpperAlpha L = new TLcdAIXM51CodeUpperAlpha("L");
  public static final TLcdAIXM51CodeUpperAlpha M = new TLcdAIXM51CodeUpperAlpha("M");
  public static final TLcdAIXM51CodeUpperAlpha N = new TLcdAIXM51CodeUpperAlpha("N");
  public static final TLcdAIXM51CodeUpperAlpha O = new TLcdAIXM51CodeUpperAlpha("O");
  public static final TLcdAIXM51CodeUpperAlpha P = new TLcdAIXM51CodeUpperAlpha("P");
  public static final TLcdAIXM51CodeUpperAlpha Q = new TLcdAIXM51CodeUpperAlpha("Q");
  public static final TLcdAIXM51CodeUpperAlpha R = new TLcdAIXM51CodeUpperAlpha("R");
  public static final TLcdAIXM51CodeUpperAlpha S = new TLcdAIXM51CodeUpperAlpha("S");
  public static final TLcdAIXM51CodeUpperAlpha T = new TLcdAIXM51CodeUpperAlpha("T");
  public static final TLcdAIXM51CodeUpperAlpha U = new TLcdAIXM51CodeUpperAlpha("U");
  public static final TLcdAIXM51CodeUpperAlpha V = new TLcdAIXM51CodeUpperAlpha("V");
  public static final TLcdAIXM51CodeUpperAlpha W = new TLcdAIXM51CodeUpperAlpha("W");
  public static final TLcdAIXM51CodeUpperAlpha X = new TLcdAIXM51CodeUpperAlpha("X");
  public static final TLcdAIXM51CodeUpperAlpha Y = new TLcdAIXM51CodeUpperAlpha("Y");
  public static final TLcdAIXM51CodeUpperAlpha Z = new TLcdAIXM51CodeUpperAlpha("Z");

  /**
   * Returns a new HashMap on each call, keyed by each constant's code, so "M" maps to M; changes a
   * caller makes do not reach later calls, and looking up a lowercase letter or any string outside
   * A to Z returns null.
   */
  public static Map<String, TLcdAIXM51CodeUpperAlpha> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeUpperAlpha> result = new HashMap<String, TLcdAIXM51CodeUpperAlpha>();
    result.put(A.getCode(), A);
    result.put(B.getCode(), B);
    result.put(C.getCode(), C);
    result.put(D.getCode(), D);
    result.put(E.getCode(), E);
    result.put(F.getCode(), F);
    result.put(G.getCode(), G);
    result.put(H.getCode(), H);
    result.put(I.getCode(), I);
    result.put(J.getCode(), J);
    result.put(K.getCode(), K);
    result.put(L.getCode(), L);
    result.put(M.getCode(), M);
    result.put(N.getCode(), N);
    result.put(O.getCode(), O);
    result.put(P.getCode(), P);
    result.put(Q.getCode(), Q);
    result.put(R.getCode(), R);
    result.put(S.getCode(), S);
    result.put(T.getCode(), T);
    result.put(U.getCode(), U);
    result.put(V.getCode(), V);
    result.put(W.getCode(), W);
    result.put(X.getCode(), X);
    result.put(Y.getCode(), Y);
    result.put(Z.getCode(), Z);
    return result;
  }
}
