package com.luciad.format.arinc.model.communication.type;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Signal Emission Type.</p>
 * <br>
 * <table border="1" summary="list of possible values for the type of signal emission">
 *   <tr><td><em>Code</em></td><td><em>Signal Emission Type</em></td></tr>
 *   <tr><td>3</td><td>Double Sideband (A3)</td></tr>
 *   <tr><td>A</td><td>Single sideband, reduced carrier (A3A)</td></tr>
 *   <tr><td>B</td><td>Two Independent sidebands (A3B)</td></tr>
 *   <tr><td>H</td><td>Single sideband, full carrier (A3H)</td></tr>
 *   <tr><td>J</td><td>Single sideband, suppressed carrier (A3J)</td></tr>
 *   <tr><td>L</td><td>Lower (single) sideband, carrier unknown</td></tr>
 *   <tr><td>U</td><td>Upper (single) sideband, carrier unknown</td></tr>
 * </table>
 */
public class TLcdSignalEmissionType {
  /**
   * Declared before the constants, because their constructors fill this map during static
   * initialization.
   */
  private static Map codes = new HashMap();

  /**
   * The code is the digit "3" held as a String. valueOf matches String keys only, so it must be
   * passed as "3", not as a number.
   */
  public static final TLcdSignalEmissionType DOUBLE_SIDEBAND = new TLcdSignalEmissionType("3", "Double Sideband (A3)");
  public static final TLcdSignalEmissionType SINGLE_SIDEBAND_REDUCED_CARRIER = new TLcdSignalEmissionType("A", "Single sideband, reduced carrier (A3A)");
  public static final TLcdSignalEmissionType TWO_INDEPENDENT_SIDEBANDS = new TLcdSignalEmissionType("B", "Two Independent sidebands (A3B)");
  public static final TLcdSignalEmissionType SINGLE_SIDEBAND_FULL_CARRIER = new TLcdSignalEmissionType("H", "Single sideband, full carrier (A3H)");
  public static final TLcdSignalEmissionType SINGLE_SIDEBAND_SUPPRESSED_CARRIER = new TLcdSignalEmissionType("J", "Single sideband, suppressed carrier (A3J)");
  public static final TLcdSignalEmissionType LOWER_SIDEBAND_UNKNOWN_CARRIER = new TLcdSignalEmissionType("L", "Lower (single) sideband, carrier unknown");
  public static final TLcdSignalEmissionType UPPER_SIDEBAND_UNKNOWN_CARRIER = new TLcdSignalEmissionType("U", "Upper (single) sideband, carrier unknown");

  private String fType;

  private TLcdSignalEmissionType(String aCode, String aType) {
    fType = aType;
    codes.put(aCode, this);
  }

  /**
   * Returns null for any unregistered code. Matching is exact and case-sensitive, so "j" does not
   * find SINGLE_SIDEBAND_SUPPRESSED_CARRIER.
   */
  public static TLcdSignalEmissionType valueOf(String aCode) {
    return (TLcdSignalEmissionType) codes.get(aCode);
  }

  /**
   * Returns the description, for example "Single sideband, suppressed carrier (A3J)", not the
   * one-character code.
   */
  @Override
  public String toString() {
    return fType;
  }
}
