package com.luciad.format.arinc.model.aerodrome.type;

import java.util.HashMap;
import java.util.Map;

/**
 * Class for enumerating the different types of Threshold Crossing Height Indicators.
 */
public class TLcdThresholdCrossingHeightIndicator {

  /**
   * Filled by the private constructor as each constant below is created. It must be declared
   * before them, or it would still be null when the first constructor runs.
   */
  private static Map indicatorsByCode = new HashMap();

  public static final TLcdThresholdCrossingHeightIndicator TCH_ILS_MLS = new TLcdThresholdCrossingHeightIndicator("I", "Height of ILS or MLS Glide Slope");
  public static final TLcdThresholdCrossingHeightIndicator TCH_RNAV = new TLcdThresholdCrossingHeightIndicator("R", "Height of RNAV procedure");
  public static final TLcdThresholdCrossingHeightIndicator TCH_VGSI = new TLcdThresholdCrossingHeightIndicator("V", "Height of VGSI");
  public static final TLcdThresholdCrossingHeightIndicator TCH_DEFAULT = new TLcdThresholdCrossingHeightIndicator("D", "Default height");

  private String fType;

  /**
   * The code is used only as the lookup key and is not stored. toString returns the description,
   * not the code.
   */
  private TLcdThresholdCrossingHeightIndicator(String aCode, String aType) {
    fType = aType;
    indicatorsByCode.put(aCode, this);
  }

  /**
   * Return the type of ThresholdCrossingHeightIndicator for a given String Code.
   * @param aCode a one character String representation of the type.
   * @return the type of ThresholdCrossingHeightIndicator for the given String Code if the type is defined, <code>null</code> otherwise.
   */
  public static TLcdThresholdCrossingHeightIndicator valueOf(String aCode) {
    // A null code gives null, and so does an undefined code such as "X". Lookup is case sensitive,
    // so "i" does not match TCH_ILS_MLS.
    if (aCode != null) {
      return (TLcdThresholdCrossingHeightIndicator) indicatorsByCode.get(aCode);
    } else {
      return null;
    }
  }

  /**
   * @return a String representation of the Threshold Crossing Height Indicator.
   */
  @Override
  public String toString() {
    return fType;
  }
}
