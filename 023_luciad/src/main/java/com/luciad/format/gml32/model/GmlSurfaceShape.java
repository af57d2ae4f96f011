/*
 * Shape with no geometry of its own. Each of its Shape methods, from focus point and bounds to the
 * 2D and 3D containment tests, is forwarded to the object held as its precision link, cast to
 * SpatialShape. The link must be set to a SpatialShape before any query; otherwise a
 * NullPointerException or ClassCastException is thrown.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.Bounds;
import com.luciad.shape.Point;
import com.luciad.shape.Shape;
import com.luciad.shape.spatial.SpatialShape;

public class GmlSurfaceShape extends AbstractPrecisionElement implements Shape {

  public GmlSurfaceShape() {
  }

  public GmlSurfaceShape(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Defaults the data type to the registry's orientable-surface type.
   */
  public GmlSurfaceShape(ILcdModelReference aReference) {
    this(GmlTypeRegistry.orientableSurfaceType, aReference);
  }

  public GmlSurfaceShape(TLcdDataType aType, ILcdModelReference aReference) {
    this(aType);
    setSrs(aReference);
  }

  @Override
  public Point getFocusPoint() {
    return getSurface2D().getFocusPoint();
  }

  @Override
  public boolean contains2D(Point aPoint) {
    return getSurface2D().contains2D(aPoint);
  }

  @Override
  public boolean contains2D(double aX, double aY) {
    return getSurface2D().contains2D(aX, aY);
  }

  @Override
  public boolean contains3D(Point aPoint) {
    return getSurface2D().contains3D(aPoint);
  }

  @Override
  public boolean contains3D(double aX, double aY, double aZ) {
    return getSurface2D().contains3D(aX, aY, aZ);
  }

  @Override
  public Bounds getBounds() {
    return getSurface2D().getBounds();
  }

  private SpatialShape getSurface2D() {
    return (SpatialShape) getPrecisionLink();
  }
}
