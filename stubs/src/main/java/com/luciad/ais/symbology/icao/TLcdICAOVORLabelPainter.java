// Stand-in for the host SDK's com.luciad.ais.symbology.icao.TLcdICAOVORLabelPainter: only the members the parts call.
package com.luciad.ais.symbology.icao;

/** The label of a VOR. */
public class TLcdICAOVORLabelPainter extends TLcdICAONavaidLabelPainter {
  public TLcdICAOVORLabelPainter() {
  }
}
