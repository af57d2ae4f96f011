/*
 * Represents runway section codes as immutable single-string objects, with fourteen shared
 * constants plus any other code a caller passes to the public constructor. getCode and toString
 * both expose the wrapped string, hashCode is the string's hash, and equals accepts only an object
 * of exactly the same class with an equal string. getWellKnownValues rebuilds a code-to-constant
 * map so that parsed text can be resolved to the shared instances.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration for AIXM5.1 Runway Section Role Values.
 */
public class TLcdAIXM51CodeRunwaySection extends ALcdAIXM51Code {

  /**
   * TDZ, THR and END wrap the same strings as constants in TLcdAIXM51CodeRunwayPointRole, but the
   * class test in each equals keeps the two types from ever comparing equal.
   */
  public static final TLcdAIXM51CodeRunwaySection TDZ = new TLcdAIXM51CodeRunwaySection("TDZ");
  public static final TLcdAIXM51CodeRunwaySection AIM = new TLcdAIXM51CodeRunwaySection("AIM");
  public static final TLcdAIXM51CodeRunwaySection CL = new TLcdAIXM51CodeRunwaySection("CL");
  public static final TLcdAIXM51CodeRunwaySection EDGE = new TLcdAIXM51CodeRunwaySection("EDGE");
  public static final TLcdAIXM51CodeRunwaySection THR = new TLcdAIXM51CodeRunwaySection("THR");
  public static final TLcdAIXM51CodeRunwaySection DESIG = new TLcdAIXM51CodeRunwaySection("DESIG");
  public static final TLcdAIXM51CodeRunwaySection AFT_THR = new TLcdAIXM51CodeRunwaySection("AFT_THR");
  public static final TLcdAIXM51CodeRunwaySection DTHR = new TLcdAIXM51CodeRunwaySection("DTHR");
  public static final TLcdAIXM51CodeRunwaySection END = new TLcdAIXM51CodeRunwaySection("END");
  public static final TLcdAIXM51CodeRunwaySection TWY_INT = new TLcdAIXM51CodeRunwaySection("TWY_INT");
  public static final TLcdAIXM51CodeRunwaySection RPD_TWY_INT = new TLcdAIXM51CodeRunwaySection("RPD_TWY_INT");
  /**
   * These code strings keep the field names' leading underscore, so a lookup must use "_1_THIRD",
   * not "1_THIRD".
   */
  public static final TLcdAIXM51CodeRunwaySection _1_THIRD = new TLcdAIXM51CodeRunwaySection("_1_THIRD");
  public static final TLcdAIXM51CodeRunwaySection _2_THIRD = new TLcdAIXM51CodeRunwaySection("_2_THIRD");
  public static final TLcdAIXM51CodeRunwaySection _3_THIRD = new TLcdAIXM51CodeRunwaySection("_3_THIRD");

  /**
   * Never reassigned after construction; a null value is accepted but then makes hashCode and
   * equals throw NullPointerException.
   */
  private final String code;

  public TLcdAIXM51CodeRunwaySection(String aCode) {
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
    if (aOther.getClass() != getClass()) {
      return false;
    }
    TLcdAIXM51CodeRunwaySection other = (TLcdAIXM51CodeRunwaySection) aOther;
    return code.equals(other.code);
  }

  /**
   * Returns the set of well-known values for this type.
   *
   * @return the set of well-known values for this type.
   */
  public static Map<String, TLcdAIXM51CodeRunwaySection> getWellKnownValues() {
    // A fresh map of fourteen entries is built on every call, so changes one caller makes to it
    // never reach later callers.
    Map<String, TLcdAIXM51CodeRunwaySection> result = new HashMap<String, TLcdAIXM51CodeRunwaySection>();
    result.put(TDZ.getCode(), TDZ);
    result.put(AIM.getCode(), AIM);
    result.put(CL.getCode(), CL);
    result.put(EDGE.getCode(), EDGE);
    result.put(THR.getCode(), THR);
    result.put(DESIG.getCode(), DESIG);
    result.put(AFT_THR.getCode(), AFT_THR);
    result.put(DTHR.getCode(), DTHR);
    result.put(END.getCode(), END);
    result.put(TWY_INT.getCode(), TWY_INT);
    result.put(RPD_TWY_INT.getCode(), RPD_TWY_INT);
    result.put(_1_THIRD.getCode(), _1_THIRD);
    result.put(_2_THIRD.getCode(), _2_THIRD);
    result.put(_3_THIRD.getCode(), _3_THIRD);
    return result;
  }

}
