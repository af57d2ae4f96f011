/*
 * An ellipse whose center, axes and rotation are stored as properties of ALcdNVG15Ellipse. Bounds,
 * containment, curve queries (points, tangents, lengths, intersections), corner editing and
 * caching are delegated to an inner EllipseGeometry extending NvgEllipse. The inner getters and
 * setters forward to this outer object, so values have one home, and writes made through the
 * geometry land in the outer overridden setters. Each of those setters stores the value and then
 * invalidates the geometry. Copying the inner geometry clones the whole outer ellipse, and
 * clone(Map) installs a fresh geometry bound to the clone.
 */
package com.luciad.format.nvg.nvg15.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.internal.format.nvg.model.NvgEllipse;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdRing;
import com.luciad.shape.shape2D.ILcd2DEditableEllipse;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.util.ILcdCache;
import com.luciad.util.ILcdInvalidateable;

import java.util.Map;

public class TLcdNVG15Ellipse extends ALcdNVG15Ellipse implements ILcdRing, ILcd2DEditableEllipse, ILcdCache, ILcdInvalidateable {

  /**
   * Bound to this ellipse through the inner-class reference, so clone(Map) must replace it.
   */
  private EllipseGeometry geometry = new EllipseGeometry();

  public TLcdNVG15Ellipse() {
  }

  public TLcdNVG15Ellipse(TLcdDataType aDataType) {
    super(aDataType);
  }

  @Override
  public TLcdNVG15Ellipse clone() {
    return (TLcdNVG15Ellipse) super.clone();
  }

  @Override
  public TLcdDataObject clone(Map aObjectDictionary) {
    TLcdNVG15Ellipse clone = (TLcdNVG15Ellipse) super.clone(aObjectDictionary);
    // A geometry created with clone.new reads the clone's axes, center and rotation. The copied
    // field would keep reading the original's.
    clone.geometry = clone.new EllipseGeometry();
    return clone;
  }

  public ILcdPoint getCenter() {
    return geometry.getCenter();
  }

  @Override
  public void invalidateObject() {
    // Only the geometry's derived state is reset here; super.invalidateObject is not called.
    geometry.invalidateObject();
  }

  @Override
  public void setRotAngle(double aRotAngle) {
    // Each shape-defining setter in this class (rotation, both axes, center x and y) writes the
    // property first and invalidates afterwards. Later geometry queries are then recomputed from
    // the new value.
    super.setRotAngle(aRotAngle);
    invalidateObject();
  }

  @Override
  public void setB(double aB) {
    super.setB(aB);
    invalidateObject();
  }

  @Override
  public void setA(double aA) {
    super.setA(aA);
    invalidateObject();
  }

  @Override
  public void setX(double aValue) {
    super.setX(aValue);
    invalidateObject();
  }

  @Override
  public void setY(double aValue) {
    super.setY(aValue);
    invalidateObject();
  }

  /**
   * Adapter that lets NvgEllipse operate on this ellipse's properties. Each accessor forwards to
   * the outer object.
   */
  private class EllipseGeometry extends NvgEllipse {

    @Override
    public double getA() {
      return TLcdNVG15Ellipse.this.getA();
    }

    public void setA(double aA) {
      // Writes made through the geometry reach the outer overridden setter, which stores the
      // property and invalidates, so edits from either side stay consistent.
      TLcdNVG15Ellipse.this.setA(aA);
    }

    @Override
    public double getB() {
      return TLcdNVG15Ellipse.this.getB();
    }

    public void setB(double aB) {
      TLcdNVG15Ellipse.this.setB(aB);
    }

    @Override
    public double getRotAngle() {
      return TLcdNVG15Ellipse.this.getRotAngle();
    }

    public void setRotAngle(double aRotAngle) {
      TLcdNVG15Ellipse.this.setRotAngle(aRotAngle);
    }

    @Override
    protected double getX() {
      return TLcdNVG15Ellipse.this.getX();
    }

    @Override
    protected void setX(double aX) {
      // Center coordinates follow the same route as the axes: the outer setX/setY store the value
      // and invalidate.
      TLcdNVG15Ellipse.this.setX(aX);
    }

    @Override
    protected double getY() {
      return TLcdNVG15Ellipse.this.getY();
    }

    @Override
    protected void setY(double aY) {
      TLcdNVG15Ellipse.this.setY(aY);
    }

    // Copies go through a clone of the owning ellipse, so the copy stays bound to it
    public EllipseGeometry cloneGeometry() {
      return TLcdNVG15Ellipse.this.clone().geometry;
    }

    @Override
    public NvgEllipse copy() {
      // Both copy() and clone() go through cloneGeometry. Callers copying the NvgEllipse therefore
      // get a geometry attached to a new ellipse, not one sharing this ellipse's properties.
      return cloneGeometry();
    }

    @Override
    public Object clone() {
      return cloneGeometry();
    }

  }

  public ILcdEllipsoid getEllipsoid() {
    return geometry.getEllipsoid();
  }

  public void setEllipsoid(ILcdEllipsoid aEllipsoid) {
    geometry.setEllipsoid(aEllipsoid);
  }

  @Override
  public ILcdPoint getFocusPoint() {
    return geometry.getFocusPoint();
  }

  /**
   * The corner point is written into the caller's point rather than returned, so the caller
   * supplies and owns that object.
   */
  public void corner2DEditablePointSFCT(int aCorner, ILcd2DEditablePoint a2DEditablePointSFCT) {
    geometry.corner2DEditablePointSFCT(aCorner, a2DEditablePointSFCT);
  }

  public void updateForCornerPoint2D(int aCorner, ILcdPoint aPoint) {
    geometry.updateForCornerPoint2D(aCorner, aPoint);
  }

  @Override
  public ILcdBounds getBounds() {
    return geometry.getBounds();
  }

  @Override
  public boolean contains2D(double aLon, double aLat) {
    return geometry.contains2D(aLon, aLat);
  }

  @Override
  public boolean contains2D(ILcdPoint aLLP) {
    return geometry.contains2D(aLLP);
  }


  @Override
  public void translate2D(double x, double y) {
    geometry.translate2D(x, y);
  }

  @Override
  public void move2D(double x, double y) {
    geometry.move2D(x, y);
  }

  @Override
  public void insertIntoCache(Object aKey, Object aObject) {
    // The cache is held by the inner geometry, so a clone made through clone(Map) starts without
    // cached entries.
    geometry.insertIntoCache(aKey, aObject);
  }

  @Override
  public Object getCachedObject(Object aKey) {
    return geometry.getCachedObject(aKey);
  }

  @Override
  public Object removeCachedObject(Object aKey) {
    return geometry.removeCachedObject(aKey);
  }

  @Override
  public void clearCache() {
    geometry.clearCache();
  }

  @Override
  public void move2D(ILcdPoint aPoint) {
    geometry.move2D(aPoint);
  }

  @Override
  public boolean contains3D(double aX, double aY, double aZ) {
    return geometry.contains3D(aX, aY, aZ);
  }

  @Override
  public boolean contains3D(ILcdPoint aPoint) {
    return geometry.contains3D(aPoint);
  }

  @Override
  public ILcdPoint getStartPoint() {
    // These curve queries are answered by NvgEllipse from the forwarded center, axes and rotation.
    // None of them stores anything on this object.
    return geometry.getStartPoint();
  }

  @Override
  public ILcdPoint getEndPoint() {
    return geometry.getEndPoint();
  }

  @Override
  public double getStartTangent2D() {
    return geometry.getStartTangent2D();
  }

  @Override
  public double getEndTangent2D() {
    return geometry.getEndTangent2D();
  }

  @Override
  public double getTangent2D(double aParam) {
    return geometry.getTangent2D(aParam);
  }

  @Override
  public double getLength2D(double aParam1, double aParam2) {
    // Both parameters pass through unchanged. Their meaning as positions along the outline is
    // defined by NvgEllipse.
    return geometry.getLength2D(aParam1, aParam2);
  }

  @Override
  public void computePointSFCT(double aParam, ILcd3DEditablePoint aPointSFCT) {
    geometry.computePointSFCT(aParam, aPointSFCT);
  }

  @Override
  public String getInterpolation() {
    return geometry.getInterpolation();
  }

  @Override
  public int getLineSegmentIntersectionCount(ILcdPoint aP1, ILcdPoint aP2) {
    return geometry.getLineSegmentIntersectionCount(aP1, aP2);
  }
}
