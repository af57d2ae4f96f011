// Stand-in for the host SDK's com.luciad.shape.shape3D.TLcdExtrudedShape: only the members the parts call.
package com.luciad.shape.shape3D;

import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;

/**
 * A base shape extruded between a minimum and a maximum height.
 */
public class TLcdExtrudedShape implements ILcdEditableExtrudedShape, java.io.Serializable {
  private ILcdShape fBaseShape;
  private double fMinimumZ;
  private double fMaximumZ;

  public TLcdExtrudedShape() {
  }

  public TLcdExtrudedShape(ILcdShape aBaseShape, double aMinimumZ, double aMaximumZ) {
    fBaseShape = aBaseShape;
    fMinimumZ = aMinimumZ;
    fMaximumZ = aMaximumZ;
  }

  @Override
  public ILcdShape getBaseShape() {
    return fBaseShape;
  }

  @Override
  public void setBaseShape(ILcdShape aBaseShape) {
    fBaseShape = aBaseShape;
  }

  @Override
  public double getMinimumZ() {
    return fMinimumZ;
  }

  @Override
  public void setMinimumZ(double aMinimumZ) {
    fMinimumZ = aMinimumZ;
  }

  @Override
  public double getMaximumZ() {
    return fMaximumZ;
  }

  @Override
  public void setMaximumZ(double aMaximumZ) {
    fMaximumZ = aMaximumZ;
  }

  @Override
  public ILcdBounds getBounds() {
    // This stub gives only the base shape's bounds; the SDK class also spans minimum to maximum Z.
    return fBaseShape.getBounds();
  }

  @Override
  public boolean contains2D(ILcdPoint aPoint) {
    return fBaseShape.contains2D(aPoint);
  }

  @Override
  public boolean contains2D(double aX, double aY) {
    return fBaseShape.contains2D(aX, aY);
  }

  @Override
  public boolean contains3D(ILcdPoint aPoint) {
    return contains3D(aPoint.getX(), aPoint.getY(), aPoint.getZ());
  }

  @Override
  public boolean contains3D(double aX, double aY, double aZ) {
    return aZ >= fMinimumZ && aZ <= fMaximumZ && fBaseShape.contains2D(aX, aY);
  }

  @Override
  public ILcdPoint getFocusPoint() {
    return fBaseShape.getFocusPoint();
  }
}
