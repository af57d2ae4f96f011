/*
 * Maps the report codes "C", "R", "N" and "OTHER" to four shared constants whose description is
 * returned by both getName and toString.
 */
package com.luciad.format.aixm.route.code;

import java.util.HashMap;
import java.util.Map;

/**
 * Class to specify ATCReport values.
 *
 */
public class ATCReport {

  /**
   * Declared before the constants so it exists when their constructors put into it; placed after
   * them it would still be null and class initialization would fail.
   */
  private static final Map codeMap = new HashMap();

  public static final ATCReport compulsory = new ATCReport("C", "Compulsory");
  public static final ATCReport onRequest = new ATCReport("R", "On request");
  public static final ATCReport noReport = new ATCReport("N", "No report");
  public static final ATCReport other = new ATCReport("OTHER", "Other");

  private final String description;

  private ATCReport(String aCode, String aDescription) {
    description = aDescription;
    codeMap.put(aCode, this);
  }

  public String getName() {
    return description;
  }

  public static ATCReport fromCode(String aCode) {
    return (ATCReport) codeMap.get(aCode);
  }

  @Override
  public String toString() {
    return description;
  }
}
