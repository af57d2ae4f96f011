// Stand-in for the host SDK's com.luciad.internal.imaging.util.TLinBandSelectionSettings: only the members the parts call.
package com.luciad.internal.imaging.util;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.Map;

/** Which band of an image gives its red, green, blue and alpha. */
public class TLinBandSelectionSettings {
  /** The color a band is selected for. */
  public enum Band {
    RED, GREEN, BLUE, ALPHA
  }

  private final Map<Band, Integer> fSelection = new EnumMap<>(Band.class);

  /** Selects band aBandIndex (from 0) for aColor; a negative index selects none. */
  public void setBandSelection(Band aColor, int aBandIndex) {
    fSelection.put(aColor, aBandIndex);
  }

  /** The selected bands, in the order red, green, blue, alpha, leaving out the colors that have none. */
  public int[] getSelectedBands() {
    return Arrays.stream(Band.values()).mapToInt(color -> fSelection.getOrDefault(color, -1)).filter(band -> band >= 0).toArray();
  }
}
