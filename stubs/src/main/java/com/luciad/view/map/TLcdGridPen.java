// Stand-in for the host SDK's com.luciad.view.map.TLcdGridPen: only the members the parts call.
package com.luciad.view.map;

import com.luciad.view.gxy.TLcdGXYPen;

/** A pen for grid models: straight lines and arcs in grid units (meters). */
public class TLcdGridPen extends TLcdGXYPen {
  public TLcdGridPen() {
  }
}
