package com.luciad.format.kml22.view.style;

import com.luciad.format.kml22.style.RegionElement;
import com.luciad.format.kml22.style.ValueEvaluator;
import com.luciad.internal.geometry.builder.ShapeBuilder;
import com.luciad.shape.BasePoint;
import com.luciad.shape.IShape;
import com.luciad.shape.Point;
import com.luciad.shape.point.EditablePoint;
import com.luciad.shape.point.GeodeticPoint;
import com.luciad.shape.point.XYZPoint;
import com.luciad.shape.shape2D.Polygon;
import com.luciad.shape.shape2D.Rectangle;
import com.luciad.util.TransformationException;
import com.luciad.view.lightspeed.View;

/**
 * A filter for KML that filters regions on their pixel size and visible bounds in a view.
 */
class RegionFilter implements ValueEvaluator {
  private static final com.luciad.util.logging.Logger TL_BGL = com.luciad.util.logging.LoggerFactory.getLogger(RegionFilter.class.getName());

  private final View view;

  private final Object boundsLock = new Object();
  private final EditablePoint boundsPoint = new GeodeticPoint();
  private final EditablePoint scratchPoint = new XYZPoint();
  private final EditablePoint corner1 = new XYZPoint();
  private final EditablePoint corner2 = new XYZPoint();
  private final EditablePoint corner3 = new XYZPoint();
  private final EditablePoint corner4 = new XYZPoint();
  private final EditablePoint corner5 = new XYZPoint();
  private final EditablePoint corner6 = new XYZPoint();
  private final EditablePoint corner7 = new XYZPoint();
  private final EditablePoint corner8 = new XYZPoint();

  private final ShapeBuilder shapeBuilder = new ShapeBuilder();

  public RegionFilter(View view) {
    this.view = view;
  }

  /**
   * Returns 1 to keep the region and 0 to filter it out. Without a region the feature always
   * passes. Without a view it never does.
   */
  @Override
  public double evaluate(RegionElement regionElement) {
    if (regionElement == null) { // No region to filter, means always valid.
      return 1;
    } else if (view == null) { // No view, this means filter out all.
      return 0;
    }

    return matchesRegion(regionElement, view) ? 1 : 0;
  }

  public View getView() {
    return view;
  }

  /**
   * Test whether a region applies for a given view.
   *
   * @param region the KML region object
   * @param view   the view
   * @return true iff the region applies for the given view
   */
  private boolean matchesRegion(RegionElement region, View view) {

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

        final IShape bounds = region.getLatLonAltBox().getBounds();

        // Model to world transformation
        com.luciad.transformation.ModelWorldTransformation m = new com.luciad.transformation.ModelWorldTransformation();
        // The box bounds are longitude, latitude and altitude, so they go through the geodetic
        // reference before reaching the view.
        m.setModelReference(com.luciad.internal.format.kml22.util.KmlReferences.GEODETIC_REFERENCE);
        m.setXYZWorldReference(view.getXYZWorldReference());
        // View projection
        com.luciad.view.lightspeed.projection.ViewProjection viewProjection = view.getViewContext().getViewProjection();

        // Calculate four Bottom Points
        boundsPoint.move3D(bounds.getLocation());
        // The translations walk the box's eight corners: four at the base altitude, then four at
        // base plus depth. With location (10, 50, 0), width 2, height 1 and depth 100, corner4 is
        // (12, 51, 0) and corner8 is (12, 51, 100).
        m.modelToWorld(boundsPoint, scratchPoint);
        viewProjection.worldToView(scratchPoint, corner1);

        // (cp + w) x (cp + w) (x Pos)
        boundsPoint.translate3D(bounds.getWidth(), 0.0, 0.0);
        m.modelToWorld(boundsPoint, scratchPoint);
        viewProjection.worldToView(scratchPoint, corner2);

        // (cp + h) x (cp + h) (y Pos)
        boundsPoint.translate3D(-bounds.getWidth(), 0.0, 0.0);
        boundsPoint.translate3D(0.0, bounds.getHeight(), 0.0);
        m.modelToWorld(boundsPoint, scratchPoint);
        viewProjection.worldToView(scratchPoint, corner3);

        // (cp + w) x (cp + h) (x+y Pos)
        boundsPoint.translate3D(0.0, -bounds.getHeight(), 0.0);
        boundsPoint.translate3D(bounds.getWidth(), bounds.getHeight(), 0.0);
        m.modelToWorld(boundsPoint, scratchPoint);
        viewProjection.worldToView(scratchPoint, corner4);

        // Calculate four Top Points
        // cp x cp (0/0/depth)
        boundsPoint.translate3D(-bounds.getWidth(), -bounds.getHeight(), 0.0);
        boundsPoint.translate3D(0.0, 0.0, bounds.getDepth());
        m.modelToWorld(boundsPoint, scratchPoint);
        viewProjection.worldToView(scratchPoint, corner5);

        // (cp + w) x cp (x Pos)
        boundsPoint.translate3D(bounds.getWidth(), 0.0, 0.0);
        m.modelToWorld(boundsPoint, scratchPoint);
        viewProjection.worldToView(scratchPoint, corner6);

        // (cp + h) x cp (y Pos)
        boundsPoint.translate3D(-bounds.getWidth(), 0.0, 0.0);
        boundsPoint.translate3D(0.0, bounds.getHeight(), 0.0);
        m.modelToWorld(boundsPoint, scratchPoint);
        viewProjection.worldToView(scratchPoint, corner7);

        // (cp + w) x (cp + h) (x+y)
        boundsPoint.translate3D(0.0, -bounds.getHeight(), 0.0);
        boundsPoint.translate3D(bounds.getWidth(), bounds.getHeight(), 0.0);
        m.modelToWorld(boundsPoint, scratchPoint);
        viewProjection.worldToView(scratchPoint, corner8);
        boundsPoint.translate3D(-bounds.getWidth(), -bounds.getHeight(), 0.0);

        // Calculate the view bounds of the projected corners and the clipping rectangle.

        Rectangle clippingRect = new Rectangle(0, 0, view.getWidth(), view.getHeight());
        // Starts as a zero-size box at corner1 and grows to the screen bounding box of all eight
        // projected corners.
        Rectangle r = new Rectangle(corner1.getX(), corner1.getY(), 0, 0);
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
        Polygon shape = (Polygon) shapeBuilder.build(new BasePoint[]{
            corner1, corner2, corner3, corner4, corner5, corner6, corner7, corner8
        });

        Point[] pp = new Point[shape.getPointCount()];
        for (int i = 0; i < pp.length; i++) {
          pp[i] = shape.getPoint(i);
        }

        // Feret gives the squared largest distance between outline points, so the root is the
        // on-screen size in pixels.
        double feret = com.luciad.math.geometry.Feret.squaredDiameter(pp, pp.length);
        double pixelFeret = Math.sqrt(feret);

        // Both limits are strict, and a maxPixels of -1 means no upper limit. With minPixels 128
        // and maxPixels -1, a diameter of 200 is shown and one of 100 is not.
        return pixelFeret > region.getLod().getMinPixels() &&
               (region.getLod().getMaxPixels() == -1 || pixelFeret < region.getLod().getMaxPixels());
      } catch (TransformationException ie) {
        // A corner that cannot be transformed hides the region rather than failing the evaluation.
        TL_BGL.info("No valid bounds found for TLspKML22RegionFilter", ie);
        return false;
      }
    }
  }

}
