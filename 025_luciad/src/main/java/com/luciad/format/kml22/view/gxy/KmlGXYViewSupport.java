package com.luciad.format.kml22.view.gxy;

import com.luciad.format.kml22.model.behavior.ILcdKML22RegionFilter;
import com.luciad.format.kml22.model.behavior.TLcdKML22Region;
import com.luciad.internal.format.kml22.util.KmlConstants;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.transformation.TLcdDefaultModelXYWorldTransformation;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.view.gxy.ILcdGXYView;

import java.awt.Point;

/**
 * Region filter of a GXY view: a region is active (1.0) when its lat-lon box lies partly in the
 * view and its size on the screen (the square root of its area in pixels) is above the region's
 * minimum and below its maximum level-of-detail pixels (-1: no maximum); otherwise it is not
 * active (0.0). A region without box or level of detail is active; without a view, no region is.
 */
public class KmlGXYViewSupport implements ILcdKML22RegionFilter {

  private final ILcdGXYView view;

  public KmlGXYViewSupport(ILcdGXYView aView) {
    view = aView;
  }

  public ILcdGXYView getView() {
    return view;
  }

  /**
   * A null region counts as active, and without a view no region is active.
   */
  public double getRegionActivity(TLcdKML22Region aRegion) {
    if (aRegion == null) {
      return 1.0;
    }
    if (view == null) {
      return 0.0;
    }
    return isRegionVisible(aRegion) ? 1.0 : 0.0;
  }

  private boolean isRegionVisible(TLcdKML22Region aRegion) {
    if (aRegion.getLatLonAltBox() == null || aRegion.getLod() == null) {
      return true;
    }
    ILcdBounds box = aRegion.getLatLonAltBox().getBounds();
    TLcdDefaultModelXYWorldTransformation modelToWorld = new TLcdDefaultModelXYWorldTransformation();
    modelToWorld.setModelReference(KmlConstants.DEFAULT_REFERENCE);
    modelToWorld.setXYWorldReference(view.getXYWorldReference());
    TLcdXYBounds regionBounds = null;
    TLcdXYPoint modelPoint = new TLcdXYPoint();
    TLcdXYPoint worldPoint = new TLcdXYPoint();
    Point viewPoint = new Point();
    try {
      // Corners 0 to 3 take (x, y), (x+w, y), (x, y+h) and (x+w, y+h) of the lat-lon box, using
      // corner % 2 and corner / 2. Their view pixels are gathered into one rectangle.
      for (int corner = 0; corner < 4; corner++) {
        modelPoint.move2D(box.getLocation().getX() + (corner % 2) * box.getWidth(),
                          box.getLocation().getY() + (corner / 2) * box.getHeight());
        modelToWorld.modelPoint2worldSFCT(modelPoint, worldPoint);
        view.getGXYViewXYWorldTransformation().worldPoint2viewAWTPointSFCT(worldPoint, viewPoint);
        // The first corner starts a zero-size rectangle and the later ones grow it.
        if (regionBounds == null) {
          regionBounds = new TLcdXYBounds(viewPoint.x, viewPoint.y, 0, 0);
        } else {
          regionBounds.setToIncludePoint2D(viewPoint.x, viewPoint.y);
        }
      }
    } catch (TLcdOutOfBoundsException e) {
      // If any one corner cannot be projected, the whole region is inactive.
      return false;
    }
    if (!regionBounds.interacts2D(new TLcdXYBounds(0, 0, view.getWidth(), view.getHeight()))) {
      return false;
    }
    // This is the geometric mean of the pixel sides, so 100 x 400 pixels gives 200.
    double size = Math.sqrt(regionBounds.getWidth() * regionBounds.getHeight());
    Double min = aRegion.getLod().getMinLodPixels();
    Double max = aRegion.getLod().getMaxLodPixels();
    // Both limits are strict: a size equal to the minimum or to the maximum is not active.
    return (min == null || size > min) && (max == null || max == -1 || size < max);
  }
}
