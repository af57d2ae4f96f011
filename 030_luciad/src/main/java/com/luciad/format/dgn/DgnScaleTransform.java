/*
 * Scales coordinates uniformly by master units per positional unit. It has no next transformation,
 * so it ends a chain. transform2D and inverseTransform3D first subtract the world origin, whereas
 * inverseTransform2D and transform3D only multiply, so directions are scaled without the offset.
 */
package com.luciad.format.dgn;

import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;

class DgnScaleTransform implements DGNTransformation {

  private static final boolean DEBUG = false;

  double scale;
  double originX;
  double originY;
  double originZ;

  public DgnScaleTransform(double aMasterUnitsPerPositionalUnit,
                           double aWorldOriginX,
                           double aWorldOriginY,
                           double aWorldOriginZ) {
    scale = aMasterUnitsPerPositionalUnit;
    originX = aWorldOriginX;
    originY = aWorldOriginY;
    originZ = aWorldOriginZ;
  }

  @Override
  public void transform2D(ILcd2DEditablePoint aPointSFCT) {
    // For example, origin 1000 and scale 0.001 move x = 3000 to (3000 − 1000) × 0.001 = 2.
    double transformed_x = (aPointSFCT.getX() - originX) * scale;
    double transformed_y = (aPointSFCT.getY() - originY) * scale;
    aPointSFCT.move2D(transformed_x, transformed_y);
  }

  @Override
  public void inverseTransform3D(ILcd3DEditablePoint aPointSFCT) {
    double transformed_x = (aPointSFCT.getX() - originX) * scale;
    double transformed_y = (aPointSFCT.getY() - originY) * scale;
    double transformed_z = (aPointSFCT.getZ() - originZ) * scale;
    aPointSFCT.move3D(transformed_x, transformed_y, transformed_z);
  }

  @Override
  public void inverseTransform2D(ILcd2DEditablePoint aPointSFCT) {
    double transformed_x = aPointSFCT.getX() * scale;
    double transformed_y = aPointSFCT.getY() * scale;
    aPointSFCT.move2D(transformed_x, transformed_y);
  }

  @Override
  public void transform3D(ILcd3DEditablePoint aPointSFCT) {
    double transformed_x = aPointSFCT.getX() * scale;
    double transformed_y = aPointSFCT.getY() * scale;
    double transformed_z = aPointSFCT.getZ() * scale;
    aPointSFCT.move3D(transformed_x, transformed_y, transformed_z);
  }

  @Override
  public double rotateAngle(double aAngle) {
    // Uniform scaling leaves directions unchanged.
    return aAngle;
  }

  @Override
  public double scaleValue(double aLength, double aAngle) {
    // The angle is ignored because the factor is the same in every direction.
    return aLength * scale;
  }

  @Override
  public boolean isMirrored() {
    // Returns false without consulting scale.
    return false;
  }
}
