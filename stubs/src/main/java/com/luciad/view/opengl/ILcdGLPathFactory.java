// Stand-in for the host SDK's com.luciad.view.opengl.ILcdGLPathFactory: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.opengl;

/** A type of the OpenGL view. */
public interface ILcdGLPathFactory {

  default boolean isUseFixedModelZ() {
    return false;
  }

  default void setUseFixedModelZ(boolean aUseFixedModelZ) {
  }

  default void setFixedModelZ(double aFixedModelZ) {
  }

  default void append(com.luciad.shape.ILcdPolyline aPolyline, com.luciad.transformation.ILcdModelXYZWorldTransformation aTransformation, ILcdGLGeneralPath aPathSFCT) {
  }
}
