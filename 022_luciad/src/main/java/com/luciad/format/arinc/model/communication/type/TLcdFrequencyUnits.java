package com.luciad.format.arinc.model.communication.type;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Frequency Units.</p>
 * <br>
 * <table border="1" summary="a list of possible frequency units">
 *   <tr><td><em>Code</em></td><td><em>Frequency Units</em></td></tr>
 *   <tr><td>H</td><td>High Frequency</td></tr>
 *   <tr><td>V</td><td>Very High Frequency</td></tr>
 *   <tr><td>U</td><td>Ultra High Frequency</td></tr>
 *   <tr><td>C</td><td>Communication Channel for 8.33kHz</td></tr>
 * </table>
 */
public class TLcdFrequencyUnits {
  /**
   * Declared before the constants so the map exists when their constructors register themselves.
   */
  private static Map codes = new HashMap();

  public static final TLcdFrequencyUnits HIGH = new TLcdFrequencyUnits("H", "High Frequency");
  public static final TLcdFrequencyUnits VERY_HIGH = new TLcdFrequencyUnits("V", "Very High Frequency");
  public static final TLcdFrequencyUnits ULTRA_HIGH = new TLcdFrequencyUnits("U", "Ultra High Frequency");
  /**
   * Code "C" marks a channel rather than a frequency band.
   */
  public static final TLcdFrequencyUnits CHANNEL = new TLcdFrequencyUnits("C", "Communication Channel for 8.33kHz");

  private String fType;

  private TLcdFrequencyUnits(String aCode, String aType) {
    fType = aType;
    codes.put(aCode, this);
  }

  /**
   * Returns null for any code other than "H", "V", "U" or "C", including lower case and
   * surrounding spaces.
   */
  public static TLcdFrequencyUnits valueOf(String aCode) {
    return (TLcdFrequencyUnits) codes.get(aCode);
  }

  @Override
  public String toString() {
    return fType;
  }
}
