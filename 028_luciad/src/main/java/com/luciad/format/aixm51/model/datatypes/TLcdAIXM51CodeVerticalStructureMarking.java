/*
 * Wraps a single marking-pattern code string as an immutable value whose equality, hash and string
 * form come from that text. Six predefined constants cover the known patterns. getWellKnownValues
 * returns a fresh map from code text to constant, so text such as "HBANDS" resolves to HBANDS.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Lateral marking of the vertical structure</p>
 *
 * <p>Defined as an enumeration in AIXM version 5.1</p>
 */

public class TLcdAIXM51CodeVerticalStructureMarking extends ALcdAIXM51Code {

  private final String code;

  public TLcdAIXM51CodeVerticalStructureMarking(String aCode) {
    code = aCode;
  }

  public String getCode() {
    return code;
  }

  public String toString() {
    return code;
  }

  /**
   * Must stay consistent with equals, which also compares only the code text.
   */
  public int hashCode() {
    return code.hashCode();
  }

  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }

    // Requires the exact same class, so subclass instances are never equal to these even with
    // matching text.
    if (aOther.getClass() != this.getClass()) {
      return false;
    }

    TLcdAIXM51CodeVerticalStructureMarking other = (TLcdAIXM51CodeVerticalStructureMarking) aOther;
    return code.equals(other.code);
  }

  public static final TLcdAIXM51CodeVerticalStructureMarking MONOCOLOUR = new TLcdAIXM51CodeVerticalStructureMarking(
      "MONOCOLOUR"); // Single colour
  public static final TLcdAIXM51CodeVerticalStructureMarking CHEQUERED = new TLcdAIXM51CodeVerticalStructureMarking(
      "CHEQUERED"); // Chequered marking pattern
  public static final TLcdAIXM51CodeVerticalStructureMarking HBANDS = new TLcdAIXM51CodeVerticalStructureMarking(
      "HBANDS"); // Horizontal bands
  public static final TLcdAIXM51CodeVerticalStructureMarking VBANDS = new TLcdAIXM51CodeVerticalStructureMarking(
      "VBANDS"); // Vertical bands
  public static final TLcdAIXM51CodeVerticalStructureMarking FLAG = new TLcdAIXM51CodeVerticalStructureMarking(
      "FLAG"); // Flag
  public static final TLcdAIXM51CodeVerticalStructureMarking MARKERS = new TLcdAIXM51CodeVerticalStructureMarking(
      "MARKERS"); // Markers attached to the obstacle

  /**
   * Creates a new six-entry map on each call, with keys equal to the field names; unknown or
   * lower-case text yields null on lookup.
   */
  public static Map<String, TLcdAIXM51CodeVerticalStructureMarking> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeVerticalStructureMarking> map = new HashMap<String, TLcdAIXM51CodeVerticalStructureMarking>();
    map.put(MONOCOLOUR.getCode(), MONOCOLOUR);
    map.put(CHEQUERED.getCode(), CHEQUERED);
    map.put(HBANDS.getCode(), HBANDS);
    map.put(VBANDS.getCode(), VBANDS);
    map.put(FLAG.getCode(), FLAG);
    map.put(MARKERS.getCode(), MARKERS);
    return map;
  }

}
