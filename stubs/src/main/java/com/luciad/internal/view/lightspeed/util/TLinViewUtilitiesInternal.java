// Stand-in for the host SDK's com.luciad.internal.view.lightspeed.util.TLinViewUtilitiesInternal: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.internal.view.lightspeed.util;

import com.luciad.shape.ILcdBounds;
import com.luciad.transformation.ILcdModelXYZWorldTransformation;
import com.luciad.view.lightspeed.TLspContext;

/** Computations on Lightspeed views. */
public final class TLinViewUtilitiesInternal {
  private TLinViewUtilitiesInternal() {
  }

  /**
   * The model bounds seen in the view bounds, clipped to the maximum bounds; null where they can't
   * be computed (always without a Lightspeed view that renders).
   */
  public static ILcdBounds computeModelBoundsFromViewBounds(TLspContext aContext, ILcdModelXYZWorldTransformation aTransformation,
                                                            ILcdBounds aViewBounds, ILcdBounds aMaxModelBounds, int aSampleCount,
                                                            boolean aIncludeTerrain, boolean aClip, boolean aCornersOnly) {
    return null;
  }
}
