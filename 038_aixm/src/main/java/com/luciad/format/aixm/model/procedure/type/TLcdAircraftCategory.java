/*
 * Defines a fixed set of aircraft category values. Each constant is built once, records its
 * readable name and files itself in a static map under its code string. valueOf turns a code back
 * into the shared constant, and getName and toString both return the readable name, never the
 * code.
 */
package com.luciad.format.aixm.model.procedure.type;

import java.util.HashMap;
import java.util.Map;

/**
 * Aircraft Category enumeration
 */
public class TLcdAircraftCategory {

  /**
   * Must stay declared above the constants. Static fields initialize in textual order and each
   * constructor writes into this map, so moving it below them would leave it null when the first
   * constant is built and fail class initialization.
   */
  private static Map codes = new HashMap();

  public static final TLcdAircraftCategory A = new TLcdAircraftCategory("A", "Category A");
  public static final TLcdAircraftCategory A20 = new TLcdAircraftCategory("A20", "Category A with 2% climb gradient ability");
  public static final TLcdAircraftCategory B = new TLcdAircraftCategory("B", "Category B");
  public static final TLcdAircraftCategory A30 = new TLcdAircraftCategory("A30", "Category A with 3% climb gradient ability");
  public static final TLcdAircraftCategory A35 = new TLcdAircraftCategory("A35", "Category A with 3.5% climb gradient ability");
  public static final TLcdAircraftCategory C = new TLcdAircraftCategory("C", "Category C");
  public static final TLcdAircraftCategory D = new TLcdAircraftCategory("D", "Category D");
  public static final TLcdAircraftCategory E = new TLcdAircraftCategory("E", "Category E");
  public static final TLcdAircraftCategory AB = new TLcdAircraftCategory("AB", "Categories A and B");
  public static final TLcdAircraftCategory CD = new TLcdAircraftCategory("CD", "Categories C and D");
  public static final TLcdAircraftCategory CDE = new TLcdAircraftCategory("CDE", "Categories C, D and E");
  public static final TLcdAircraftCategory BCD = new TLcdAircraftCategory("BCD", "Categories B, C and D");
  public static final TLcdAircraftCategory ABCD = new TLcdAircraftCategory("ABCD", "Categories A, B, C and D");
  public static final TLcdAircraftCategory DE = new TLcdAircraftCategory("DE", "Categories D and E");
  public static final TLcdAircraftCategory ABC = new TLcdAircraftCategory("ABC", "Categories A, B and C");
  public static final TLcdAircraftCategory H = new TLcdAircraftCategory("H", "Category H");
  public static final TLcdAircraftCategory OTHER = new TLcdAircraftCategory("OTHER", "Other");
  /**
   * This code is mixed case, so valueOf("Undefined") finds this constant while
   * valueOf("UNDEFINED") returns null.
   */
  public static final TLcdAircraftCategory UNDEFINED = new TLcdAircraftCategory("Undefined", "Undefined");

  private String fName;

  /**
   * Private, so the constants above are the only instances the code creates and can be compared
   * with ==. The code is kept only as the map key, not in the object.
   */
  private TLcdAircraftCategory(String aCode, String aName) {
    fName = aName;
    codes.put(aCode, this);
  }

  public String getName() {
    return fName;
  }

  /**
   * Exact, case-sensitive lookup where an unknown or null code yields null; for example,
   * valueOf("A20") returns A20, whose name is the 2% climb gradient text.
   */
  public static TLcdAircraftCategory valueOf(String aCode) {
    return (TLcdAircraftCategory) codes.get(aCode);
  }

  @Override
  public String toString() {
    return fName;
  }
}
