package com.luciad.format.arinc.model.communication.type;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Transmit, Guard, or Both.</p>
 * <br>
 * <table border="1" summary="a list of possible 'Transmit, Guard, or Both' values">
 *   <tr><td><em>Code</em></td><td><em>"Transmit, Guard, or Both" values</em></td></tr>
 *   <tr><td>&nbsp;</td><td>Blank or any other value means guard and transmit use this frequency</td></tr>
 *   <tr><td>G</td><td>Guard</td></tr>
 *   <tr><td>T</td><td>Transmit</td></tr>
 * </table>
 */
public class TLcdGuardTransmitType {
  /**
   * Declared before the constants so the map exists when their constructors register themselves.
   */
  private static Map codes = new HashMap();

  public static final TLcdGuardTransmitType GUARD = new TLcdGuardTransmitType("G", "Guard");
  public static final TLcdGuardTransmitType TRANSMIT = new TLcdGuardTransmitType("T", "Transmit");
  /**
   * Registered under a single space. valueOf also falls back to BOTH for any other code, so an
   * empty string, "X" or null all give BOTH.
   */
  public static final TLcdGuardTransmitType BOTH = new TLcdGuardTransmitType(" ", "Guard and transmit");

  private String fType;

  private TLcdGuardTransmitType(String aCode, String aType) {
    fType = aType;
    codes.put(aCode, this);
  }

  /**
   * This method never returns null. Anything that is not "G" or "T" means guard and transmit.
   */
  public static TLcdGuardTransmitType valueOf(String aCode) {
    Object obj = codes.get(aCode);
    if (obj == null) {
      return BOTH;
    }
    return (TLcdGuardTransmitType) obj;
  }

  @Override
  public String toString() {
    return fType;
  }
}
