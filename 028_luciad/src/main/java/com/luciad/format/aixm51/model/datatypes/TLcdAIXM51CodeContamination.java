/*
 * Represents a contamination type as an immutable string code, with fifteen shared constants such
 * as NONE, WATER and ICE. Any string can be wrapped through the public constructor. Equality and
 * hashing depend only on the class and that string, so a parsed value equals the constant with the
 * same code. getWellKnownValues builds a code-to-constant lookup table for turning such strings
 * back into the shared instances.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Contamination type
 */
public class TLcdAIXM51CodeContamination extends ALcdAIXM51Code {

  /**
   * Never reassigned after construction, which keeps hashCode stable while an instance sits in a
   * HashMap or HashSet.
   */
  private final String code;

  public static final TLcdAIXM51CodeContamination NONE = new TLcdAIXM51CodeContamination("NONE");

  public static final TLcdAIXM51CodeContamination DAMP = new TLcdAIXM51CodeContamination("DAMP");

  public static final TLcdAIXM51CodeContamination WATER = new TLcdAIXM51CodeContamination("WATER");

  public static final TLcdAIXM51CodeContamination FROST = new TLcdAIXM51CodeContamination("FROST");

  public static final TLcdAIXM51CodeContamination DRY_SNOW = new TLcdAIXM51CodeContamination("DRY_SNOW");

  public static final TLcdAIXM51CodeContamination WET_SNOW = new TLcdAIXM51CodeContamination("WET_SNOW");

  public static final TLcdAIXM51CodeContamination SLUSH = new TLcdAIXM51CodeContamination("SLUSH");

  public static final TLcdAIXM51CodeContamination ICE = new TLcdAIXM51CodeContamination("ICE");

  public static final TLcdAIXM51CodeContamination COMPACT_SNOW = new TLcdAIXM51CodeContamination("COMPACT_SNOW");

  public static final TLcdAIXM51CodeContamination RUT = new TLcdAIXM51CodeContamination("RUT");

  public static final TLcdAIXM51CodeContamination ASH = new TLcdAIXM51CodeContamination("ASH");

  public static final TLcdAIXM51CodeContamination SAND = new TLcdAIXM51CodeContamination("SAND");

  public static final TLcdAIXM51CodeContamination OIL = new TLcdAIXM51CodeContamination("OIL");

  public static final TLcdAIXM51CodeContamination RUBBER = new TLcdAIXM51CodeContamination("RUBBER");

  public static final TLcdAIXM51CodeContamination GRAS = new TLcdAIXM51CodeContamination("GRAS");

  public TLcdAIXM51CodeContamination(String aCode) {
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
    // Requiring the exact same class means other code types never compare equal, even when they
    // share a code string such as "NONE". Checking the class first also stops the cast below from
    // throwing ClassCastException for any other type.
    if (aOther.getClass() != getClass()) {
      return false;
    }

    TLcdAIXM51CodeContamination other = (TLcdAIXM51CodeContamination) aOther;
    return this.code.equals(other.code);
  }

  public static Map<String, TLcdAIXM51CodeContamination> getWellKnownValues() {
    // Each call returns a new HashMap with fifteen entries, one per constant, keyed by getCode();
    // since every code is distinct, no put overwrites another.
    Map<String, TLcdAIXM51CodeContamination> result = new HashMap<String, TLcdAIXM51CodeContamination>();
    result.put(NONE.getCode(), NONE);
    result.put(DAMP.getCode(), DAMP);
    result.put(WATER.getCode(), WATER);
    result.put(FROST.getCode(), FROST);
    result.put(DRY_SNOW.getCode(), DRY_SNOW);
    result.put(WET_SNOW.getCode(), WET_SNOW);
    result.put(SLUSH.getCode(), SLUSH);
    result.put(ICE.getCode(), ICE);
    result.put(COMPACT_SNOW.getCode(), COMPACT_SNOW);
    result.put(RUT.getCode(), RUT);
    result.put(ASH.getCode(), ASH);
    result.put(SAND.getCode(), SAND);
    result.put(OIL.getCode(), OIL);
    result.put(RUBBER.getCode(), RUBBER);
    result.put(GRAS.getCode(), GRAS);
    return result;
  }
}
