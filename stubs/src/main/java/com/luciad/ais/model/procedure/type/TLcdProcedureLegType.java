// Stand-in for the host SDK's com.luciad.ais.model.procedure.type.TLcdProcedureLegType: only the members the parts call.
package com.luciad.ais.model.procedure.type;

import java.util.LinkedHashMap;
import java.util.Map;

/** The kind of a procedure leg: its ARINC 424 path terminator. */
public final class TLcdProcedureLegType implements java.io.Serializable {
  private static final Map<String, TLcdProcedureLegType> sByCode = new LinkedHashMap<>();

  public static final TLcdProcedureLegType AF = new TLcdProcedureLegType("AF", "AF");
  public static final TLcdProcedureLegType CA = new TLcdProcedureLegType("CA", "CA");
  public static final TLcdProcedureLegType CD = new TLcdProcedureLegType("CD", "CD");
  public static final TLcdProcedureLegType CF = new TLcdProcedureLegType("CF", "CF");
  public static final TLcdProcedureLegType CI = new TLcdProcedureLegType("CI", "CI");
  public static final TLcdProcedureLegType CR = new TLcdProcedureLegType("CR", "CR");
  public static final TLcdProcedureLegType DF = new TLcdProcedureLegType("DF", "DF");
  public static final TLcdProcedureLegType FA = new TLcdProcedureLegType("FA", "FA");
  public static final TLcdProcedureLegType FC = new TLcdProcedureLegType("FC", "FC");
  public static final TLcdProcedureLegType FD = new TLcdProcedureLegType("FD", "FD");
  public static final TLcdProcedureLegType FM = new TLcdProcedureLegType("FM", "FM");
  public static final TLcdProcedureLegType HA = new TLcdProcedureLegType("HA", "HA");
  public static final TLcdProcedureLegType HF = new TLcdProcedureLegType("HF", "HF");
  public static final TLcdProcedureLegType HM = new TLcdProcedureLegType("HM", "HM");
  public static final TLcdProcedureLegType IF = new TLcdProcedureLegType("IF", "IF");
  public static final TLcdProcedureLegType PI = new TLcdProcedureLegType("PI", "PI");
  public static final TLcdProcedureLegType RF = new TLcdProcedureLegType("RF", "RF");
  public static final TLcdProcedureLegType TF = new TLcdProcedureLegType("TF", "TF");
  public static final TLcdProcedureLegType VA = new TLcdProcedureLegType("VA", "VA");
  public static final TLcdProcedureLegType VD = new TLcdProcedureLegType("VD", "VD");
  public static final TLcdProcedureLegType VI = new TLcdProcedureLegType("VI", "VI");
  public static final TLcdProcedureLegType VM = new TLcdProcedureLegType("VM", "VM");
  public static final TLcdProcedureLegType VR = new TLcdProcedureLegType("VR", "VR");

  private final String fCode;
  private final String fName;

  private TLcdProcedureLegType(String aCode, String aName) {
    fCode = aCode;
    fName = aName;
    if (aCode != null) {
      sByCode.put(aCode, this);
    }
  }

  /** The value of the given code, or null when the code names none. */
  public static TLcdProcedureLegType valueOf(String aCode) {
    return aCode == null ? null : sByCode.get(aCode);
  }

  public String toString() { return fName; }
}
