package com.luciad.format.dgn;

import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;

/**
 * Interface that defines a transformation.
 */
interface DGNTransformation {

  /**
   * Transforms the specified point in 2D.
   *
   * @param aPoint the point to transform.
   */
  void transform2D(ILcd2DEditablePoint aPoint);

  /**
   * Transforms the specified point in 3D.
   *
   * @param aPoint the point to transform.
   */
  void transform3D(ILcd3DEditablePoint aPoint);

  /**
   * Transforms the specified point in 2D.
   *
   * @param aPoint the point to transform.
   */
  void inverseTransform2D(ILcd2DEditablePoint aPoint);

  /**
   * Transforms the specified point in 3D.
   *
   * @param aPoint the point to transform.
   */
  void inverseTransform3D(ILcd3DEditablePoint aPoint);

  /**
   * This maps an angle in degrees through the transformation, for example a rotation of 0 becoming
   * the new rotation.
   */
  double rotateAngle(double aAngleDegrees);

  /**
   * The scale can depend on direction. Arcs and ellipses pass 0 and 90 degrees for their two axes.
   */
  double scaleValue(double aValue, double aAngleDegrees);

  /**
   * A mirrored transform reverses orientation, and arc sweep angles change sign to match.
   */
  boolean isMirrored();
}
