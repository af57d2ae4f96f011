/*
 * Maps DGN coordinates by subtracting a fixed offset and then multiplying by one scale factor, in
 * 2D or 3D. It edits the given points in place.
 */
package com.luciad.format.dgn;

import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;

class DGNOffsetScaleTransform implements DGNTransform {

  private static final boolean VERBOSE = false;

  double scale;
  double offsetX;
  double offsetY;
  double offsetZ;

  public DGNOffsetScaleTransform(double aScale, double aOffsetX, double aOffsetY, double aOffsetZ) {
    scale = aScale;
    offsetX = aOffsetX;
    offsetY = aOffsetY;
    offsetZ = aOffsetZ;
  }

  @Override
  public void translateAndScale2D(ILcd2DEditablePoint aPoint) {
    // Offset first, then scale. With offset 100 and scale 0.5, x = 300 becomes (300 - 100) * 0.5 =
    // 100.
    aPoint.move2D((aPoint.getX() - offsetX) * scale,
                  (aPoint.getY() - offsetY) * scale);
  }

  @Override
  public void translateAndScale3D(ILcd3DEditablePoint aPoint) {
    aPoint.move3D((aPoint.getX() - offsetX) * scale,
                  (aPoint.getY() - offsetY) * scale,
                  (aPoint.getZ() - offsetZ) * scale);
  }

  @Override
  public void scale2D(ILcd2DEditablePoint aPoint) {
    // Scale-only variant: the offset is ignored, so the point is scaled about the origin. With
    // scale 0.5, (300, 40) becomes (150, 20).
    aPoint.move2D(aPoint.getX() * scale,
                  aPoint.getY() * scale);
  }

  @Override
  public void scale3D(ILcd3DEditablePoint aPoint) {
    aPoint.move3D(aPoint.getX() * scale,
                  aPoint.getY() * scale,
                  aPoint.getZ() * scale);
  }

  /**
   * A scale of 0 yields infinity, or NaN for a length of 0.
   */
  @Override
  public double unscaleLength( double aLength ) {
    // Returns the length divided by scale.
    return aLength / scale;
  }

  @Override
  public double scaleValue( double aValue, double aScale ) {
    return aValue * scale;
  }

  @Override
  public boolean isIdentity() {
    // Returns false whatever the scale and offsets, including scale 1 with zero offsets.
    return false;
  }
}
