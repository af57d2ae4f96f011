package com.luciad.format.dgn;

import com.luciad.shape.shape2D.MutablePoint2D;
import com.luciad.shape.shape3D.MutablePoint3D;

/**
 * Maps file coordinates to model coordinates; isIdentity lets callers skip the work.
 */
interface DGNTransform {

  void translateAndScale2D(MutablePoint2D aArg);

  void translateAndScale3D(MutablePoint3D aArg);

  void scale2D(MutablePoint2D aArg);

  void scale3D(MutablePoint3D aArg);

  double unscaleLength(double aLength);

  double scaleValue(double aValue, double aFactor);

  boolean isIdentity();

}
