package com.luciad.format.kml22.view.style;

import com.luciad.format.kml22.model.behavior.ILcdKML22RegionFilter;
import com.luciad.format.kml22.model.behavior.TLcdKML22Region;
import com.luciad.internal.format.kml22.util.KmlConstants;
import com.luciad.internal.geometry2.convexhull.TLinCartesianConvexHullFinder;
import com.luciad.math.geometry.Feret;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.shape.shape2D.TLcdXYPolygon;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.shape.shape3D.TLcdXYZPoint;
import com.luciad.transformation.TLcdDefaultModelXYZWorldTransformation;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.luciad.view.lightspeed.ILspView;
import com.luciad.view.lightspeed.camera.ALspViewXYZWorldTransformation;

/**
 * A filter for KML that filters regions on their pixel size and visible bounds in a view.
 */
class RegionFilter implements ILcdKML22RegionFilter {
  private static final ILcdLogger TL_BGL = TLcdLoggerFactory.getLogger(RegionFilter.class.getName());

  private final ILspView view;

  private final Object boundsLock = new Object();
  private final ILcd3DEditablePoint boundsPoint = new TLcdLonLatHeightPoint();
  private final ILcd3DEditablePoint scratchPoint = new TLcdXYZPoint();
  private final ILcd3DEditablePoint corner1 = new TLcdXYZPoint();
  private final ILcd3DEditablePoint corner2 = new TLcdXYZPoint();
  private final ILcd3DEditablePoint corner3 = new TLcdXYZPoint();
  private final ILcd3DEditablePoint corner4 = new TLcdXYZPoint();
  private final ILcd3DEditablePoint corner5 = new TLcdXYZPoint();
  private final ILcd3DEditablePoint corner6 = new TLcdXYZPoint();
  private final ILcd3DEditablePoint corner7 = new TLcdXYZPoint();
  private final ILcd3DEditablePoint corner8 = new TLcdXYZPoint();

  private final TLinCartesianConvexHullFinder shapeBuilder = new TLinCartesianConvexHullFinder();

  public RegionFilter(ILspView view) {
    this.view = view;
  }

  /**
   * Returns 1 to keep the region and 0 to filter it out. Without a region the feature always
   * passes. Without a view it never does.
   */
  @Override
  public double getRegionActivity(TLcdKML22Region regionElement) {
    if (regionElement == null) { // No region to filter, means always valid.
      return 1;
    } else if (view == null) { // No view, this means filter out all.
      return 0;
    }

    return matchesRegion(regionElement, view) ? 1 : 0;
  }

  public ILspView getView() {
    return view;
  }

  /**
   * Test whether a region applies for a given view.
   *
   * @param region the KML region object
   * @param view   the view
   * @return true iff the region applies for the given view
   */
  private boolean matchesRegion(TLcdKML22Region region, ILspView view) {

    // A region lacking either a box or an Lod cannot be measured, so it is always accepted.
    if (region.getLatLonAltBox() == null) { // No LatLonAltBox.
      return true;
    }

    if (region.getLod() == null) { // No Lod.
      return true;
    }

    // The points below are fields reused on every call. The lock stops concurrent evaluations from
    // overwriting each other's corners.
    synchronized (boundsLock) {
      try {
        // Calculate the corner points of the bounds in view coordinates.

        final ILcdBounds bounds = region.getLatLonAltBox().getBounds();

        // Model to world transformation
        TLcdDefaultModelXYZWorldTransformation m = new TLcdDefaultModelXYZWorldTransformation();
        // The box bounds are longitude, latitude and altitude, so they go through the geodetic
        // reference before reaching the view.
        m.setModelReference(KmlConstants.DEFAULT_REFERENCE);
        m.setXYZWorldReference(view.getXYZWorldReference());
        // View projection
        ALspViewXYZWorldTransformation viewProjection = view.getViewXYZWorldTransformation().getImmutableClone();

        // Calculate four Bottom Points
        boundsPoint.move3D(bounds.getLocation());
        // The translations walk the box's eight corners: four at the base altitude, then four at
        // base plus depth. With location (10, 50, 0), width 2, height 1 and depth 100, corner4 is
        // (12, 51, 0) and corner8 is (12, 51, 100).
        m.modelPoint2worldSFCT(boundsPoint, scratchPoint);
        viewProjection.worldPoint2ViewSFCT(scratchPoint, corner1);

        // (cp + w) x (cp + w) (x Pos)
        boundsPoint.translate3D(bounds.getWidth(), 0.0, 0.0);
        m.modelPoint2worldSFCT(boundsPoint, scratchPoint);
        viewProjection.worldPoint2ViewSFCT(scratchPoint, corner2);

        // (cp + h) x (cp + h) (y Pos)
        boundsPoint.translate3D(-bounds.getWidth(), 0.0, 0.0);
        boundsPoint.translate3D(0.0, bounds.getHeight(), 0.0);
        m.modelPoint2worldSFCT(boundsPoint, scratchPoint);
        viewProjection.worldPoint2ViewSFCT(scratchPoint, corner3);

        // (cp + w) x (cp + h) (x+y Pos)
        boundsPoint.translate3D(0.0, -bounds.getHeight(), 0.0);
        boundsPoint.translate3D(bounds.getWidth(), bounds.getHeight(), 0.0);
        m.modelPoint2worldSFCT(boundsPoint, scratchPoint);
        viewProjection.worldPoint2ViewSFCT(scratchPoint, corner4);

        // Calculate four Top Points
        // cp x cp (0/0/depth)
        boundsPoint.translate3D(-bounds.getWidth(), -bounds.getHeight(), 0.0);
        boundsPoint.translate3D(0.0, 0.0, bounds.getDepth());
        m.modelPoint2worldSFCT(boundsPoint, scratchPoint);
        viewProjection.worldPoint2ViewSFCT(scratchPoint, corner5);

        // (cp + w) x cp (x Pos)
        boundsPoint.translate3D(bounds.getWidth(), 0.0, 0.0);
        m.modelPoint2worldSFCT(boundsPoint, scratchPoint);
        viewProjection.worldPoint2ViewSFCT(scratchPoint, corner6);

        // (cp + h) x cp (y Pos)
        boundsPoint.translate3D(-bounds.getWidth(), 0.0, 0.0);
        boundsPoint.translate3D(0.0, bounds.getHeight(), 0.0);
        m.modelPoint2worldSFCT(boundsPoint, scratchPoint);
        viewProjection.worldPoint2ViewSFCT(scratchPoint, corner7);

        // (cp + w) x (cp + h) (x+y)
        boundsPoint.translate3D(0.0, -bounds.getHeight(), 0.0);
        boundsPoint.translate3D(bounds.getWidth(), bounds.getHeight(), 0.0);
        m.modelPoint2worldSFCT(boundsPoint, scratchPoint);
        viewProjection.worldPoint2ViewSFCT(scratchPoint, corner8);
        boundsPoint.translate3D(-bounds.getWidth(), -bounds.getHeight(), 0.0);

        // Calculate the view bounds of the projected corners and the clipping rectangle.

        TLcdXYBounds clippingRect = new TLcdXYBounds(0, 0, view.getWidth(), view.getHeight());
        // Starts as a zero-size box at corner1 and grows to the screen bounding box of all eight
        // projected corners.
        TLcdXYBounds r = new TLcdXYBounds(corner1.getX(), corner1.getY(), 0, 0);
        r.setToIncludePoint2D(corner2);
        r.setToIncludePoint2D(corner3);
        r.setToIncludePoint2D(corner4);
        r.setToIncludePoint2D(corner5);
        r.setToIncludePoint2D(corner6);
        r.setToIncludePoint2D(corner7);
        r.setToIncludePoint2D(corner8);
        // Regions wholly outside the view are rejected before the diameter is computed.
        if (!r.interacts2D(clippingRect)) {
          return false;
        }

        // Calculate the diameter in pixels of the projected corners
        TLcdXYPolygon shape = (TLcdXYPolygon) shapeBuilder.convexHull(new ILcdShape[]{
            corner1, corner2, corner3, corner4, corner5, corner6, corner7, corner8
        });

        ILcdPoint[] pp = new ILcdPoint[shape.getPointCount()];
        for (int i = 0; i < pp.length; i++) {
          pp[i] = shape.getPoint(i);
        }

        // Feret gives the squared largest distance between outline points, so the root is the
        // on-screen size in pixels.
        double feret = Feret.squaredDiameter(pp, pp.length);
        double pixelFeret = Math.sqrt(feret);

        // Both limits are strict, and a maxPixels of -1 means no upper limit. With minPixels 128
        // and maxPixels -1, a diameter of 200 is shown and one of 100 is not.
        return pixelFeret > region.getLod().getMinLodPixels() &&
               (region.getLod().getMaxLodPixels() == -1 || pixelFeret < region.getLod().getMaxLodPixels());
      } catch (TLcdOutOfBoundsException ie) {
        // A corner that cannot be transformed hides the region rather than failing the evaluation.
        TL_BGL.info("No valid bounds found for TLspKML22RegionFilter", ie);
        return false;
      }
    }
  }

}
