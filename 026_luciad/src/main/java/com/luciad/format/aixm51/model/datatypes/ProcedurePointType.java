package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Enum representing the type of a procedure point.
 */
public class ProcedurePointType extends AbstractCodeType {

  /**
   * The code is the identity of an instance. equals, hashCode and toString read it, so it must be
   * non-null.
   */
  private final String _code;

  /**
   * The ProcedurePointType for Initial.
   */
  public static final ProcedurePointType INITIAL = new ProcedurePointType("INITIAL");

  /**
   * The ProcedurePointType for Control.
   */
  public static final ProcedurePointType CONTROL = new ProcedurePointType("CONTROL");

  /**
   * The ProcedurePointType for Check.
   */
  public static final ProcedurePointType CHECK = new ProcedurePointType("CHECK");

  /**
   * The ProcedurePointType for Exit.
   */
  public static final ProcedurePointType EXIT = new ProcedurePointType("EXIT");

  /**
   * The ProcedurePointType for Entry.
   */
  public static final ProcedurePointType ENTRY = new ProcedurePointType("ENTRY");

  /**
   * The ProcedurePointType for Anchor.
   */
  public static final ProcedurePointType ANCHOR = new ProcedurePointType("ANCHOR");

  /**
   * The ProcedurePointType for Pattern.
   */
  public static final ProcedurePointType PATTERN = new ProcedurePointType("PATTERN");

  /**
   * Constructor
   * @param code code
   */
  public ProcedurePointType(String code) {
    // The constructor is public, so an instance made with "EXIT" equals EXIT. Compare with equals,
    // not ==.
    _code = code;
  }

  @Override
  public String getCode() {
    return _code;
  }

  @Override
  public String toString() {
    return _code;
  }

  @Override
  public int hashCode() {
    return _code.hashCode();
  }

  @Override
  public boolean equals(Object o) {
    if (o == null) {
      return false;
    }
    // Classes must match exactly, so ANCHOR here never equals TrackAnchorType.ANCHOR, even though
    // both have the code "ANCHOR" and the same hash.
    if (!(o.getClass() == getClass())) {
      return false;
    }

    final ProcedurePointType other = (ProcedurePointType) o;
    return _code.equals(other._code);
  }

  /**
   * Generates a Map of all ProcedurePointType indexed by their String code.
   *
   * @return generated map
   */
  public static Map<String, ProcedurePointType> byCode() {
    // A new, independent mutable map is built on every call. A duplicate code would overwrite the
    // earlier entry.
    Map<String, ProcedurePointType> map = new HashMap<String, ProcedurePointType>();
    map.put(INITIAL.getCode(), INITIAL);
    map.put(CONTROL.getCode(), CONTROL);
    map.put(CHECK.getCode(), CHECK);
    map.put(EXIT.getCode(), EXIT);
    map.put(ENTRY.getCode(), ENTRY);
    map.put(ANCHOR.getCode(), ANCHOR);
    map.put(PATTERN.getCode(), PATTERN);
    return map;
  }
}
