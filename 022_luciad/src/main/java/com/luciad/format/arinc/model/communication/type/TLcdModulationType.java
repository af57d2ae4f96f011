package com.luciad.format.arinc.model.communication.type;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Modulation of Frequency.</p>
 * <br>
 * <table border="1" summary="A list of values for modulation of frequency">
 *   <tr><td><em>Code</em></td><td><em>Modulation of Frequency</em></td></tr>
 *   <tr><td>A</td><td>Amplitude Modulated frequency</td></tr>
 *   <tr><td>F</td><td>Frequency Modulated frequency</td></tr>
 * </table>
 */
public class TLcdModulationType {
  /**
   * Declared before the constants, because their constructors fill this map during static
   * initialization.
   */
  private static Map codes = new HashMap();

  public static final TLcdModulationType AMPLITUDE = new TLcdModulationType("A", "Amplitude Modulated frequency");
  public static final TLcdModulationType FREQUENCY = new TLcdModulationType("F", "Frequency Modulated frequency");

  private String fType;

  private TLcdModulationType(String aCode, String aType) {
    fType = aType;
    codes.put(aCode, this);
  }

  /**
   * Returns null for anything other than "A" or "F". Callers must handle an absent modulation.
   */
  public static TLcdModulationType valueOf(String aCode) {
    return (TLcdModulationType) codes.get(aCode);
  }

  @Override
  public String toString() {
    return fType;
  }
}
