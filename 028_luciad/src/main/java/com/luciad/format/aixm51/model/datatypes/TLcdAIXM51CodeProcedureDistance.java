/*
 * Wraps a procedure-distance code string in an immutable value with eleven predefined constants
 * named after their own text. getCode and toString return the text. equals requires the same
 * runtime class and the same text, and hashCode follows the text. getWellKnownValues rebuilds a
 * text-to-constant map on each call, for lookups when values are read.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class TLcdAIXM51CodeProcedureDistance extends ALcdAIXM51Code {

  private final String code;

  public static final TLcdAIXM51CodeProcedureDistance HAT = new TLcdAIXM51CodeProcedureDistance("HAT");
  public static final TLcdAIXM51CodeProcedureDistance OM = new TLcdAIXM51CodeProcedureDistance("OM");
  public static final TLcdAIXM51CodeProcedureDistance MM = new TLcdAIXM51CodeProcedureDistance("MM");
  public static final TLcdAIXM51CodeProcedureDistance IM = new TLcdAIXM51CodeProcedureDistance("IM");
  public static final TLcdAIXM51CodeProcedureDistance PFAF = new TLcdAIXM51CodeProcedureDistance("PFAF");
  public static final TLcdAIXM51CodeProcedureDistance GSANT = new TLcdAIXM51CodeProcedureDistance("GSANT");
  public static final TLcdAIXM51CodeProcedureDistance FAF = new TLcdAIXM51CodeProcedureDistance("FAF");
  public static final TLcdAIXM51CodeProcedureDistance MAP = new TLcdAIXM51CodeProcedureDistance("MAP");
  public static final TLcdAIXM51CodeProcedureDistance THLD = new TLcdAIXM51CodeProcedureDistance("THLD");
  public static final TLcdAIXM51CodeProcedureDistance VDP = new TLcdAIXM51CodeProcedureDistance("VDP");
  public static final TLcdAIXM51CodeProcedureDistance RECH = new TLcdAIXM51CodeProcedureDistance("RECH");

  public TLcdAIXM51CodeProcedureDistance(String aCode) {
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
    // For this reason the FAF constant here and the FAF constant of TLcdAIXM51CodeProcedureFixRole
    // are not equal, even though both carry "FAF": their classes differ.
    if (aOther.getClass() != getClass()) {
      return false;
    }
    // just compare the code
    final TLcdAIXM51CodeProcedureDistance other = (TLcdAIXM51CodeProcedureDistance) aOther;
    return code.equals(other.code);
  }

  /**
   * Eleven put calls cover all eleven constants. A constant declared above but not added here
   * would still work with equals, yet a lookup by its text would return null.
   */
  public static Map<String, TLcdAIXM51CodeProcedureDistance> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeProcedureDistance> result = new HashMap<String, TLcdAIXM51CodeProcedureDistance>();
    result.put(HAT.getCode(), HAT);
    result.put(OM.getCode(), OM);
    result.put(MM.getCode(), MM);
    result.put(IM.getCode(), IM);
    result.put(PFAF.getCode(), PFAF);
    result.put(GSANT.getCode(), GSANT);
    result.put(FAF.getCode(), FAF);
    result.put(MAP.getCode(), MAP);
    result.put(THLD.getCode(), THLD);
    result.put(VDP.getCode(), VDP);
    result.put(RECH.getCode(), RECH);
    return result;
  }
}
