/*
 * Defines three responsibility role values as shared constants, each wrapping a code string, with
 * allByCode mapping strings back to constants. Equality and hashing use the code only, and only
 * within this class. RESPONSIBILITY_OWN and ProviderRole.ROLE_OWN both hold "OWN" but are not
 * equal.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class ResponsibilityRole extends AbstractCodeType {

  private final String code;

  public ResponsibilityRole(String code) {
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
    ResponsibilityRole that = (ResponsibilityRole) obj;
    return code.equals(that.code);
  }

  /**
   * Builds a fresh mutable map per call, keyed by bare codes. get("SUPERVISE") returns
   * RESPONSIBILITY_SUPERVISE, and an unknown or differently cased string returns null.
   */
  public static Map<String, ResponsibilityRole> allByCode() {
    Map<String, ResponsibilityRole> result = new HashMap<String, ResponsibilityRole>();
    result.put(RESPONSIBILITY_OWN.getCode(), RESPONSIBILITY_OWN);
    result.put(RESPONSIBILITY_OPERATE.getCode(), RESPONSIBILITY_OPERATE);
    result.put(RESPONSIBILITY_SUPERVISE.getCode(), RESPONSIBILITY_SUPERVISE);
    return result;
  }

  public static final ResponsibilityRole RESPONSIBILITY_OWN = new ResponsibilityRole("OWN");
  public static final ResponsibilityRole RESPONSIBILITY_OPERATE = new ResponsibilityRole("OPERATE");
  public static final ResponsibilityRole RESPONSIBILITY_SUPERVISE = new ResponsibilityRole("SUPERVISE");
}
