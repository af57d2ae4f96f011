package com.luciad.format.kml22.view.lightspeed;

import com.luciad.format.kml22.model.behavior.ILcdKML22RegionFilter;
import com.luciad.format.kml22.model.behavior.TLcdKML22Region;
import com.luciad.format.kml22.view.opengl.TLcdKML22GLRegionFilter;
import com.luciad.geometry.cartesian.TLcdCartesian;
import com.luciad.internal.format.kml22.util.KmlConstants;
import com.luciad.internal.geometry2.convexhull.TLinCartesianConvexHullFinder;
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
 * <p>This class decides whether a KML22Region instance is active for the view that it belongs to. <br/>
 * This decision is made based on the region's level of detail and the view's {@link ALspViewXYZWorldTransformation}.</p>
 * <p>This way, only relevant features are processed for the current view.</p>
 */
class Kml22ViewRegionFilter implements ILcdKML22RegionFilter {

  private static final ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdKML22GLRegionFilter.class.getName());
  // Field holding the view to be linked.
  private final ILspView view;
  // Temporary points reused by every evaluation, to avoid creating objects each time.
  private final Object evalLock = new Object();
  private final ILcd3DEditablePoint modelPoint = new TLcdLonLatHeightPoint();
  private final ILcd3DEditablePoint worldPoint = new TLcdXYZPoint();
  private final ILcd3DEditablePoint cornerPoint1 = new TLcdXYZPoint();
  private final ILcd3DEditablePoint cornerPoint2 = new TLcdXYZPoint();
  private final ILcd3DEditablePoint cornerPoint3 = new TLcdXYZPoint();
  private final ILcd3DEditablePoint cornerPoint4 = new TLcdXYZPoint();
  private final ILcd3DEditablePoint cornerPoint5 = new TLcdXYZPoint();
  private final ILcd3DEditablePoint cornerPoint6 = new TLcdXYZPoint();
  private final ILcd3DEditablePoint cornerPoint7 = new TLcdXYZPoint();
  private final ILcd3DEditablePoint cornerPoint8 = new TLcdXYZPoint();
  private final TLinCartesianConvexHullFinder convexHullFinder = new TLinCartesianConvexHullFinder();

  /**
   * Constructs a new region filter based on the {@code view} parameter.
   * The parameter may be null, in which case every non-null region is considered inactive.
   *
   * @param aView ILspView
   */
  public Kml22ViewRegionFilter(ILspView aView) {
    view = aView;
  }

  /**
   * The result is binary: 1.0 means active and 0.0 means inactive; a null region always counts as
   * active.
   */
  public double getRegionActivity(TLcdKML22Region aRegion) {
    if (aRegion == null) {
      // Nothing to do.
      return 1.0;
    }
    if (view == null) {
      // No view available. Be conservative.
      return 0.0;
    }
    return isRegionVisible(aRegion, view) ? 1.0 : 0.0;
  }


  public ILspView getView() {
    return view;
  }

  private boolean isRegionVisible(TLcdKML22Region aRegion, ILspView aView) {
    // A region with no box or no LOD cannot be measured, so it counts as visible.
    if (aRegion.getLatLonAltBox() == null) {
      // Nothing to do.
      return true;
    }
    if (aRegion.getLod() == null) {
      // Nothing to do.
      return true;
    }
    // Guards the shared temporary points.
    synchronized (evalLock) {
      try {
        ILcdBounds modelBounds = aRegion.getLatLonAltBox().getBounds();
        TLcdDefaultModelXYZWorldTransformation model2World = new TLcdDefaultModelXYZWorldTransformation();
        model2World.setModelReference(KmlConstants.DEFAULT_REFERENCE);
        model2World.setXYZWorldReference(aView.getXYZWorldReference());
        // An immutable clone gives stable projections even if the camera changes during the
        // evaluation.
        ALspViewXYZWorldTransformation world2View = aView.getViewXYZWorldTransformation().getImmutableClone();
        // Project the eight corners of the region's box to view coordinates.
        modelPoint.move3D(modelBounds.getLocation());
        model2World.modelPoint2worldSFCT(modelPoint, worldPoint);
        world2View.worldPoint2ViewSFCT(worldPoint, cornerPoint1);
        modelPoint.translate3D(modelBounds.getWidth(), 0, 0);
        model2World.modelPoint2worldSFCT(modelPoint, worldPoint);
        world2View.worldPoint2ViewSFCT(worldPoint, cornerPoint2);
        modelPoint.translate3D(-modelBounds.getWidth(), 0, 0);
        modelPoint.translate3D(0, modelBounds.getHeight(), 0);
        model2World.modelPoint2worldSFCT(modelPoint, worldPoint);
        world2View.worldPoint2ViewSFCT(worldPoint, cornerPoint3);
        modelPoint.translate3D(0, -modelBounds.getHeight(), 0);
        modelPoint.translate3D(modelBounds.getWidth(), modelBounds.getHeight(), 0);
        model2World.modelPoint2worldSFCT(modelPoint, worldPoint);
        world2View.worldPoint2ViewSFCT(worldPoint, cornerPoint4);
        modelPoint.translate3D(-modelBounds.getWidth(), -modelBounds.getHeight(), 0);

        modelPoint.translate3D(0, 0, modelBounds.getDepth());
        model2World.modelPoint2worldSFCT(modelPoint, worldPoint);
        world2View.worldPoint2ViewSFCT(worldPoint, cornerPoint5);
        modelPoint.translate3D(modelBounds.getWidth(), 0, 0);
        model2World.modelPoint2worldSFCT(modelPoint, worldPoint);
        world2View.worldPoint2ViewSFCT(worldPoint, cornerPoint6);
        modelPoint.translate3D(-modelBounds.getWidth(), 0, 0);
        modelPoint.translate3D(0, modelBounds.getHeight(), 0);
        model2World.modelPoint2worldSFCT(modelPoint, worldPoint);
        world2View.worldPoint2ViewSFCT(worldPoint, cornerPoint7);
        modelPoint.translate3D(0, -modelBounds.getHeight(), 0);
        modelPoint.translate3D(modelBounds.getWidth(), modelBounds.getHeight(), 0);
        model2World.modelPoint2worldSFCT(modelPoint, worldPoint);
        world2View.worldPoint2ViewSFCT(worldPoint, cornerPoint8);
        modelPoint.translate3D(-modelBounds.getWidth(), -modelBounds.getHeight(), 0);

        // Check if the dataset is visible on screen at all
        TLcdXYBounds viewBounds = new TLcdXYBounds(0, 0, aView.getWidth(), aView.getHeight());
        // Starts as a zero-size box at corner 1 and grows to cover all eight projected corners.
        TLcdXYBounds regionBounds = new TLcdXYBounds(cornerPoint1.getX(), cornerPoint1.getY(), 0, 0);
        regionBounds.setToIncludePoint2D(cornerPoint2);
        regionBounds.setToIncludePoint2D(cornerPoint3);
        regionBounds.setToIncludePoint2D(cornerPoint4);
        regionBounds.setToIncludePoint2D(cornerPoint5);
        regionBounds.setToIncludePoint2D(cornerPoint6);
        regionBounds.setToIncludePoint2D(cornerPoint7);
        regionBounds.setToIncludePoint2D(cornerPoint8);
        boolean overlaps = regionBounds.interacts2D(viewBounds);
        // A box that does not overlap the screen rectangle is inactive, whatever its LOD.
        if (!overlaps) {
          return false;
        }

        // The hull of the projected corners gives the region's screen footprint; the cast assumes
        // the finder returns a TLcdXYPolygon.
        TLcdXYPolygon convexHull = (TLcdXYPolygon) convexHullFinder.convexHull(new ILcdShape[]{cornerPoint1, cornerPoint2, cornerPoint3, cornerPoint4, cornerPoint5, cornerPoint6, cornerPoint7, cornerPoint8});

        // Extract projected area.
        ILcdPoint[] convexHullPoints = new ILcdPoint[convexHull.getPointCount()];
        for (int i = 0; i < convexHullPoints.length; i++) {
          convexHullPoints[i] = convexHull.getPoint(i);
        }
        double area = TLcdCartesian.area(convexHullPoints, convexHullPoints.length);
        // Assume the square root of the area is the surface length
        // in pixels when projected.
        double value = Math.sqrt(area);
        return value > aRegion.getLod().getMinLodPixels() && (aRegion.getLod().getMaxLodPixels() == -1 || value < aRegion.getLod().getMaxLodPixels());
      } catch (TLcdOutOfBoundsException e) {
        sLogger.info("No valid bounds found for TLspKML22RegionFilter", e);
        return false;
      }
    }
  }
}
