// Stand-in for the host SDK's com.luciad.view.map.TLcdMapLocation: only the members the parts call.
package com.luciad.view.map;

import com.luciad.view.gxy.ILcdGXYView;

/** Keeps track of a location on the map of a GXY view. */
public class TLcdMapLocation {
  private ILcdGXYView fGXYView;

  public TLcdMapLocation() {
  }

  public ILcdGXYView getGXYView() { return fGXYView; }

  public void setGXYView(ILcdGXYView aGXYView) { fGXYView = aGXYView; }
}
