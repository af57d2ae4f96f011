// Stand-in for the host SDK's com.luciad.ais.symbology.icao.TLcdICAOAirspaceLabelPainter: only the members the parts call.
package com.luciad.ais.symbology.icao;

import com.luciad.view.gxy.TLcdGXYStampLabelPainter;

/** The label of an airspace (class, name, type), placed along its outline; its look is held as for a stamp label. */
public class TLcdICAOAirspaceLabelPainter extends TLcdGXYStampLabelPainter {
  private int fAlignment;
  private int fVGap;

  public TLcdICAOAirspaceLabelPainter() {
  }

  /** Where the label lies against the outline: 0 above, 1 centered, 2 below. */
  public int getAlignment() { return fAlignment; }

  public void setAlignment(int aAlignment) { fAlignment = aAlignment; }

  public int getVGap() { return fVGap; }

  public void setVGap(int aVGap) { fVGap = aVGap; }
}
