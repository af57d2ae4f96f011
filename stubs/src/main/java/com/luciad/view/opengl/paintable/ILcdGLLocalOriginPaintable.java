// Stand-in for the host SDK's com.luciad.view.opengl.paintable.ILcdGLLocalOriginPaintable: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.opengl.paintable;

import com.luciad.shape.ILcdPoint;

/** A paintable whose coordinates are relative to a local origin. */
public interface ILcdGLLocalOriginPaintable extends ILcdGLPaintable {
  default boolean isUseLocalOrigin() {
    return false;
  }

  default ILcdPoint getLocalOrigin() {
    return null;
  }

  default void setLocalOrigin(ILcdPoint aLocalOrigin) {
  }
}
