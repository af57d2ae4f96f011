// Stand-in for the host SDK's com.luciad.ais.symbology.icao.TLcdICAOTACANLabelPainter: only the members the parts call.
package com.luciad.ais.symbology.icao;

/** The label of a TACAN. */
public class TLcdICAOTACANLabelPainter extends TLcdICAONavaidLabelPainter {
  public TLcdICAOTACANLabelPainter() {
  }
}
