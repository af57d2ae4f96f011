/*
 * Fixed set of ATC report kinds: each constant registers itself under its short code in a static
 * map, and valueOf turns a code back into that shared instance.
 */
package com.luciad.format.aixm.model.route.type;

import java.util.HashMap;
import java.util.Map;

/**
 * This class encapsulates the ATC report type.
 */
public class TLcdATCReport {
  /**
   * Declared before the constants so it exists when their constructors run, because static
   * initializers execute in source order.
   */
  private static Map instancesByCode = new HashMap();

  public static final TLcdATCReport COMPULSORY = new TLcdATCReport("C", "Compulsory");
  public static final TLcdATCReport ON_REQUEST = new TLcdATCReport("R", "On request");
  public static final TLcdATCReport NO_REPORT = new TLcdATCReport("N", "No report");
  public static final TLcdATCReport OTHER = new TLcdATCReport("OTHER", "Othert");

  private String fName;

  private TLcdATCReport(String aCode, String aName) {
    fName = aName;
    instancesByCode.put(aCode, this);
  }

  public String getName() {
    return fName;
  }

  public static TLcdATCReport valueOf(String aCode) {
    return (TLcdATCReport) instancesByCode.get(aCode);
  }

  public String toString() {
    return fName;
  }
}
