/*
 * Models an envelope both as a pair of lower and upper corner positions and as an editable 2D
 * bounds object, and keeps the two views in step. Edits made through the bounds interface go to
 * the wrapped bounds and then rewrite the corners through updateCorners. Setting the corners
 * instead rebuilds the bounds once both are present, choosing lon-lat or XY bounds from the
 * coordinate type of the reference resolved from the prefix. Every query method forwards to the
 * wrapped bounds, and the child count adds the non-null corners to the inherited count.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.model.geometry.DirectPosition;
import com.luciad.format.gml3.model.geometry.Envelope;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.XmlObjectFactory;
import com.luciad.internal.format.gml.Gml32Names;
import com.luciad.internal.format.gml.GmlLegacyNames;
import com.luciad.internal.format.wrap.DeferredContainer;
import com.luciad.internal.format.wrap.GmlReferenceResolver;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.Bounds;
import com.luciad.shape.Point;
import com.luciad.shape.shape2D.Editable2DBounds;
import com.luciad.shape.shape2D.LonLatBounds;
import com.luciad.shape.shape2D.XYBounds;
import com.luciad.shape.shape3D.Editable3DBounds;

/**
 * A shape for an envelope geometry as defined in the GML
 * specifications.
 */
@Deprecated
class EnvelopeShape extends DeferredContainer implements Envelope, Editable2DBounds {
  public static final XmlName ENVELOPE_KEY = GmlLegacyNames.envelopeType;

  public static final XmlName ENVELOPE_SCHEMA_KEY = Gml32Names.envelopeType;
  /**
   * Starts as an empty XY bounds object, which updateBounds replaces once both corners have been
   * set.
   */
  private Editable2DBounds fBounds = new XYBounds();
  /**
   * Both corners stay null until their setters run, and updateCorners writes into them without a
   * null check, so the bounds-editing methods need both corners set first.
   */
  private DirectPosition lowerCorner;
  private DirectPosition upperCorner;

  public EnvelopeShape() {
  }

  /**
   * Reports the envelope as defined in every case, whatever the corners or the bounds currently
   * hold.
   */
  public boolean isDefined() {
    return true;
  }

  /**
   * Every mutator from here to setToIncludePoint2D follows the same pattern: it changes the
   * wrapped bounds, then calls updateCorners so the corner positions mirror the new extent.
   */
  @Override
  public void setWidth(double width) {
    fBounds.setWidth(width);
    updateCorners();
  }

  @Override
  public void setHeight(double height) {
    fBounds.setHeight(height);
    updateCorners();
  }

  @Override
  public void move2D(Point point) {
    fBounds.move2D(point);
    updateCorners();
  }

  @Override
  public void move2D(double x, double y) {
    fBounds.move2D(x, y);
    updateCorners();
  }

  @Override
  public void translate2D(double dx, double dy) {
    fBounds.translate2D(dx, dy);
    updateCorners();
  }

  @Override
  public void setTo2DIntersection(Bounds b2D) {
    fBounds.setTo2DIntersection(b2D);
    updateCorners();
  }

  @Override
  public void setTo2DIntersection(double minX, double minY, double maxX, double maxY) {
    fBounds.setTo2DIntersection(minX, minY, maxX, maxY);
    updateCorners();
  }

  @Override
  public void setTo2DUnion(Bounds b2D) {
    fBounds.setTo2DUnion(b2D);
    updateCorners();
  }

  @Override
  public void setTo2DUnion(double minX, double minY, double maxX, double maxY) {
    fBounds.setTo2DUnion(minX, minY, maxX, maxY);
    updateCorners();
  }

  @Override
  public void setToIncludePoint2D(Point point) {
    fBounds.setToIncludePoint2D(point);
    updateCorners();
  }

  @Override
  public void setToIncludePoint2D(double x, double y) {
    fBounds.setToIncludePoint2D(x, y);
    updateCorners();
  }

  /**
   * Overwrites the values of the existing corner objects: lower gets the bounds location, and
   * upper gets the location plus width and height. For example, location (10, 20) with width 5 and
   * height 3 gives lower (10, 20) and upper (15, 23).
   */
  private void updateCorners() {
    lowerCorner.setValues(new double[]{
        fBounds.getLocation().getX(),
        fBounds.getLocation().getY(),
    });
    upperCorner.setValues(new double[]{
        fBounds.getLocation().getX() + fBounds.getWidth(),
        fBounds.getLocation().getY() + fBounds.getHeight(),
    });

  }

  @Override
  protected int countLocalChildren() {
    // Adds one for each corner that is non-null to whatever the superclass reports.
    int count = super.countLocalChildren();
    if (lowerCorner != null) {
      count++;
    }
    if (upperCorner != null) {
      count++;
    }
    return count;
  }

  @Override
  protected Object getLocalChildAt(int aIndex) {
    if (aIndex >= 0 && aIndex < countLocalChildren()) {
      // Index 0 yields the lower corner when it exists; any other in-range index, or index 0 when
      // only the upper corner exists, yields the upper corner.
      if (lowerCorner != null && aIndex == 0) {
        return lowerCorner;
      } else {
        return upperCorner;
      }
    } else {
      throw new IndexOutOfBoundsException();
    }
  }

  @Override
  public Point getLocation() {
    return fBounds.getLocation();
  }

  @Override
  public double getWidth() {
    return fBounds.getWidth();
  }

  @Override
  public double getHeight() {
    return fBounds.getHeight();
  }

  @Override
  public double getDepth() {
    return fBounds.getDepth();
  }

  @Override
  public boolean interacts2D(Bounds b2D) {
    return fBounds.interacts2D(b2D);
  }

  @Override
  public boolean interacts2D(double minX, double minY, double maxX, double maxY) {
    return fBounds.interacts2D(minX, minY, maxX, maxY);
  }

  @Override
  public boolean contains2D(Bounds b2D) {
    return fBounds.contains2D(b2D);
  }

  @Override
  public boolean contains2D(double minX, double minY, double maxX, double maxY) {
    return fBounds.contains2D(minX, minY, maxX, maxY);
  }

  @Override
  public boolean interacts3D(Bounds b2D) {
    return fBounds.interacts3D(b2D);
  }

  @Override
  public boolean interacts3D(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
    return fBounds.interacts3D(minX, minY, minZ, maxX, maxY, maxZ);
  }

  @Override
  public boolean contains3D(Bounds b2D) {
    return fBounds.contains3D(b2D);
  }

  @Override
  public boolean contains3D(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
    return fBounds.contains3D(minX, minY, minZ, maxX, maxY, maxZ);
  }

  @Override
  public Editable2DBounds cloneAs2DEditableBounds() {
    return fBounds.cloneAs2DEditableBounds();
  }

  @Override
  public Editable3DBounds cloneAs3DEditableBounds() {
    return fBounds.cloneAs3DEditableBounds();
  }

  @Override
  public Point getFocusPoint() {
    return fBounds.getFocusPoint();
  }

  @Override
  public boolean contains2D(Point p) {
    return fBounds.contains2D(p);
  }

  @Override
  public boolean contains2D(double x, double y) {
    return fBounds.contains2D(x, y);
  }

  @Override
  public boolean contains3D(Point p) {
    return fBounds.contains3D(p);
  }

  @Override
  public boolean contains3D(double x, double y, double z) {
    return fBounds.contains3D(x, y, z);
  }

  @Override
  public Object clone() {
    // Delegates to the wrapped bounds' clone, so the result has that object's type rather than
    // EnvelopeShape, and it carries no corner positions.
    return fBounds.clone();
  }

  @Override
  public Bounds getBounds() {
    return fBounds.getBounds();
  }

  @Override
  public DirectPosition getLowerCorner() {
    return lowerCorner;
  }

  @Override
  public DirectPosition getUpperCorner() {
    return upperCorner;
  }

  @Override
  public void setLowerCorner(DirectPosition aLowerCorner) {
    lowerCorner = aLowerCorner;
    // The bounds are rebuilt only once both corners are known, so whichever corner arrives second
    // triggers the rebuild.
    if (upperCorner != null) {
      updateBounds();
    }
  }

  @Override
  public void setUpperCorner(DirectPosition aUpperCorner) {
    upperCorner = aUpperCorner;
    if (lowerCorner != null && this.upperCorner != null) {
      updateBounds();
    }
  }

  private void updateBounds() {
    ILcdModelReference reference = GmlReferenceResolver.resolveReference(getPrefix());
    // 1 stands for a geodetic reference
    int referenceType = 1;
    // Only a GeoReference overrides the default type; a null reference or any other kind keeps
    // type 1.
    if (reference instanceof com.luciad.reference.GeoReference) {
      referenceType =
          ((com.luciad.reference.GeoReference) reference).getCoordinateType();
    }
    // The flag named projected is true exactly when the type is 1, and that branch builds lon-lat
    // bounds.
    boolean projected = (referenceType == 1);
    if (projected) {
      // The bounds are replaced only while they are not already LonLatBounds, so once lon-lat
      // bounds are in place, later corner changes leave them as they are.
      if (!(fBounds instanceof LonLatBounds)) {
        // The lower corner is cast to Point, so the corner object must also implement Point.
        fBounds = new LonLatBounds((Point) lowerCorner);
        // The width is the difference of the first ordinates, raised by 360 when the upper value
        // is smaller. For example, lower 170 and upper -170 give -340, and adding 360 gives a
        // width of 20.
        double d = upperCorner.getOrdinate(0) - lowerCorner.getOrdinate(0);
        if (d < 0) {
          d += 360.0;
        }
        fBounds.setWidth(d);
        fBounds.setHeight(upperCorner.getOrdinate(1) - lowerCorner.getOrdinate(1));
      }
    } else {
      // In this branch the width and height are plain differences with no wrap, so a negative
      // difference reaches setWidth unchanged.
      if (!(fBounds instanceof LonLatBounds)) {
        fBounds = new XYBounds((Point) lowerCorner);
        fBounds.setWidth(upperCorner.getOrdinate(0) - lowerCorner.getOrdinate(0));
        fBounds.setHeight(upperCorner.getOrdinate(1) - lowerCorner.getOrdinate(1));
      }
    }
  }

  static XmlObjectFactory newFactory() {
    return new EnvelopeShapeFactory();
  }

}
