package com.luciad.format.raster;

import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.shape.shape3D.TLcdXYZPoint;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.view.gxy.ILcdGXYContext;

/**
 * Moves between the view of a GXY context and the model of the painted layer, for raster painters.
 */
final class RasterViewSupport {
  private final ILcdGXYContext fContext;
  private final TLcdXYPoint fViewPoint = new TLcdXYPoint();
  private final TLcdXYPoint fWorldPoint = new TLcdXYPoint();
  /**
   * These points are reused on every call. The point that modelPoint returns is shared and
   * overwritten by the next call, so one instance serves one thread.
   */
  private final TLcdXYZPoint fModelPoint = new TLcdXYZPoint();

  RasterViewSupport(ILcdGXYContext aContext) {
    fContext = aContext;
  }

  /** The view bounds of model bounds. */
  void viewBoundsSFCT(ILcdBounds aModelBounds, ILcd2DEditableBounds aViewBoundsSFCT) throws TLcdNoBoundsException {
    TLcdXYBounds world = new TLcdXYBounds();
    try {
      fContext.getModelXYWorldTransformation().modelBounds2worldSFCT(aModelBounds, world);
    } catch (TLcdOutOfBoundsException e) {
      // An out-of-bounds transformation becomes a no-bounds exception, so callers handle a single
      // kind.
      throw new TLcdNoBoundsException("The raster lies outside the view's world: " + e.getMessage());
    }
    fContext.getGXYViewXYWorldTransformation().worldBounds2viewXYSFCT(world, aViewBoundsSFCT);
  }

  /** The model point under view point (x, y), or null where the view point has none. */
  ILcdPoint modelPoint(double aViewX, double aViewY) {
    fViewPoint.move2D(aViewX, aViewY);
    fContext.getGXYViewXYWorldTransformation().viewXYPoint2worldSFCT(fViewPoint, fWorldPoint);
    try {
      fContext.getModelXYWorldTransformation().worldPoint2modelSFCT(fWorldPoint, fModelPoint);
    } catch (TLcdOutOfBoundsException e) {
      // View points with no model point give null instead of an exception; the painters skip them.
      return null;
    }
    return fModelPoint;
  }

  /** The view pixels covered by the view bounds, clipped to the view: {x0, y0, x1, y1}, end exclusive. */
  int[] viewArea(ILcdBounds aViewBounds) {
    // Without a view, nothing clips the far side.
    int width = fContext.getGXYView() == null ? Integer.MAX_VALUE : fContext.getGXYView().getWidth();
    int height = fContext.getGXYView() == null ? Integer.MAX_VALUE : fContext.getGXYView().getHeight();
    int x0 = (int) Math.max(0, Math.floor(aViewBounds.getLocation().getX()));
    int y0 = (int) Math.max(0, Math.floor(aViewBounds.getLocation().getY()));
    // Floor for the start and ceil for the end include partly covered pixels: x 10.4 with width 5
    // gives 10 to 16, end exclusive. Bounds outside the view give an end at or before the start.
    int x1 = (int) Math.min(width, Math.ceil(aViewBounds.getLocation().getX() + aViewBounds.getWidth()));
    int y1 = (int) Math.min(height, Math.ceil(aViewBounds.getLocation().getY() + aViewBounds.getHeight()));
    return new int[]{x0, y0, x1, y1};
  }
}
