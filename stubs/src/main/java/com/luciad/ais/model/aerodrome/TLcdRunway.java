// Stand-in for the host SDK's com.luciad.ais.model.aerodrome.TLcdRunway: only the members the parts call.
package com.luciad.ais.model.aerodrome;

import com.luciad.ais.shape.TLcdAISPolyline;

/** A runway whose center line is an AIS polyline (which can be replaced); its kinds say how their directions are kept. */
public abstract class TLcdRunway extends TLcdAISPolyline implements ILcdEditableRunway {
  protected TLcdRunway() {
  }
}
