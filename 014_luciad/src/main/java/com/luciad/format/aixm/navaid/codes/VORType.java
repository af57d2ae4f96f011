/*
 * Lists the VOR classification codes as constants, resolved from a code by fromCode and printed by
 * description.
 */
package com.luciad.format.aixm.navaid.codes;

import java.util.HashMap;
import java.util.Map;

/**
 * Classification of VOR
 */
public class VORType {

  private static final Map valuesByCode = new HashMap();

  public final static VORType CONVENTIONAL = new VORType("VOR", "Conventional VOR");
  public final static VORType DOPPLER = new VORType("DVOR", "Doppler VOR");
  public final static VORType OTHER = new VORType("OTHER", "Other");

  private final String description;

  /**
   * Runs once per constant while the class initializes.
   */
  private VORType(String code, String name) {
    description = name;
    valuesByCode.put(code, this);
  }

  public String getName() {
    return description;
  }

  /**
   * Exact match: "DVOR" gives DOPPLER, "VOR" gives CONVENTIONAL, and anything else gives null.
   */
  public static VORType fromCode(String code) {
    return (VORType) valuesByCode.get(code);
  }

  @Override
  public String toString() {
    return description;
  }
}
