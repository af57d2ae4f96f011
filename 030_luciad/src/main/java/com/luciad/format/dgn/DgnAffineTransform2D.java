/*
 * Applies the 2D affine map x' = m11·x + m12·y + originX, y' = m21·x + m22·y + originY to a point
 * in place, then hands the point to an optional next transformation. transform2D and
 * inverseTransform3D add the origin offset. inverseTransform2D and transform3D apply only the 2x2
 * linear part, and rotateAngle and scaleValue use that part to map a unit direction vector.
 * isMirrored combines this matrix's orientation with the chain's.
 */
package com.luciad.format.dgn;

import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;

class DgnAffineTransform2D implements DGNTransformation {

  private static final boolean DEBUG = false;
  private double m11;
  private double m12;
  private double m21;
  private double m22;
  private double originX;
  private double originY;

  private DGNTransformation next;
  /**
   * Reused by rotateAngle and scaleValue to hold the direction being mapped.
   */
  private TLcdXYPoint scratchPoint = new TLcdXYPoint();

  public DgnAffineTransform2D(double aTrans11,
                              double aTrans12,
                              double aTrans21,
                              double aTrans22,
                              DGNTransformation aNextTransformation) {
    this(aTrans11, aTrans12, aTrans21, aTrans22, 0, 0, aNextTransformation);
  }

  public DgnAffineTransform2D(double aTrans11,
                              double aTrans12,
                              double aTrans21,
                              double aTrans22,
                              double aOriginX,
                              double aOriginY,
                              DGNTransformation aNextTransformation) {
    m11 = aTrans11;
    m12 = aTrans12;
    m21 = aTrans21;
    m22 = aTrans22;
    originX = aOriginX;
    originY = aOriginY;

    next = aNextTransformation;
  }

  /**
   * Replaces only the offset; the matrix and chain stay, and later offset-applying calls use the
   * new values.
   */
  public void setOrigin(double aOriginX,
                        double aOriginY) {
    originX = aOriginX;
    originY = aOriginY;
  }

  @Override
  public void transform2D(ILcd2DEditablePoint aPointSFCT) {
    applyAffine2D(aPointSFCT);

    if (next != null) {
      next.transform2D(aPointSFCT);
    }
  }

  @Override
  public void inverseTransform3D(ILcd3DEditablePoint aPointSFCT) {
    // Only x and y change; z reaches the next transformation untouched.
    applyAffine2D((ILcd2DEditablePoint)aPointSFCT);
    if (next != null) {
      next.inverseTransform3D(aPointSFCT);
    }
  }

  private void applyAffine2D(ILcd2DEditablePoint aPointSFCT) {
    double x = aPointSFCT.getX();
    double y = aPointSFCT.getY();
    double transformed_x = m11 * x + m12 * y + originX;
    double transformed_y = m21 * x + m22 * y + originY;
    aPointSFCT.move2D(transformed_x, transformed_y);
  }

  @Override
  public void inverseTransform2D(ILcd2DEditablePoint aPointSFCT) {
    applyLinear2D(aPointSFCT);
    if (next != null) {
      next.inverseTransform2D(aPointSFCT);
    }
  }

  @Override
  public void transform3D(ILcd3DEditablePoint aPointSFCT) {
    applyLinear2D((ILcd2DEditablePoint)aPointSFCT);
    if (next != null) {
      next.transform3D(aPointSFCT);
    }
  }

  private void applyLinear2D(ILcd2DEditablePoint aPointSFCT) {
    double x = aPointSFCT.getX();
    double y = aPointSFCT.getY();
    double transformed_x = m11 * x + m12 * y;
    double transformed_y = m21 * x + m22 * y;
    aPointSFCT.move2D(transformed_x, transformed_y);
  }

  @Override
  public double rotateAngle(double aAngle) {
    // The angle in degrees becomes the unit vector (cos, sin). With m11 = m22 = 0, m12 = -1 and
    // m21 = 1, an angle of 0 maps (1, 0) to (0, 1), and atan2 returns 90.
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
    // The mapped unit vector's length is the stretch in that direction; a uniform matrix of 2
    // turns length 5 into 10.
    return aLength * Math.sqrt(x * x + y * y);
  }

  @Override
  public boolean isMirrored() {
    // A negative determinant means this map flips orientation. The XOR lets two flips cancel: m11
    // = -1, m22 = 1 gives det -1 and true, unless next also mirrors.
    return (m11 * m22 - m12 * m21 < 0.0) ^ (next != null ? next.isMirrored() : false);
  }
}
