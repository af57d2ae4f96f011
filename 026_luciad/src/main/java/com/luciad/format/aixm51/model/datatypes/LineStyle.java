package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Methods & Constants for AIXM LineStyle enum
 */
public class LineStyle extends AbstractCodeType {

  public static final LineStyle SOLID = new LineStyle("SOLID");
  public static final LineStyle DASHED = new LineStyle("DASHED");
  public static final LineStyle DOTTED = new LineStyle("DOTTED");

  private final String code;

  public LineStyle(String code) {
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

  /**
   * The code is compared with String.equals, which is case-sensitive, so new LineStyle("solid") is
   * not equal to SOLID, whose code is "SOLID".
   */
  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj.getClass() != this.getClass()) {
      return false;
    }
    LineStyle other = (LineStyle) obj;
    return (this.code.equals(other.code));
  }

  public static Map<String, LineStyle> getCodeMap() {
    Map<String, LineStyle> map = new HashMap<String, LineStyle>();
    map.put(SOLID.getCode(), SOLID);
    map.put(DASHED.getCode(), DASHED);
    map.put(DOTTED.getCode(), DOTTED);
    return map;
  }

}
