// Stand-in for the host SDK's com.luciad.internal.symbology.app6a_ms2525b.view.lightspeed.canvas.TLinMilitarySymbologyGeometrySupport: only the members the parts call.
// (The arrow head is not drawn: the outline is the axis of the arrow, the fill its buffer.)
package com.luciad.internal.symbology.app6a_ms2525b.view.lightspeed.canvas;

import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdGeoBuffer;
import com.luciad.shape.ILcdShape;

/** Makes the geometry that military symbols are drawn with. */
public final class TLinMilitarySymbologyGeometrySupport {

  private TLinMilitarySymbologyGeometrySupport() {
  }

  /** The outline (element 0) and the area (element 1) of an arrow along the base shape of the buffer, as wide as the buffer. */
  public static ILcdShape[] createArrow(ILcdGeoBuffer aArrow, ILcdModelReference aModelReference) {
    return new ILcdShape[]{aArrow.getBaseShape(), aArrow};
  }
}
