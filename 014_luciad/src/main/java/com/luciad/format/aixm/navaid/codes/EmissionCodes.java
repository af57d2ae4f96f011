/*
 * Enumerates the emission designation codes as shared constants. Each constant registers itself in
 * a code-to-constant map while the class initializes, so fromCode can resolve a code string read
 * from data. getName and toString both return the readable description, never the code.
 */
package com.luciad.format.aixm.navaid.codes;

import java.util.HashMap;
import java.util.Map;

/**
 * <code>EmissionCodes</code> enumerates emission designation codes.
 */
public class EmissionCodes {

  /**
   * Must come before the constants: static initializers run top to bottom, and every constructor
   * call below writes into this map.
   */
  private static final Map valuesByCode = new HashMap();

  public final static EmissionCodes TELEGRAPHY_NO_VOICE = new EmissionCodes("A2", "Telegraphy, no voice");
  public final static EmissionCodes SSB_REDUCED_CARRIER = new EmissionCodes("A3A", "Single side-band, reduced carrier");
  public final static EmissionCodes INDEPENDENT_SIDEBANDS = new EmissionCodes("A3B", "Two independent side-bands");
  public final static EmissionCodes AM_TELEPHONY = new EmissionCodes("A3E", "AM double side-band telephony");
  public final static EmissionCodes SSB_FULL_CARRIER = new EmissionCodes("A3H", "Single side-band, full carrier");
  public final static EmissionCodes SSB_SUPPRESSED_CARRIER = new EmissionCodes("A3J", "Single side-band, suppressed carrier");
  public final static EmissionCodes SSB_LOWER = new EmissionCodes("A3L", "Lower single side-band, carrier unknown");
  public final static EmissionCodes SSB_UPPER = new EmissionCodes("A3U", "Upper single side-band, carrier unknown");
  public final static EmissionCodes AM_SUPPRESSED_CARRIER_TELEPHONY = new EmissionCodes("J3E", "AM double side-band suppressed carrier telephony");
  /**
   * Codes are matched as whole strings, so NONA1A and NONA2A are distinct keys. Each code appears
   * once here; a repeated code would replace the earlier entry in the map.
   */
  public final static EmissionCodes MORSE_INTERRUPTED = new EmissionCodes("NONA1A", "Unmod. trans., morse ident., carrier emission interrupted");
  public final static EmissionCodes MORSE_CONTINUOUS = new EmissionCodes("NONA2A", "Unmod. trans., morse ident., carrier emission continuous");
  public final static EmissionCodes PULSE = new EmissionCodes("PON", "Pulse");
  public final static EmissionCodes AM_ON_OFF_IDENT = new EmissionCodes("A8W", "AM (un-keyed) plus ON/OFF keying of Ident tone");
  public final static EmissionCodes COMPOSITE_AM_FM_ON_OFF = new EmissionCodes("A9W", "Composite AM/FM (un-keyed) plus ON/OFF keying of Ident tone");
  public final static EmissionCodes UNMODULATED_CARRIER = new EmissionCodes("NOX", "Un-modulated carrier");
  public final static EmissionCodes DPSK_DATA = new EmissionCodes("G1D", "DPSK Data transmission");

  private final String description;

  private EmissionCodes(String code, String name) {
    description = name;
    valuesByCode.put(code, this);
  }

  public String getName() {
    return description;
  }

  /**
   * Looks the code up in the map; for example, "A3E" gives AM_TELEPHONY with the name "AM double
   * side-band telephony", while a code in a different case or one not listed returns null.
   */
  public static EmissionCodes fromCode(String code) {
    return (EmissionCodes) valuesByCode.get(code);
  }

  @Override
  public String toString() {
    return description;
  }
}
