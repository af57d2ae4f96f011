package com.luciad.format.arinc.model.navaid.type;

import java.util.HashMap;
import java.util.Map;

/**
 * This class represents the declination type makes up, for the VOR and Localizer model types.
 *
 * <p>The declination types are:</p>
 * <ul>
 * <li>{@link #EAST}</li>
 * <li>{@link #WEST}</li>
 * <li>{@link #TRUE_NORTH}</li>
 * <li>{@link #GRID_NORTH}</li>
 * </ul>
 */
public class TLcdStationDeclinationType {

  /**
   * Must stay above the constants. Each constant's constructor registers itself here during class
   * initialization, and the map would still be null if it were declared after them.
   */
  private static Map sTypesByCode = new HashMap();
  /**
   * East of true north.
   */
  public final static TLcdStationDeclinationType EAST = new TLcdStationDeclinationType("E", "East of True North");
  /**
   * West of true north.
   */
  public final static TLcdStationDeclinationType WEST = new TLcdStationDeclinationType("W", "West of True North");
  /**
   * True north.
   */
  public final static TLcdStationDeclinationType TRUE_NORTH = new TLcdStationDeclinationType("T", "True North");
  /**
   * Grid north.
   */
  public final static TLcdStationDeclinationType GRID_NORTH = new TLcdStationDeclinationType("G", "Grid North");

  private String fType;

  /**
   * The instance stores only the description. The one-letter code is kept only as the map key.
   */
  private TLcdStationDeclinationType(String aCode, String aType) {
    fType = aType;
    sTypesByCode.put(aCode, this);
  }

  /**
   * Returns the <code>TLcdStationDeclinationType</code> declination type for the given code.
   * @param aCode the code for which to look
   * @return the corresponding <code>TLcdStationDeclinationType</code>, or <code>null</code> if no such type is available.
   */
  public static TLcdStationDeclinationType valueOf(String aCode) {
    // Exact, case-sensitive match: "E" gives EAST (text "East of True North"), while "e", "East"
    // or null give null.
    if (aCode != null) {
      return (TLcdStationDeclinationType) sTypesByCode.get(aCode);
    }
    return null;
  }

  @Override
  public String toString() {
    return fType;
  }
}
