// Stand-in for the host SDK's com.luciad.ais.symbology.icao.TLcdICAONavaidLabelPainter: only the members the parts call.
package com.luciad.ais.symbology.icao;

import com.luciad.view.gxy.TLcdGXYStampLabelPainter;

/** The label of a navaid (identifier, name, frequency, Morse code, coordinates); its look is held as for a stamp label. */
public class TLcdICAONavaidLabelPainter extends TLcdGXYStampLabelPainter {
  private boolean fPaintCoordinates;
  private boolean fPaintCombined;

  public TLcdICAONavaidLabelPainter() {
  }

  public boolean isPaintCoordinates() { return fPaintCoordinates; }

  public void setPaintCoordinates(boolean aPaintCoordinates) { fPaintCoordinates = aPaintCoordinates; }

  /** Whether the labels of collocated navaids are combined into one. */
  public boolean isPaintCombined() { return fPaintCombined; }

  public void setPaintCombined(boolean aPaintCombined) { fPaintCombined = aPaintCombined; }
}
