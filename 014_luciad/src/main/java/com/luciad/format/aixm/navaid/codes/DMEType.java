/*
 * Maps each DME type code to a single shared constant carrying its readable description, which
 * fromCode looks up.
 */
package com.luciad.format.aixm.navaid.codes;

import java.util.HashMap;
import java.util.Map;

/**
 * Type of DME. Provide also information on the spectrum characteristics of the facility.
 */
public class DMEType {

  /**
   * Declared before the constants because static fields initialize in order; each constructor call
   * writes to this map, which would otherwise still be null.
   */
  private static final Map valuesByCode = new HashMap();

  public final static DMEType NARROW = new DMEType("N", "DME/N (Narrow spectrum characteristics)");
  public final static DMEType PULSE = new DMEType("P", "DME/P");
  public final static DMEType WIDE = new DMEType("W", "DME/W (Wide spectrum characteristics)");
  public final static DMEType OTHER = new DMEType("OTHER", "Other");

  private final String description;

  private DMEType(String code, String name) {
    description = name;
    valuesByCode.put(code, this);
  }

  public String getName() {
    return description;
  }

  /**
   * Case-sensitive: fromCode("N") gives NARROW, while "n" or an unknown code gives null.
   */
  public static DMEType fromCode(String code) {
    return (DMEType) valuesByCode.get(code);
  }

  @Override
  public String toString() {
    return description;
  }
}
