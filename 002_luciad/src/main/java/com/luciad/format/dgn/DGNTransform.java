/*
 * Point transforms for DGN coordinates: in-place offset-and-scale or scale-only edits of 2D and 3D
 * points, plus length and value conversions and an identity check.
 */
package com.luciad.format.dgn;

import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;

interface DGNTransform {

  void translateAndScale2D(ILcd2DEditablePoint aArg);

  void translateAndScale3D(ILcd3DEditablePoint aArg);

  void scale2D(ILcd2DEditablePoint aArg);

  void scale3D(ILcd3DEditablePoint aArg);

  double unscaleLength(double aLength);

  double scaleValue(double aValue, double aFactor);

  boolean isIdentity();

}
