// Stand-in for the host SDK's com.luciad.view.lightspeed.services.terrain.ILspTerrainSupport: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.lightspeed.services.terrain;

import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdPoint;
import com.luciad.util.height.ILcdHeightProvider;
import com.luciad.view.lightspeed.TLspContext;

/** The terrain of a Lightspeed view; without a view that renders, there is no terrain. */
public interface ILspTerrainSupport {
  default boolean isElevationEnabled() {
    return false;
  }

  /** The point on the terrain under a view point (world coordinates); null where there is none. */
  default ILcdPoint getPointOnTerrain(ILcdPoint aViewPoint, TLspContext aContext) {
    return null;
  }

  /** The heights of the terrain in the given reference, at the given pixel density; null without terrain. */
  default ILcdHeightProvider getModelHeightProvider(ILcdModelReference aReference, double aPixelDensity) {
    return null;
  }
}
