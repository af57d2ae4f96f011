/*
 * Represents each runway point role as an immutable object wrapping one code string, with thirteen
 * shared constants and a public constructor for codes outside that set. The code string is the
 * whole identity: getCode and toString return it, hashCode delegates to it, and equals requires
 * the same runtime class plus an equal code. getWellKnownValues lets a reader turn a parsed string
 * back into the shared constant by looking it up under its code.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration for AIXM5.1 RunwayPointRole values.
 */
public class TLcdAIXM51CodeRunwayPointRole extends ALcdAIXM51Code {

  /**
   * Each constant's code matches its field name exactly, and that string is the key it gets in
   * getWellKnownValues.
   */
  public static final TLcdAIXM51CodeRunwayPointRole START = new TLcdAIXM51CodeRunwayPointRole("START");
  public static final TLcdAIXM51CodeRunwayPointRole THR = new TLcdAIXM51CodeRunwayPointRole("THR");
  public static final TLcdAIXM51CodeRunwayPointRole DISTHR = new TLcdAIXM51CodeRunwayPointRole("DISTHR");
  public static final TLcdAIXM51CodeRunwayPointRole TDZ = new TLcdAIXM51CodeRunwayPointRole("TDZ");
  public static final TLcdAIXM51CodeRunwayPointRole MID = new TLcdAIXM51CodeRunwayPointRole("MID");
  public static final TLcdAIXM51CodeRunwayPointRole END = new TLcdAIXM51CodeRunwayPointRole("END");
  public static final TLcdAIXM51CodeRunwayPointRole START_RUN = new TLcdAIXM51CodeRunwayPointRole("START_RUN");
  public static final TLcdAIXM51CodeRunwayPointRole LAHSO = new TLcdAIXM51CodeRunwayPointRole("LAHSO");
  public static final TLcdAIXM51CodeRunwayPointRole ABEAM_GLIDESLOPE = new TLcdAIXM51CodeRunwayPointRole("ABEAM_GLIDESLOPE");
  public static final TLcdAIXM51CodeRunwayPointRole ABEAM_PAR = new TLcdAIXM51CodeRunwayPointRole("ABEAM_PAR");
  public static final TLcdAIXM51CodeRunwayPointRole ABEAM_ELEVATION = new TLcdAIXM51CodeRunwayPointRole("ABEAM_ELEVATION");
  public static final TLcdAIXM51CodeRunwayPointRole ABEAM_TDR = new TLcdAIXM51CodeRunwayPointRole("ABEAM_TDR");
  public static final TLcdAIXM51CodeRunwayPointRole ABEAM_RER = new TLcdAIXM51CodeRunwayPointRole("ABEAM_RER");

  /**
   * Set once in the constructor and never reassigned; a null code is stored as given, after which
   * hashCode and equals throw NullPointerException.
   */
  private final String code;

  /**
   * Builds a new instance rather than reusing a constant, so new
   * TLcdAIXM51CodeRunwayPointRole("THR") is a different object from THR, yet it equals THR and has
   * the same hash code.
   */
  public TLcdAIXM51CodeRunwayPointRole(String aCode) {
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
    // The exact class test, rather than instanceof, keeps a subclass instance from equaling this
    // one and keeps equals symmetric.
    if (aOther.getClass() != getClass()) {
      return false;
    }
    TLcdAIXM51CodeRunwayPointRole other = (TLcdAIXM51CodeRunwayPointRole) aOther;
    return code.equals(other.code);
  }

  /**
   * Returns the set of well-known values for this type.
   *
   * @return the set of well-known values for this type.
   */
  public static Map<String, TLcdAIXM51CodeRunwayPointRole> getWellKnownValues() {
    // A new HashMap is filled on every call, so callers may change the returned map without
    // affecting later calls; looking up a code not in the map with get returns null.
    Map<String, TLcdAIXM51CodeRunwayPointRole> result = new HashMap<String, TLcdAIXM51CodeRunwayPointRole>();
    result.put(START.getCode(), START);
    result.put(THR.getCode(), THR);
    result.put(DISTHR.getCode(), DISTHR);
    result.put(TDZ.getCode(), TDZ);
    result.put(MID.getCode(), MID);
    result.put(END.getCode(), END);
    result.put(START_RUN.getCode(), START_RUN);
    result.put(LAHSO.getCode(), LAHSO);
    result.put(ABEAM_GLIDESLOPE.getCode(), ABEAM_GLIDESLOPE);
    result.put(ABEAM_PAR.getCode(), ABEAM_PAR);
    result.put(ABEAM_ELEVATION.getCode(), ABEAM_ELEVATION);
    result.put(ABEAM_TDR.getCode(), ABEAM_TDR);
    result.put(ABEAM_RER.getCode(), ABEAM_RER);
    return result;
  }

}
