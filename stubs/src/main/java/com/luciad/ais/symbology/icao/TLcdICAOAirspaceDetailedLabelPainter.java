// Stand-in for the host SDK's com.luciad.ais.symbology.icao.TLcdICAOAirspaceDetailedLabelPainter: only the members the parts call.
package com.luciad.ais.symbology.icao;

import com.luciad.view.gxy.TLcdGXYStampLabelPainter;

/** The detailed label of an airspace (class, name, type, lower and upper limits); its look is held as for a stamp label. */
public class TLcdICAOAirspaceDetailedLabelPainter extends TLcdGXYStampLabelPainter {
  public TLcdICAOAirspaceDetailedLabelPainter() {
  }
}
