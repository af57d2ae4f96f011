// Stand-in for the host SDK's com.luciad.ais.symbology.icao.TLcdICAOAreaMinimumAltitudeLabelPainter: only the members the parts call.
package com.luciad.ais.symbology.icao;

import java.awt.Color;
import java.awt.Font;

import com.luciad.internal.ais.symbology.icao.TLinICAOLabelPainterHelper;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.TLcdGXYStampLabelPainter;

/**
 * The label of an area minimum altitude: its altitude (the feature set through the label painter
 * helper), in the thousands font, in the high altitude color from the threshold on and in the low
 * altitude color below it. The hundreds font and the altitude unit feature are held.
 */
public class TLcdICAOAreaMinimumAltitudeLabelPainter extends TLcdGXYStampLabelPainter {
  private Font fThousandsFont = new Font("SansSerif", Font.BOLD, 16);
  private Font fHundredsFont = new Font("SansSerif", Font.BOLD, 11);
  private int fHighAltitudeThreshold;
  private Color fHighAltitudeColor = Color.black;
  private Color fLowAltitudeColor = Color.black;

  public TLcdICAOAreaMinimumAltitudeLabelPainter() {
  }

  public void setThousandsFont(Font aFont) { fThousandsFont = aFont; }

  public Font getThousandsFont() { return fThousandsFont; }

  public void setHundredsFont(Font aFont) { fHundredsFont = aFont; }

  public Font getHundredsFont() { return fHundredsFont; }

  public void setHighAltitudeThreshold(int aThreshold) { fHighAltitudeThreshold = aThreshold; }

  public void setHighAltitudeColor(Color aColor) { fHighAltitudeColor = aColor; }

  public void setLowAltitudeColor(Color aColor) { fLowAltitudeColor = aColor; }

  private Object altitude() {
    return TLinICAOLabelPainterHelper.getFeatureValue(this, "Altitude", getObject());
  }

  protected String[] retrieveLabels(int aMode, ILcdGXYContext aGXYContext) {
    Object altitude = altitude();
    return altitude == null ? new String[0] : new String[]{String.valueOf(altitude)};
  }

  protected Font getLabelFont() { return fThousandsFont; }

  protected Color getLabelColor() {
    Object altitude = altitude();
    return altitude instanceof Number && ((Number) altitude).doubleValue() >= fHighAltitudeThreshold ? fHighAltitudeColor : fLowAltitudeColor;
  }
}
