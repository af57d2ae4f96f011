/*
 * RVSM role values indexed by code, with valueOf as the reverse lookup from a parsed code to its
 * shared constant.
 */
package com.luciad.format.aixm.model.route.type;

import java.util.HashMap;
import java.util.Map;

/**
 * This class encapsulates the RVSM role type.
 */
public class TLcdRVSMRole {
  private static Map instancesByCode = new HashMap();

  public static final TLcdRVSMRole ENTRY_POINT = new TLcdRVSMRole("IN", "RVSM Entry Point");
  public static final TLcdRVSMRole EXIT_POINT = new TLcdRVSMRole("OUT", "RVSM Exit Point");
  public static final TLcdRVSMRole ENTRY_EXIT_POINT = new TLcdRVSMRole("INOUT", "RVSM Entry/Exit Point");
  public static final TLcdRVSMRole OTHER = new TLcdRVSMRole("OTHER", "Other");

  private String fName;

  private TLcdRVSMRole(String aCode, String aName) {
    fName = aName;
    instancesByCode.put(aCode, this);
  }

  public String getName() {
    return fName;
  }

  /**
   * A null code also yields null, since HashMap accepts a null key in get and no constant is
   * registered under it.
   */
  public static TLcdRVSMRole valueOf(String aCode) {
    return (TLcdRVSMRole) instancesByCode.get(aCode);
  }

  public String toString() {
    return fName;
  }
}
