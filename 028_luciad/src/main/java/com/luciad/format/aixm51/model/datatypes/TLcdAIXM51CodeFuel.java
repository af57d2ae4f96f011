/*
 * Stores a refueling fuel code as an immutable value object identified solely by its string. The
 * class-level constants name the 38 known codes, from AVGAS through ALL. getWellKnownValues places
 * every one of them in a map keyed by its code, so code strings read from data can be resolved to
 * the shared constants. Codes outside that list can still be represented by calling the
 * constructor directly.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * List of refueling fuel codes.
 */
public class TLcdAIXM51CodeFuel extends ALcdAIXM51Code {

  /**
   * Final and assigned only in the constructor, so an instance's identity never changes after
   * creation, which keeps it usable as a map key.
   */
  private final String code;

  /**
   * No validation takes place, so any string, even one outside the constants, yields a usable
   * value; a null code, however, makes hashCode and equals throw NullPointerException.
   */
  public TLcdAIXM51CodeFuel(String aCode) {
    code = aCode;
  }

  @Override
  public String getCode() {
    return code;
  }

  @Override
  public String toString() {
    // Returns the bare code, the same string as getCode, so printing a value shows JP8, for
    // example, rather than a class name and hash.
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
    // Exact class comparison, so a subclass instance carrying the same code is still unequal.
    if (aOther.getClass() != getClass()) {
      return false;
    }

    TLcdAIXM51CodeFuel other = (TLcdAIXM51CodeFuel) aOther;
    // Equality is by code only, so new TLcdAIXM51CodeFuel("JET").equals(JET) is true even though
    // the two are different objects.
    return code.equals(other.code);
  }

  // constants

  public static final TLcdAIXM51CodeFuel AVGAS = new TLcdAIXM51CodeFuel("AVGAS");
  public static final TLcdAIXM51CodeFuel AVGAS_LL = new TLcdAIXM51CodeFuel("AVGAS_LL");
  public static final TLcdAIXM51CodeFuel OCT73 = new TLcdAIXM51CodeFuel("OCT73");
  public static final TLcdAIXM51CodeFuel OCT80 = new TLcdAIXM51CodeFuel("OCT80");
  public static final TLcdAIXM51CodeFuel OCT82UL = new TLcdAIXM51CodeFuel("OCT82UL");
  public static final TLcdAIXM51CodeFuel OCT80_87 = new TLcdAIXM51CodeFuel("OCT80_87");
  public static final TLcdAIXM51CodeFuel OCT91_98 = new TLcdAIXM51CodeFuel("OCT91_98");
  public static final TLcdAIXM51CodeFuel OCT100_130 = new TLcdAIXM51CodeFuel("OCT100_130");
  public static final TLcdAIXM51CodeFuel OCT108_135 = new TLcdAIXM51CodeFuel("OCT108_135");
  public static final TLcdAIXM51CodeFuel OCT115_145 = new TLcdAIXM51CodeFuel("OCT115_145");
  public static final TLcdAIXM51CodeFuel MOGAS = new TLcdAIXM51CodeFuel("MOGAS");
  public static final TLcdAIXM51CodeFuel JET = new TLcdAIXM51CodeFuel("JET");
  public static final TLcdAIXM51CodeFuel A = new TLcdAIXM51CodeFuel("A");
  public static final TLcdAIXM51CodeFuel A1 = new TLcdAIXM51CodeFuel("A1");
  public static final TLcdAIXM51CodeFuel A1_PLUS = new TLcdAIXM51CodeFuel("A1_PLUS");
  public static final TLcdAIXM51CodeFuel B = new TLcdAIXM51CodeFuel("B");
  public static final TLcdAIXM51CodeFuel JP1 = new TLcdAIXM51CodeFuel("JP1");
  public static final TLcdAIXM51CodeFuel JP2 = new TLcdAIXM51CodeFuel("JP2");
  public static final TLcdAIXM51CodeFuel JP3 = new TLcdAIXM51CodeFuel("JP3");
  public static final TLcdAIXM51CodeFuel JP4 = new TLcdAIXM51CodeFuel("JP4");
  public static final TLcdAIXM51CodeFuel JP5 = new TLcdAIXM51CodeFuel("JP5");
  public static final TLcdAIXM51CodeFuel JP6 = new TLcdAIXM51CodeFuel("JP6");
  public static final TLcdAIXM51CodeFuel JPTS = new TLcdAIXM51CodeFuel("JPTS");
  public static final TLcdAIXM51CodeFuel JP7 = new TLcdAIXM51CodeFuel("JP7");
  public static final TLcdAIXM51CodeFuel JP8 = new TLcdAIXM51CodeFuel("JP8");
  public static final TLcdAIXM51CodeFuel JP8_HIGHER = new TLcdAIXM51CodeFuel("JP8_HIGHER");
  public static final TLcdAIXM51CodeFuel JP9 = new TLcdAIXM51CodeFuel("JP9");
  public static final TLcdAIXM51CodeFuel JP10 = new TLcdAIXM51CodeFuel("JP10");
  public static final TLcdAIXM51CodeFuel F18 = new TLcdAIXM51CodeFuel("F18");
  public static final TLcdAIXM51CodeFuel F34 = new TLcdAIXM51CodeFuel("F34");
  public static final TLcdAIXM51CodeFuel F35 = new TLcdAIXM51CodeFuel("F35");
  public static final TLcdAIXM51CodeFuel F40 = new TLcdAIXM51CodeFuel("F40");
  public static final TLcdAIXM51CodeFuel F44 = new TLcdAIXM51CodeFuel("F44");
  public static final TLcdAIXM51CodeFuel TR0 = new TLcdAIXM51CodeFuel("TR0");
  public static final TLcdAIXM51CodeFuel TR4 = new TLcdAIXM51CodeFuel("TR4");
  public static final TLcdAIXM51CodeFuel TS1 = new TLcdAIXM51CodeFuel("TS1");
  public static final TLcdAIXM51CodeFuel RT = new TLcdAIXM51CodeFuel("RT");
  /**
   * All constants are created during class initialization, before getWellKnownValues can run, so
   * none of the map entries is null.
   */
  public static final TLcdAIXM51CodeFuel ALL = new TLcdAIXM51CodeFuel("ALL");

  /**
   * Builds a fresh HashMap on each call with 38 entries, one per constant, keyed by getCode. For
   * instance, get("OCT100_130") returns OCT100_130 and get("JP11") returns null. Changes a caller
   * makes to the map do not reach other callers.
   */
  public static Map<String, TLcdAIXM51CodeFuel> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeFuel> result = new HashMap<>();
    result.put(AVGAS.getCode(), AVGAS);
    result.put(AVGAS_LL.getCode(), AVGAS_LL);
    result.put(OCT73.getCode(), OCT73);
    result.put(OCT80.getCode(), OCT80);
    result.put(OCT82UL.getCode(), OCT82UL);
    result.put(OCT80_87.getCode(), OCT80_87);
    result.put(OCT91_98.getCode(), OCT91_98);
    result.put(OCT100_130.getCode(), OCT100_130);
    result.put(OCT108_135.getCode(), OCT108_135);
    result.put(OCT115_145.getCode(), OCT115_145);
    result.put(MOGAS.getCode(), MOGAS);
    result.put(JET.getCode(), JET);
    result.put(A.getCode(), A);
    result.put(A1.getCode(), A1);
    result.put(A1_PLUS.getCode(), A1_PLUS);
    result.put(B.getCode(), B);
    result.put(JP1.getCode(), JP1);
    result.put(JP2.getCode(), JP2);
    result.put(JP3.getCode(), JP3);
    result.put(JP4.getCode(), JP4);
    result.put(JP5.getCode(), JP5);
    result.put(JP6.getCode(), JP6);
    result.put(JPTS.getCode(), JPTS);
    result.put(JP7.getCode(), JP7);
    result.put(JP8.getCode(), JP8);
    result.put(JP8_HIGHER.getCode(), JP8_HIGHER);
    result.put(JP9.getCode(), JP9);
    result.put(JP10.getCode(), JP10);
    result.put(F18.getCode(), F18);
    result.put(F34.getCode(), F34);
    result.put(F35.getCode(), F35);
    result.put(F40.getCode(), F40);
    result.put(F44.getCode(), F44);
    result.put(TR0.getCode(), TR0);
    result.put(TR4.getCode(), TR4);
    result.put(TS1.getCode(), TS1);
    result.put(RT.getCode(), RT);
    result.put(ALL.getCode(), ALL);
    return result;
  }
}
