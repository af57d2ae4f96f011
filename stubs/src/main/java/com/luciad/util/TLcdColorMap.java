// Stand-in for the host SDK's com.luciad.util.TLcdColorMap: only the members the parts call.
package com.luciad.util;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

/**
 * Maps values to colors by ascending levels: level i starts the range of color i, up to the next
 * level. Values below the first level take the first color, values past the last the last color.
 */
public class TLcdColorMap {
  private ILcdInterval fLevelInterval = new TLcdInterval(0, 0);
  private final List<Double> fLevels = new ArrayList<>();
  private final List<Color> fColors = new ArrayList<>();

  public TLcdColorMap() {
  }

  public TLcdColorMap(ILcdInterval aLevelInterval, double[] aLevels, Color[] aColors) {
    fLevelInterval = aLevelInterval;
    for (double level : aLevels) {
      fLevels.add(level);
    }
    for (Color color : aColors) {
      fColors.add(color);
    }
  }

  public void removeAll() {
    fLevels.clear();
    fColors.clear();
  }

  public ILcdInterval getLevelInterval() { return fLevelInterval; }

  public void setLevelInterval(ILcdInterval aLevelInterval) { fLevelInterval = aLevelInterval; }

  public int getLevelCount() { return fLevels.size(); }

  public double getLevel(int aIndex) { return fLevels.get(aIndex); }

  public void insertLevel(int aIndex, double aLevel) { fLevels.add(aIndex, aLevel); }

  public int getColorCount() { return fColors.size(); }

  public Color getColor(int aIndex) { return fColors.get(aIndex); }

  public void insertColor(int aIndex, Color aColor) { fColors.add(aIndex, aColor); }

  public void setColor(int aIndex, Color aColor) { fColors.set(aIndex, aColor); }

  /** The color of the range holding aValue; null while the map has no colors. */
  public Color retrieveColor(double aValue) {
    if (fColors.isEmpty()) {
      return null;
    }
    int index = 0;
    for (int i = 0; i < fLevels.size() && i < fColors.size(); i++) {
      if (aValue >= fLevels.get(i)) {
        index = i;
      } else {
        break;
      }
    }
    return fColors.get(index);
  }
}
