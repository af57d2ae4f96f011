/*
 * Defines three provider role values as shared constants, with a lookup from code string to
 * constant. Values compare and hash by code string. The exact-class check in equals keeps ROLE_OWN
 * unequal to ResponsibilityRole's "OWN" value, even though both hold the same string.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class ProviderRole extends AbstractCodeType {

  private final String code;

  public ProviderRole(String code) {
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
    if (obj.getClass() != getClass()) {
      return false;
    }
    ProviderRole that = (ProviderRole) obj;
    return code.equals(that.code);
  }

  /**
   * Returns a new HashMap on each call. Keys are the bare codes, so get("OWN") finds ROLE_OWN and
   * get("ROLE_OWN") returns null.
   */
  public static Map<String, ProviderRole> allByCode() {
    Map<String, ProviderRole> result = new HashMap<String, ProviderRole>();
    result.put(ROLE_OWN.getCode(), ROLE_OWN);
    result.put(ROLE_DLGT.getCode(), ROLE_DLGT);
    result.put(ROLE_AIS.getCode(), ROLE_AIS);
    return result;
  }

  public static final ProviderRole ROLE_OWN = new ProviderRole("OWN");
  public static final ProviderRole ROLE_DLGT = new ProviderRole("DLGT");
  public static final ProviderRole ROLE_AIS = new ProviderRole("AIS");
}
