// Stand-in for the host SDK's com.luciad.ais.symbology.icao.TLcdICAONDBLabelPainter: only the members the parts call.
package com.luciad.ais.symbology.icao;

/** The label of an NDB. */
public class TLcdICAONDBLabelPainter extends TLcdICAONavaidLabelPainter {
  public TLcdICAONDBLabelPainter() {
  }
}
