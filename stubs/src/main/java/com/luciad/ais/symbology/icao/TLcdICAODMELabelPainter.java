// Stand-in for the host SDK's com.luciad.ais.symbology.icao.TLcdICAODMELabelPainter: only the members the parts call.
package com.luciad.ais.symbology.icao;

/** The label of a DME. */
public class TLcdICAODMELabelPainter extends TLcdICAONavaidLabelPainter {
  public TLcdICAODMELabelPainter() {
  }
}
