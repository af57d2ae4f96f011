// Stand-in for the vendor DGN library's com.bentley.dgn.ColorTable (MicroStation kernel, not served): only the members the parts call.
package com.bentley.dgn;

import java.awt.Color;

public class ColorTable {
  private final Color[] fColors = new Color[256];
  private String fName;

  public ColorTable() {
    java.util.Arrays.fill(fColors, Color.white);
  }

  public Color getColorAtIndex(int aIndex) { return fColors[aIndex]; }

  public String getName() { return fName; }

  /** Filled by the session. */
  void set(Color[] aColors, String aName) {
    System.arraycopy(aColors, 0, fColors, 0, fColors.length);
    fName = aName;
  }
}
