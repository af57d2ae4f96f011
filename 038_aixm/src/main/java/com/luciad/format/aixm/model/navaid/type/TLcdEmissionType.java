/*
 * Maps emission codes to shared named constants. Each constant's constructor registers that
 * constant in a static code table, and valueOf looks a code up in that table to return the
 * matching constant. Because each code has exactly one instance, values returned by valueOf can be
 * compared with ==.
 */
package com.luciad.format.aixm.model.navaid.type;

import java.util.HashMap;
import java.util.Map;

/**
 *
 *  Type of emission.
 */
public class TLcdEmissionType {
  /**
   * Static initializers run top to bottom, so this map must exist before the constant constructors
   * below call put. Moving it after the constants would throw a NullPointerException when the
   * class loads.
   */
  private static Map instancesByCode = new HashMap();

  private String fName;

  /**
   * Only the name is stored, and the code survives only as the map key. A second constant with the
   * same code would replace the first in lookups.
   */
  private TLcdEmissionType(String aCode, String aName) {
    fName = aName;
    instancesByCode.put(aCode, this);
  }

  /*
   * Returns the name of this type element.
   */
  public String getName() {
    return fName;
  }

  /*
   * Returns the Type of emission instance with the given code, or NULL if no
   * such instance exists.
   */
  public static TLcdEmissionType valueOf(String aCode) {
    // Matching uses String equality, so it is case-sensitive. For example, valueOf("A3E") gives
    // A3E, while valueOf("a3e"), an unregistered code or a null argument all give null.
    return (TLcdEmissionType) instancesByCode.get(aCode);
  }

  /**
   * Returns the descriptive name rather than the code, so this output cannot be passed back to
   * valueOf.
   */
  public String toString() {
    return fName;
  }

  public static final TLcdEmissionType A2 = new TLcdEmissionType("A2", "Telegraphy, no voice");
  public static final TLcdEmissionType A3A = new TLcdEmissionType("A3A", "Single side-band, reduced carrier");
  public static final TLcdEmissionType A3B = new TLcdEmissionType("A3B", "Two independent side-bands");
  public static final TLcdEmissionType A3E = new TLcdEmissionType("A3E", "AM double side-band telephony");
  public static final TLcdEmissionType A3H = new TLcdEmissionType("A3H", "Single side-band, full carrier");
  public static final TLcdEmissionType A3J = new TLcdEmissionType("A3J", "Single side-band, suppressed carrier");
  public static final TLcdEmissionType A3L = new TLcdEmissionType("A3L", "Lower single side-band, carrier unknown");
  public static final TLcdEmissionType A3U = new TLcdEmissionType("A3U", "Upper single side-band, carrier unknown");
  public static final TLcdEmissionType J3E = new TLcdEmissionType("J3E", "AM double side-band suppressed carrier telephony");
  public static final TLcdEmissionType NONA1A = new TLcdEmissionType("NONA1A", "Unmod. trans., morse ident., carrier emission interrupted");
  public static final TLcdEmissionType NONA2A = new TLcdEmissionType("NONA2A", "Unmod. trans., morse ident., carrier emission continuous");
  public static final TLcdEmissionType PON = new TLcdEmissionType("PON", "Pulse");
  public static final TLcdEmissionType A8W = new TLcdEmissionType("A8W", "AM (un-keyed) plus ON/OFF keying of Ident tone");
  public static final TLcdEmissionType A9W = new TLcdEmissionType("A9W", "Composite AM/FM (un-keyed) plus ON/OFF keying of Ident tone");
  public static final TLcdEmissionType NOX = new TLcdEmissionType("NOX", "Un-modulated carrier");
  public static final TLcdEmissionType G1D = new TLcdEmissionType("G1D", "DPSK Data transmission");
}
