package com.luciad.format.kml22.model.geometry;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape3D.TLcdLonLatHeightBounds;

/**
 * <p>
 * The implementation of the <code>AbstractGeometry</code> element type of the KML data model: the
 * common base of the KML geometries (points, line strings, linear rings, polygons, multi geometries
 * and 3D models). As a shape it has no extent: the geometries that have one say so.
 * </p>
 */
public class TLcdKML22AbstractGeometry extends ALcdKML22AbstractGeometry implements ILcdShape {

  public TLcdKML22AbstractGeometry() {
    this(TLcdKML22DataTypes.AbstractGeometryType);
  }

  public TLcdKML22AbstractGeometry(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns undefined bounds: a geometry without an extent of its own.
   */
  public ILcdBounds getBounds() {
    // The instance initializer clears fDefined after the bounds constructor has run. Each call
    // returns a new object, so no caller can change the bounds of another.
    return new TLcdLonLatHeightBounds() {
      {
        fDefined = false;
      }
    };
  }

  public ILcdPoint getFocusPoint() {
    return getBounds().getFocusPoint();
  }

  public boolean contains2D(ILcdPoint aPoint) {
    // Both point overloads delegate to the coordinate versions, so a subclass need only override
    // those.
    return contains2D(aPoint.getX(), aPoint.getY());
  }

  public boolean contains2D(double aX, double aY) {
    // Always false: the base geometry has no extent to contain a point.
    return false;
  }

  public boolean contains3D(ILcdPoint aPoint) {
    return contains3D(aPoint.getX(), aPoint.getY(), aPoint.getZ());
  }

  public boolean contains3D(double aX, double aY, double aZ) {
    return false;
  }
}
