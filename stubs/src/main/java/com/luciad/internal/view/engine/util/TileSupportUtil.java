// Stand-in for the host SDK's com.luciad.internal.view.engine.util.TileSupportUtil: only the members the parts call.
package com.luciad.internal.view.engine.util;

import com.luciad.internal.lightspeed.view.tiles.VisibleTileSupport;
import com.luciad.view.lightspeed.ILspView;

/** Finds the visible tile support of a Lightspeed view: its terrain support service. */
public final class TileSupportUtil {
  private TileSupportUtil() {
  }

  public static VisibleTileSupport getVisibleTileSupport(ILspView aView) {
    return (VisibleTileSupport) aView.getServices().getTerrainSupport();
  }
}
