/*
 * Maps RVSM role codes to four shared constants, each with a description returned by getName and
 * toString.
 */
package com.luciad.format.aixm.route.code;

import java.util.HashMap;
import java.util.Map;

/**
 * Class to specify RVSM Role values.
 *
 */
public class RVSMRole {

  private static final Map codeMap = new HashMap();

  public static final RVSMRole entryPoint = new RVSMRole("IN", "RVSM Entry Point");
  public static final RVSMRole exitPoint = new RVSMRole("OUT", "RVSM Exit Point");
  public static final RVSMRole entryExitPoint = new RVSMRole("INOUT", "RVSM Entry/Exit Point");
  public static final RVSMRole other = new RVSMRole("OTHER", "Other");

  private final String description;

  /**
   * The code is not kept on the instance; codeMap is the only link from a code to its constant,
   * and a repeated code would replace the earlier entry.
   */
  private RVSMRole(String aCode, String aDescription) {
    description = aDescription;
    codeMap.put(aCode, this);
  }

  public String getName() {
    return description;
  }

  public static RVSMRole fromCode(String aCode) {
    return (RVSMRole) codeMap.get(aCode);
  }

  @Override
  public String toString() {
    return description;
  }
}
