/*
 * Represents a procedure-fix-role code as an immutable string value and predefines twelve
 * constants whose text equals their field names. All behaviour rests on that text: getCode and
 * toString return it, and equals and hashCode compare and hash it. getWellKnownValues builds a
 * fresh map from text to constant, so callers can turn a read string back into the shared
 * instance.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class TLcdAIXM51CodeProcedureFixRole extends ALcdAIXM51Code {

  private final String code;

  public static final TLcdAIXM51CodeProcedureFixRole IAF = new TLcdAIXM51CodeProcedureFixRole("IAF");
  /**
   * IF is a legal identifier because Java keywords are lowercase and case-sensitive.
   */
  public static final TLcdAIXM51CodeProcedureFixRole IF = new TLcdAIXM51CodeProcedureFixRole("IF");
  /**
   * equals compares whole strings, so IF_IAF is equal to neither IF nor IAF.
   */
  public static final TLcdAIXM51CodeProcedureFixRole IF_IAF = new TLcdAIXM51CodeProcedureFixRole("IF_IAF");
  public static final TLcdAIXM51CodeProcedureFixRole FAF = new TLcdAIXM51CodeProcedureFixRole("FAF");
  public static final TLcdAIXM51CodeProcedureFixRole VDP = new TLcdAIXM51CodeProcedureFixRole("VDP");
  public static final TLcdAIXM51CodeProcedureFixRole SDF = new TLcdAIXM51CodeProcedureFixRole("SDF");
  public static final TLcdAIXM51CodeProcedureFixRole FPAP = new TLcdAIXM51CodeProcedureFixRole("FPAP");
  public static final TLcdAIXM51CodeProcedureFixRole FTP = new TLcdAIXM51CodeProcedureFixRole("FTP");
  public static final TLcdAIXM51CodeProcedureFixRole FROP = new TLcdAIXM51CodeProcedureFixRole("FROP");
  public static final TLcdAIXM51CodeProcedureFixRole TP = new TLcdAIXM51CodeProcedureFixRole("TP");
  public static final TLcdAIXM51CodeProcedureFixRole MAPT = new TLcdAIXM51CodeProcedureFixRole("MAPT");
  public static final TLcdAIXM51CodeProcedureFixRole MAHF = new TLcdAIXM51CodeProcedureFixRole("MAHF");

  public TLcdAIXM51CodeProcedureFixRole(String aCode) {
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
    // just compare the code
    final TLcdAIXM51CodeProcedureFixRole other = (TLcdAIXM51CodeProcedureFixRole) aOther;
    return code.equals(other.code);
  }

  /**
   * All twelve constants are added under their own text, so map.get("MAHF") returns MAHF and
   * map.size() is twelve.
   */
  public static Map<String, TLcdAIXM51CodeProcedureFixRole> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeProcedureFixRole> result = new HashMap<String, TLcdAIXM51CodeProcedureFixRole>();
    result.put(IAF.getCode(), IAF);
    result.put(IF.getCode(), IF);
    result.put(IF_IAF.getCode(), IF_IAF);
    result.put(FAF.getCode(), FAF);
    result.put(VDP.getCode(), VDP);
    result.put(SDF.getCode(), SDF);
    result.put(FPAP.getCode(), FPAP);
    result.put(FTP.getCode(), FTP);
    result.put(FROP.getCode(), FROP);
    result.put(TP.getCode(), TP);
    result.put(MAPT.getCode(), MAPT);
    result.put(MAHF.getCode(), MAHF);
    return result;
  }
}
