/*
 * Applies a 3D affine map, built from a 3x3 matrix and an origin, to a point in place, then
 * forwards the point to an optional next transformation. transform2D and inverseTransform3D
 * include the origin offset. inverseTransform2D and transform3D apply only the matrix, and
 * rotateAngle and scaleValue use that offset-free 2D path. The 2D methods read only the upper-left
 * 2x2 block and originX/originY, so m13, m23, the third row and originZ affect only the 3D calls.
 */
package com.luciad.format.dgn;

import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.TLcdXYZPoint;

class DgnAffineTransform3D implements DGNTransformation {

  private static final boolean DEBUG = false;
  private double m11;
  private double m12;
  private double m13;
  private double m21;
  private double m22;
  private double m23;
  private double m31;
  private double m32;
  private double m33;
  private double originX;
  private double originY;
  private double originZ;

  private DGNTransformation next;
  /**
   * Reused by rotateAngle and scaleValue; only its x and y are set and read.
   */
  private TLcdXYZPoint scratchPoint = new TLcdXYZPoint();

  public DgnAffineTransform3D(double aTrans11,
                              double aTrans12,
                              double aTrans13,
                              double aTrans21,
                              double aTrans22,
                              double aTrans23,
                              double aTrans31,
                              double aTrans32,
                              double aTrans33,
                              DGNTransformation aNextTransformation) {
    this(aTrans11, aTrans12, aTrans13, aTrans21, aTrans22, aTrans23, aTrans31, aTrans32, aTrans33, 0, 0, 0, aNextTransformation);
  }

  public DgnAffineTransform3D(double aTrans11,
                              double aTrans12,
                              double aTrans13,
                              double aTrans21,
                              double aTrans22,
                              double aTrans23,
                              double aTrans31,
                              double aTrans32,
                              double aTrans33,
                              double aOriginX,
                              double aOriginY,
                              double aOriginZ,
                              DGNTransformation aNextTransformation) {
    m11 = aTrans11;
    m12 = aTrans12;
    m13 = aTrans13;
    m21 = aTrans21;
    m22 = aTrans22;
    m23 = aTrans23;
    m31 = aTrans31;
    m32 = aTrans32;
    m33 = aTrans33;
    originX = aOriginX;
    originY = aOriginY;
    originZ = aOriginZ;

    next = aNextTransformation;
  }

  /**
   * Replaces the offset in place; later offset-applying calls see the new values.
   */
  public void setOrigin(double aOriginX,
                        double aOriginY,
                        double aOriginZ) {
    originX = aOriginX;
    originY = aOriginY;
    originZ = aOriginZ;
  }

  @Override
  public void transform2D(ILcd2DEditablePoint aPointSFCT) {
    // z is neither read nor changed here; the third row and column play no part.
    double x = aPointSFCT.getX();
    double y = aPointSFCT.getY();
    double transformed_x = m11 * x + m12 * y + originX;
    double transformed_y = m21 * x + m22 * y + originY;
    aPointSFCT.move2D(transformed_x, transformed_y);

    if (next != null) {
      next.transform2D(aPointSFCT);
    }
  }

  @Override
  public void inverseTransform3D(ILcd3DEditablePoint aPointSFCT) {
    double x = aPointSFCT.getX();
    double y = aPointSFCT.getY();
    double z = aPointSFCT.getZ();
    // Each output coordinate is a matrix row dotted with (x, y, z), plus that axis's origin. For
    // example, the identity matrix with origin (10, 0, 0) moves (1, 2, 3) to (11, 2, 3).
    double transformed_x = m11 * x + m12 * y + m13 * z + originX;
    double transformed_y = m21 * x + m22 * y + m23 * z + originY;
    double transformed_z = m31 * x + m32 * y + m33 * z + originZ;
    aPointSFCT.move3D(transformed_x, transformed_y, transformed_z);
    if (next != null) {
      next.inverseTransform3D(aPointSFCT);
    }
  }

  @Override
  public void inverseTransform2D(ILcd2DEditablePoint aPointSFCT) {
    double x = aPointSFCT.getX();
    double y = aPointSFCT.getY();
    double transformed_x = m11 * x + m12 * y;
    double transformed_y = m21 * x + m22 * y;
    aPointSFCT.move2D(transformed_x, transformed_y);
    if (next != null) {
      next.inverseTransform2D(aPointSFCT);
    }
  }

  @Override
  public void transform3D(ILcd3DEditablePoint aPointSFCT) {
    double x = aPointSFCT.getX();
    double y = aPointSFCT.getY();
    double z = aPointSFCT.getZ();
    // Same matrix product as above but without the origin, so a direction vector is not shifted.
    double transformed_x = m11 * x + m12 * y + m13 * z;
    double transformed_y = m21 * x + m22 * y + m23 * z;
    double transformed_z = m31 * x + m32 * y + m33 * z;
    aPointSFCT.move3D(transformed_x, transformed_y, transformed_z);
    if (next != null) {
      next.transform3D(aPointSFCT);
    }
  }

  @Override
  public double rotateAngle(double aAngle) {
    // The angle in degrees becomes a unit vector, is mapped through the 2x2 block and the chain,
    // and atan2 turns the result back into degrees.
    double c = Math.cos(aAngle * (Math.PI / 180));
    double s = Math.sin(aAngle * (Math.PI / 180));

    scratchPoint.move2D(c, s);
    inverseTransform2D((ILcd2DEditablePoint)scratchPoint);
    double x = scratchPoint.getX();
    double y = scratchPoint.getY();
    return Math.atan2(y, x) * (180 / Math.PI);
  }

  @Override
  public double scaleValue(double aLength, double aAngle) {
    double c = Math.cos(aAngle * (Math.PI / 180));
    double s = Math.sin(aAngle * (Math.PI / 180));

    scratchPoint.move2D(c, s);
    inverseTransform2D((ILcd2DEditablePoint)scratchPoint);
    double x = scratchPoint.getX();
    double y = scratchPoint.getY();
    // The mapped unit vector's length is the stretch in the given direction, and aLength is
    // multiplied by it.
    return aLength * Math.sqrt(x * x + y * y);
  }

  @Override
  public boolean isMirrored() {
    // Only the 2x2 x/y block decides mirroring here. A negative determinant flips the result, and
    // that result is XORed with the chain's answer.
    return (m11 * m22 - m12 * m21 < 0.0) ^ (next != null ? next.isMirrored() : false);
  }

}
