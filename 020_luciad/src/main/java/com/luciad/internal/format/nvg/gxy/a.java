package com.luciad.internal.format.nvg.gxy;

import com.luciad.view.gxy.ILcdGXYContext;

import java.util.Objects;

/**
 * A cached arrow contour: the contour paths with the width, symbol code and model to world
 * transformation they were built for.
 */
class a {

  private final Object paths;
  private final double width;
  private final String code;
  private final Object modelXYWorldTransformation;

  a(Object aPaths, double aWidth, String aCode, ILcdGXYContext aGXYContext) {
    paths = aPaths;
    width = aWidth;
    code = aCode;
    // The reference is kept so that a() can compare it by identity.
    modelXYWorldTransformation = aGXYContext.getModelXYWorldTransformation();
  }

  /** Whether the contour still fits: the same width, code and model to world transformation. */
  boolean a(double aWidth, String aCode, ILcdGXYContext aGXYContext) {
    // The transformation is compared with ==, so a new but equal transformation invalidates the
    // cache. The width must match exactly, and the code may be null.
    return width == aWidth && Objects.equals(code, aCode)
           && modelXYWorldTransformation == aGXYContext.getModelXYWorldTransformation();
  }

  /** The contour paths. */
  Object Sq() {
    return paths;
  }
}
