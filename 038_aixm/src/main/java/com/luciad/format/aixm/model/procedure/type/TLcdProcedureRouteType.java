/*
 * Defines a fixed set of procedure route types keyed by short codes. Each constant stores its
 * readable name and registers itself in a static map while the class initializes. valueOf returns
 * the shared constant for a code, and getName and toString give the readable name.
 */
package com.luciad.format.aixm.model.procedure.type;

import java.util.HashMap;
import java.util.Map;

/**
 * Procedure route type enumeration
 */
public class TLcdProcedureRouteType {

  /**
   * Kept above the constants because each constructor adds to it and static fields initialize in
   * textual order.
   */
  private static Map codes = new HashMap();

  /**
   * Each field name here matches its code, so valueOf("B") returns B.
   */
  public static final TLcdProcedureRouteType B = new TLcdProcedureRouteType("B", "LLZ Back-course");
  public static final TLcdProcedureRouteType E = new TLcdProcedureRouteType("E", "RNAV, GPS Required");
  public static final TLcdProcedureRouteType F = new TLcdProcedureRouteType("F", "Flight Management System");
  public static final TLcdProcedureRouteType G = new TLcdProcedureRouteType("G", "Instrument Guidance System");
  public static final TLcdProcedureRouteType H = new TLcdProcedureRouteType("H", "Helicopter to runway");
  public static final TLcdProcedureRouteType I = new TLcdProcedureRouteType("I", "Instrument Landing System");
  public static final TLcdProcedureRouteType J = new TLcdProcedureRouteType("J", "LAAS-GPS/GLS");
  public static final TLcdProcedureRouteType K = new TLcdProcedureRouteType("K", "WAAS-GPS");
  public static final TLcdProcedureRouteType L = new TLcdProcedureRouteType("L", "Localizer Only (LOC)");
  public static final TLcdProcedureRouteType M = new TLcdProcedureRouteType("M", "Microwave Landing System");
  public static final TLcdProcedureRouteType N = new TLcdProcedureRouteType("N", "NDB");
  public static final TLcdProcedureRouteType P = new TLcdProcedureRouteType("P", "Global Positioning System");
  public static final TLcdProcedureRouteType R = new TLcdProcedureRouteType("R", "Area Navigation (RNAV)");
  public static final TLcdProcedureRouteType T = new TLcdProcedureRouteType("T", "Tacan");
  public static final TLcdProcedureRouteType U = new TLcdProcedureRouteType("U", "Simplified directional Facility");
  public static final TLcdProcedureRouteType V = new TLcdProcedureRouteType("V", "VOR");
  public static final TLcdProcedureRouteType W = new TLcdProcedureRouteType("W", "MLS, Type A");
  public static final TLcdProcedureRouteType Y = new TLcdProcedureRouteType("Y", "MLS, Type B and C");
  /**
   * O and C sit out of alphabetical order in the list, which does not affect lookup because every
   * entry is keyed by its code.
   */
  public static final TLcdProcedureRouteType O = new TLcdProcedureRouteType("O", "Engine Out");
  public static final TLcdProcedureRouteType C = new TLcdProcedureRouteType("C", "Conventional");
  /**
   * OTHER is the only code longer than one letter.
   */
  public static final TLcdProcedureRouteType OTHER = new TLcdProcedureRouteType("OTHER", "Other");

  private String fName;

  private TLcdProcedureRouteType(String aCode, String aName) {
    fName = aName;
    codes.put(aCode, this);
  }

  public String getName() {
    return fName;
  }

  /**
   * Letters with no constant, such as A, D, Q, S, X or Z, and lowercase codes return null.
   */
  public static TLcdProcedureRouteType valueOf(String aCode) {
    return (TLcdProcedureRouteType) codes.get(aCode);
  }

  /**
   * Returns the readable name, so printing N shows "NDB" rather than its code.
   */
  @Override
  public String toString() {
    return fName;
  }
}
