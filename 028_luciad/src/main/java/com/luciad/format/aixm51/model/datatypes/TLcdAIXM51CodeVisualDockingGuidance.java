/*
 * Represents a visual docking guidance system type as an immutable object around one code string,
 * compared, hashed and printed by that text alone. Eight predefined constants name the known
 * systems, and getWellKnownValues maps each code text to its constant in a new map per call.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Type of visual docking guidance system</p>
 *
 * <p>Defined as an enumeration in AIXM version 5.1</p>
 */

public class TLcdAIXM51CodeVisualDockingGuidance extends ALcdAIXM51Code {

  private final String code;

  public TLcdAIXM51CodeVisualDockingGuidance(String aCode) {
    code = aCode;
  }

  public String getCode() {
    return code;
  }

  public String toString() {
    return code;
  }

  /**
   * Hash from the text only, matching equals, so equal instances hash alike.
   */
  public int hashCode() {
    return code.hashCode();
  }

  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }

    // Exact class comparison, not instanceof, so a subclass instance never equals one of these and
    // equals stays symmetric.
    if (aOther.getClass() != this.getClass()) {
      return false;
    }

    TLcdAIXM51CodeVisualDockingGuidance other = (TLcdAIXM51CodeVisualDockingGuidance) aOther;
    return code.equals(other.code);
  }

  public static final TLcdAIXM51CodeVisualDockingGuidance AGNIS = new TLcdAIXM51CodeVisualDockingGuidance(
      "AGNIS"); // Azimuth guidance nose-in stand
  public static final TLcdAIXM51CodeVisualDockingGuidance PAPA = new TLcdAIXM51CodeVisualDockingGuidance(
      "PAPA"); // Parallax parking aid
  public static final TLcdAIXM51CodeVisualDockingGuidance SAFE_GATE = new TLcdAIXM51CodeVisualDockingGuidance(
      "SAFE_GATE"); // Safe gate
  public static final TLcdAIXM51CodeVisualDockingGuidance SAFE_DOC = new TLcdAIXM51CodeVisualDockingGuidance(
      "SAFE_DOC"); // Safe docking
  public static final TLcdAIXM51CodeVisualDockingGuidance APIS = new TLcdAIXM51CodeVisualDockingGuidance(
      "APIS"); // Aircraft parking information system
  /**
   * The code text keeps the underscore, "A_VDGS", so a lookup by "AVDGS" finds nothing.
   */
  public static final TLcdAIXM51CodeVisualDockingGuidance A_VDGS = new TLcdAIXM51CodeVisualDockingGuidance(
      "A_VDGS"); // Advanced visual docking guidance system (AVDGS)
  public static final TLcdAIXM51CodeVisualDockingGuidance AGNIS_STOP = new TLcdAIXM51CodeVisualDockingGuidance(
      "AGNIS_STOP"); // Azimuth guidance nose-in stand with stop
  public static final TLcdAIXM51CodeVisualDockingGuidance AGNIS_PAPA = new TLcdAIXM51CodeVisualDockingGuidance(
      "AGNIS_PAPA"); // Azimuth guidance nose-in stand with parallax parking aid

  /**
   * All eight codes differ, so the map ends with eight entries; AGNIS_STOP and AGNIS_PAPA are
   * separate keys of their own, not combinations of the AGNIS and PAPA entries.
   */
  public static Map<String, TLcdAIXM51CodeVisualDockingGuidance> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeVisualDockingGuidance> map = new HashMap<String, TLcdAIXM51CodeVisualDockingGuidance>();
    map.put(AGNIS.getCode(), AGNIS);
    map.put(PAPA.getCode(), PAPA);
    map.put(SAFE_GATE.getCode(), SAFE_GATE);
    map.put(SAFE_DOC.getCode(), SAFE_DOC);
    map.put(APIS.getCode(), APIS);
    map.put(A_VDGS.getCode(), A_VDGS);
    map.put(AGNIS_STOP.getCode(), AGNIS_STOP);
    map.put(AGNIS_PAPA.getCode(), AGNIS_PAPA);
    return map;
  }

}
