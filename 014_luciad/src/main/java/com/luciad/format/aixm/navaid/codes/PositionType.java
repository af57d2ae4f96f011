/*
 * Provides the position codes as constants that fromCode looks up by code, each shown by its
 * description.
 */
package com.luciad.format.aixm.navaid.codes;

import java.util.HashMap;
import java.util.Map;

/**
 * Radio Landing System configuration.
 */
public class PositionType {

  /**
   * Shared by all instances and written once per constant during class initialization; it is
   * declared first so it is not null at that point.
   */
  private static final Map valuesByCode = new HashMap();

  public final static PositionType OUTER = new PositionType("O", "Outer");
  public final static PositionType MIDDLE = new PositionType("M", "Middle");
  public final static PositionType INNER = new PositionType("I", "Inner");
  public final static PositionType BACK_COURSE = new PositionType("C", "Back-course");
  public final static PositionType OTHER = new PositionType("OTHER", "Other");

  private final String description;

  private PositionType(String code, String name) {
    description = name;
    valuesByCode.put(code, this);
  }

  public String getName() {
    return description;
  }

  /**
   * fromCode("C") gives BACK_COURSE; any unlisted code gives null.
   */
  public static PositionType fromCode(String code) {
    return (PositionType) valuesByCode.get(code);
  }

  @Override
  public String toString() {
    return description;
  }
}
