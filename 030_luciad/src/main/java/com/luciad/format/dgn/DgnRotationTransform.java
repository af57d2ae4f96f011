/*
 * Rotates a point counterclockwise about the origin by a fixed angle in degrees, then forwards it
 * to an optional next transformation. transform2D and inverseTransform2D both perform this
 * rotation, and the 3D methods delegate to them, so z is left unchanged. rotateAngle adds the
 * angle directly instead of mapping a vector. isMirrored defers to the chain, since this step
 * alone reports no flip.
 */
package com.luciad.format.dgn;

import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;

class DgnRotationTransform implements DGNTransformation {

  private static final boolean DEBUG = false;
  private double fAngle;

  private DGNTransformation next;
  private TLcdXYPoint scratchPoint = new TLcdXYPoint();

  public DgnRotationTransform(double aAngle,
                              DGNTransformation aNextTransformation) {
    fAngle = aAngle;
    next = aNextTransformation;
  }

  @Override
  public void transform2D(ILcd2DEditablePoint aPointSFCT) {

    double x = aPointSFCT.getX();
    double y = aPointSFCT.getY();
    double c = Math.cos(fAngle * (Math.PI / 180));
    double s = Math.sin(fAngle * (Math.PI / 180));

    // With fAngle = 90, cos is 0 and sin is 1, so (1, 0) becomes (0, 1).
    double transformed_x = c * x - s * y;
    double transformed_y = s * x + c * y;
    aPointSFCT.move2D(transformed_x, transformed_y);

    if (next != null) {
      next.transform2D(aPointSFCT);
    }
  }

  @Override
  public void inverseTransform3D(ILcd3DEditablePoint aPointSFCT) {
    // The chain continues through next.transform2D, not next.inverseTransform3D.
    transform2D(aPointSFCT);
  }

  @Override
  public void inverseTransform2D(ILcd2DEditablePoint aPointSFCT) {
    double x = aPointSFCT.getX();
    double y = aPointSFCT.getY();
    double c = Math.cos(fAngle * (Math.PI / 180));
    double s = Math.sin(fAngle * (Math.PI / 180));

    double transformed_x = c * x - s * y;
    double transformed_y = s * x + c * y;
    aPointSFCT.move2D(transformed_x, transformed_y);
    if (next != null) {
      next.inverseTransform2D(aPointSFCT);
    }
  }

  @Override
  public void transform3D(ILcd3DEditablePoint aPointSFCT) {
    // The chain continues through next.inverseTransform2D, not next.transform3D.
    inverseTransform2D((ILcd2DEditablePoint) aPointSFCT);
  }

  @Override
  public double rotateAngle(double aAngle) {
    // For example, 30 degrees passed through a 90-degree rotation becomes 120 before the chain
    // sees it.
    double angle = aAngle + fAngle;
    return next != null ? next.rotateAngle(angle) : angle;
  }

  @Override
  public double scaleValue(double aLength, double aAngle) {
    double c = Math.cos(aAngle * (Math.PI / 180));
    double s = Math.sin(aAngle * (Math.PI / 180));

    scratchPoint.move2D(c, s);
    inverseTransform2D(scratchPoint);
    double x = scratchPoint.getX();
    double y = scratchPoint.getY();
    // The rotation keeps the length at 1, so the factor comes from the rest of the chain alone.
    return aLength * Math.sqrt(x * x + y * y);
  }

  @Override
  public boolean isMirrored() {
    return next != null ? next.isMirrored() : false;
  }
}
