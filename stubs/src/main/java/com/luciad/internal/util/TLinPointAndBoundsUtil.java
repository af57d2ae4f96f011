// Stand-in for the host SDK's com.luciad.internal.util.TLinPointAndBoundsUtil: only the members the parts call.
package com.luciad.internal.util;

import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape3D.ILcd3DEditablePointList;
import com.luciad.shape.shape3D.TLcdXYZBounds;
import com.luciad.transformation.TLcdGeoReference2GeoReference;
import com.luciad.util.TLcdNoBoundsException;

/** Bounds in other references and as polygons. */
public final class TLinPointAndBoundsUtil {

  private TLinPointAndBoundsUtil() {
  }

  /**
   * The bounds, given in the source model reference, in the target model reference.
   *
   * @throws TLcdNoBoundsException where the bounds have no counterpart in the target reference
   * @throws IllegalArgumentException where a reference is no geo reference
   */
  public static ILcdBounds transformBoundsMM(ILcdBounds aBounds, ILcdModelReference aSourceReference, ILcdModelReference aTargetReference) throws TLcdNoBoundsException {
    TLcdGeoReference2GeoReference transformation = new TLcdGeoReference2GeoReference();
    transformation.setSourceReference(aSourceReference);
    transformation.setDestinationReference(aTargetReference);
    TLcdXYZBounds result = new TLcdXYZBounds();
    transformation.sourceBounds2destinationSFCT(aBounds, result);
    return result;
  }

  /**
   * Puts the closed outline of the bounds (lower left, lower right, upper right, upper left and lower
   * left again) at the end of the point list.
   */
  public static void boundsToPolygonSFCT(ILcdBounds aBounds, ILcd3DEditablePointList aPointListSFCT) {
    double x = aBounds.getLocation().getX();
    double y = aBounds.getLocation().getY();
    double z = aBounds.getLocation().getZ();
    double[][] corners = {{x, y}, {x + aBounds.getWidth(), y}, {x + aBounds.getWidth(), y + aBounds.getHeight()}, {x, y + aBounds.getHeight()}, {x, y}};
    for (double[] corner : corners) {
      aPointListSFCT.insert3DPoint(aPointListSFCT.getPointCount(), corner[0], corner[1], z);
    }
  }
}
