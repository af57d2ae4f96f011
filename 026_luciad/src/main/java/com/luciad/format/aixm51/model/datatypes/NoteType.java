/*
 * Defines note codes as value objects compared by code string; getByName maps the four predefined
 * codes to their constants.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * AIXM CodeType.
 */
public class NoteType extends AbstractCodeType {

  public static final NoteType DESCRIPTION = new NoteType("DESCRIPTION");
  public static final NoteType REMARK = new NoteType("REMARK");
  public static final NoteType WARNING = new NoteType("WARNING");
  public static final NoteType DISCLAIMER = new NoteType("DISCLAIMER");

  private final String code;

  public NoteType(String code) {
    this.code = code;
  }

  @Override
  public String getCode() {
    return code;
  }

  /**
   * Returns the raw code, so string concatenation prints, for example, "WARNING".
   */
  public String toString() {
    return code;
  }

  public int hashCode() {
    return code.hashCode();
  }

  public boolean equals(Object o) {
    if (o == null) {
      return false;
    }

    // Exact class check, so a subclass instance is never equal, even with the same code.
    if (o.getClass() != getClass()) {
      return false;
    }

    NoteType other = (NoteType) o;
    return code.equals(other.code);
  }

  /**
   * Returns a fresh four-entry map on each call, keyed by getCode.
   */
  public static Map<String, NoteType> getByName() {
    Map<String, NoteType> map = new HashMap<String, NoteType>();
    map.put(DESCRIPTION.getCode(), DESCRIPTION);
    map.put(REMARK.getCode(), REMARK);
    map.put(WARNING.getCode(), WARNING);
    map.put(DISCLAIMER.getCode(), DISCLAIMER);
    return map;
  }
}
