/*
 * Defines a fixed set of procedure leg phases. Each constant stores a readable description and
 * adds itself to a static map keyed by its phase code during class initialization. valueOf looks a
 * code up in that map to return the shared constant, and getName and toString expose only the
 * description.
 */
package com.luciad.format.aixm.model.procedure.type;

import java.util.HashMap;
import java.util.Map;

/**
 * Procedure leg phase enumeration
 */
public class TLcdProcedureLegPhase {

  /**
   * Must precede the constants, because static fields initialize top to bottom and every
   * constructor puts into this map; a null map there would make class loading fail.
   */
  private static Map codes = new HashMap();

  /**
   * Codes are single digits or letters looked up as strings, so valueOf("0") gives PHASE_0.
   */
  public static final TLcdProcedureLegPhase PHASE_0 = new TLcdProcedureLegPhase("0", "Engine out (SID)");
  public static final TLcdProcedureLegPhase PHASE_1 = new TLcdProcedureLegPhase("1", "Runway transition (SID) or enroute transition (STAR)");
  public static final TLcdProcedureLegPhase PHASE_2 = new TLcdProcedureLegPhase("2", "Common route");
  public static final TLcdProcedureLegPhase PHASE_3 = new TLcdProcedureLegPhase("3", "Enroute transition (SID) or runway transition (STAR)");
  public static final TLcdProcedureLegPhase PHASE_4 = new TLcdProcedureLegPhase("4", "RNAV runway transition (SID) or enroute transition (STAR)");
  public static final TLcdProcedureLegPhase PHASE_5 = new TLcdProcedureLegPhase("5", "RNAV Common route");
  public static final TLcdProcedureLegPhase PHASE_6 = new TLcdProcedureLegPhase("6", "RNAV enroute transition (SID) or runway transition (STAR)");
  public static final TLcdProcedureLegPhase PHASE_7 = new TLcdProcedureLegPhase("7", "Profile descent enroute transition");
  public static final TLcdProcedureLegPhase PHASE_8 = new TLcdProcedureLegPhase("8", "Profile descent common route");
  public static final TLcdProcedureLegPhase PHASE_9 = new TLcdProcedureLegPhase("9", "Profile descent runway transition");
  /**
   * Letter codes are upper case and lookup is case-sensitive, so valueOf("f") returns null rather
   * than PHASE_F.
   */
  public static final TLcdProcedureLegPhase PHASE_F = new TLcdProcedureLegPhase("F", "FMS runway transition (SID) or enroute transition (STAR)");
  public static final TLcdProcedureLegPhase PHASE_M = new TLcdProcedureLegPhase("M", "FMS common route");
  public static final TLcdProcedureLegPhase PHASE_S = new TLcdProcedureLegPhase("S", "FMS enroute transition (SID) or runway transition (STAR)");
  public static final TLcdProcedureLegPhase PHASE_T = new TLcdProcedureLegPhase("T", "Vector runway transition (SID)");
  public static final TLcdProcedureLegPhase PHASE_V = new TLcdProcedureLegPhase("V", "Vector enroute transition (SID)");
  public static final TLcdProcedureLegPhase PHASE_A = new TLcdProcedureLegPhase("A", "Approach transition (IAP)");
  public static final TLcdProcedureLegPhase PHASE_Z = new TLcdProcedureLegPhase("Z", "Missed approach (IAP)");
  public static final TLcdProcedureLegPhase PHASE_P = new TLcdProcedureLegPhase("P", "Primary Missed Approach");
  public static final TLcdProcedureLegPhase PHASE_R = new TLcdProcedureLegPhase("R", "Secondary Missed Approach");
  public static final TLcdProcedureLegPhase OTHER = new TLcdProcedureLegPhase("OTHER", "Other");

  private String fName;

  /**
   * A repeated code would replace the earlier map entry, so valueOf would return the later
   * constant. Every code listed here is distinct.
   */
  private TLcdProcedureLegPhase(String aCode, String aName) {
    fName = aName;
    codes.put(aCode, this);
  }

  public String getName() {
    return fName;
  }

  /**
   * Returns null for any code absent from the list above, including null itself.
   */
  public static TLcdProcedureLegPhase valueOf(String aCode) {
    return (TLcdProcedureLegPhase) codes.get(aCode);
  }

  /**
   * Returns the description, not the code, so printing PHASE_2 shows "Common route".
   */
  @Override
  public String toString() {
    return fName;
  }
}
