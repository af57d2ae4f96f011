/*
 * Represents one radio emission code as a class holding a single final string, with sixteen
 * predefined constants and a method that indexes them by their code text. A caller turns text into
 * a value by looking it up in getWellKnownValues, or by calling the public constructor for codes
 * outside that set. Because equals and hashCode use only the class and the string, a constructed
 * instance and a constant with the same text are interchangeable in collections.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class TLcdAIXM51CodeRadioEmission  extends ALcdAIXM51Code{

  private final String code;

  /**
   * The sixteen constants below are created in declaration order when the class initializes,
   * before any static method can run.
   */
  public static final TLcdAIXM51CodeRadioEmission A2 = new TLcdAIXM51CodeRadioEmission("A2");
  public static final TLcdAIXM51CodeRadioEmission A3A = new TLcdAIXM51CodeRadioEmission("A3A");
  public static final TLcdAIXM51CodeRadioEmission A3B = new TLcdAIXM51CodeRadioEmission("A3B");
  public static final TLcdAIXM51CodeRadioEmission A3E = new TLcdAIXM51CodeRadioEmission("A3E");
  public static final TLcdAIXM51CodeRadioEmission A3H = new TLcdAIXM51CodeRadioEmission("A3H");
  public static final TLcdAIXM51CodeRadioEmission A3J = new TLcdAIXM51CodeRadioEmission("A3J");
  public static final TLcdAIXM51CodeRadioEmission A3L = new TLcdAIXM51CodeRadioEmission("A3L");
  public static final TLcdAIXM51CodeRadioEmission A3U = new TLcdAIXM51CodeRadioEmission("A3U");
  public static final TLcdAIXM51CodeRadioEmission J3E = new TLcdAIXM51CodeRadioEmission("J3E");
  public static final TLcdAIXM51CodeRadioEmission NONA1A = new TLcdAIXM51CodeRadioEmission("NONA1A");
  public static final TLcdAIXM51CodeRadioEmission NONA2A = new TLcdAIXM51CodeRadioEmission("NONA2A");
  public static final TLcdAIXM51CodeRadioEmission PON = new TLcdAIXM51CodeRadioEmission("PON");
  public static final TLcdAIXM51CodeRadioEmission A8W = new TLcdAIXM51CodeRadioEmission("A8W");
  public static final TLcdAIXM51CodeRadioEmission A9W = new TLcdAIXM51CodeRadioEmission("A9W");
  public static final TLcdAIXM51CodeRadioEmission NOX = new TLcdAIXM51CodeRadioEmission("NOX");
  public static final TLcdAIXM51CodeRadioEmission G1D = new TLcdAIXM51CodeRadioEmission("G1D");

  /**
   * Accepts any string, including ones outside the predefined set, and does not check for null, so
   * a null code makes hashCode and equals throw NullPointerException.
   */
  public TLcdAIXM51CodeRadioEmission(String aCode) {
    this.code = aCode;
  }

  @Override
  public String getCode() {
    return this.code;
  }

  /**
   * Returns the raw code, so string concatenation and logging print, for example, "A3E" rather
   * than an object identity.
   */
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
    else if (aOther.getClass() != this.getClass()) {
      return false;
    }
    else {
      TLcdAIXM51CodeRadioEmission other = (TLcdAIXM51CodeRadioEmission) aOther;
      // The comparison is case-sensitive: "a3e" and "A3E" produce unequal instances.
      return this.code.equals(other.code);
    }
  }

  /**
   * Creates a fresh sixteen-entry HashMap per call; its iteration order is not the declaration
   * order, and changes to it do not affect later calls.
   */
  public static Map<String, TLcdAIXM51CodeRadioEmission> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeRadioEmission> result = new HashMap<String, TLcdAIXM51CodeRadioEmission>();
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
