/*
 * Shifts a point by (originX, originY) and forwards it to an optional next transformation. Only
 * transform2D and inverseTransform3D apply the shift. inverseTransform2D and transform3D are the
 * offset-free paths that the other transformations use for direction vectors, so here they pass
 * the point straight to the chain. Answers for angle, length and mirroring come entirely from the
 * chain.
 */
package com.luciad.format.dgn;

import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;

class DgnTranslationTransform implements DGNTransformation {

  private static final boolean DEBUG = false;
  private double originX;
  private double originY;

  private DGNTransformation next;

  public DgnTranslationTransform(double aOriginX, double aOriginY, DGNTransformation aNextTransformation) {
    originX = aOriginX;
    originY = aOriginY;

    next = aNextTransformation;
  }

  /**
   * Later transform2D and inverseTransform3D calls use the new shift.
   */
  public void setOrigin(double aOriginX, double aOriginY) {
    originX = aOriginX;
    originY = aOriginY;
  }

  @Override
  public void transform2D(ILcd2DEditablePoint aPointSFCT) {
    applyTranslation2D(aPointSFCT);
    if (next != null) {
      next.transform2D(aPointSFCT);
    }
  }

  @Override
  public void inverseTransform3D(ILcd3DEditablePoint aPointSFCT) {
    // Only x and y are shifted; z reaches the next transformation unchanged.
    applyTranslation2D((ILcd2DEditablePoint)aPointSFCT);
    if (next != null) {
      next.inverseTransform3D(aPointSFCT);
    }
  }

  private void applyTranslation2D(ILcd2DEditablePoint aPointSFCT) {
    double x = aPointSFCT.getX();
    double y = aPointSFCT.getY();
    double transformed_x = x + originX;
    double transformed_y = y + originY;
    aPointSFCT.move2D(transformed_x, transformed_y);
  }

  @Override
  public void inverseTransform2D(ILcd2DEditablePoint aPointSFCT) {
    // With no next transformation the point is left untouched.
    if (next != null) {
      next.inverseTransform2D(aPointSFCT);
    }
  }

  @Override
  public void transform3D(ILcd3DEditablePoint aPointSFCT) {
    if (next != null) {
      next.transform3D(aPointSFCT);
    }
  }

  @Override
  public double rotateAngle(double aAngle) {
    return next != null ? next.rotateAngle(aAngle) : aAngle;
  }

  @Override
  public double scaleValue(double aLength, double aAngle) {
    return next != null ? next.scaleValue(aLength, aAngle) : aLength;
  }

  @Override
  public boolean isMirrored() {
    return next != null ? next.isMirrored() : false;
  }
}
