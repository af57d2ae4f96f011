/*
 * Represents procedure fix role codes as immutable string-backed values: twelve constants,
 * equality and hashing by code, and byCode to resolve code strings. Some codes here also appear in
 * ApproachPointRole, e.g. "FAF" and "VDP", but instances of the two types are never equal because
 * equals compares classes.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class ProcedureFixRole extends AbstractCodeType {

  public static final ProcedureFixRole IAF = new ProcedureFixRole("IAF");
  /**
   * The field is named IF, which is legal in Java because identifiers are case-sensitive and only
   * lowercase if is reserved.
   */
  public static final ProcedureFixRole IF = new ProcedureFixRole("IF");
  public static final ProcedureFixRole IF_IAF = new ProcedureFixRole("IF_IAF");
  public static final ProcedureFixRole FAF = new ProcedureFixRole("FAF");
  public static final ProcedureFixRole VDP = new ProcedureFixRole("VDP");
  public static final ProcedureFixRole SDF = new ProcedureFixRole("SDF");
  public static final ProcedureFixRole FPAP = new ProcedureFixRole("FPAP");
  public static final ProcedureFixRole FTP = new ProcedureFixRole("FTP");
  public static final ProcedureFixRole FROP = new ProcedureFixRole("FROP");
  public static final ProcedureFixRole TP = new ProcedureFixRole("TP");
  public static final ProcedureFixRole MAPT = new ProcedureFixRole("MAPT");
  public static final ProcedureFixRole MAHF = new ProcedureFixRole("MAHF");

  private final String code;

  /**
   * A null code is accepted here but later breaks hashCode and equals with NullPointerException.
   */
  public ProcedureFixRole(String code) {
    this.code = code;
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
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj.getClass() != this.getClass()) {
      return false;
    } else {
      ProcedureFixRole rhs = (ProcedureFixRole) obj;
      return code.equals(rhs.code);
    }
  }

  /**
   * Builds twelve entries in a fresh HashMap; lookups are exact, so "IF_IAF" returns IF_IAF rather
   * than IF or IAF.
   */
  public static Map<String, ProcedureFixRole> byCode() {
    Map<String, ProcedureFixRole> result = new HashMap<String, ProcedureFixRole>();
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
