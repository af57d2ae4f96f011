/*
 * Defines four station declination kinds, each tied to a one-letter code, and maps a code back to
 * its constant through fromCode.
 */
package com.luciad.format.arinc.datamodel.navaid.types;

import java.util.HashMap;
import java.util.Map;

/**
 * Type-safe enum for the type of station declination.
 */
public class StationDeclinationType {

  /**
   * Each constructor fills this map. It is declared before the constants because static fields
   * initialise in textual order; declared later, it would still be null when put is called.
   */
  private static Map byCode = new HashMap();

  public static final StationDeclinationType EAST = new StationDeclinationType("E", "East of True North");
  public static final StationDeclinationType WEST = new StationDeclinationType("W", "West of True North");
  public static final StationDeclinationType TRUE_NORTH = new StationDeclinationType("T", "True North");
  public static final StationDeclinationType GRID_NORTH = new StationDeclinationType("G", "Grid North");

  private String description;

  private StationDeclinationType(String aCode, String aDescription) {
    description = aDescription;
    byCode.put(aCode, this);
  }

  /**
   * Returns null for a null code and for any code other than "E", "W", "T" or "G". The match is
   * case-sensitive, so "e" also yields null.
   */
  public static StationDeclinationType fromCode(String aCode) {
    if (aCode != null) {
      return (StationDeclinationType) byCode.get(aCode);
    }
    return null;
  }

  @Override
  public String toString() {
    return description;
  }

}
