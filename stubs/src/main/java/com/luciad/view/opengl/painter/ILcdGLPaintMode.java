// Stand-in for the host SDK's com.luciad.view.opengl.painter.ILcdGLPaintMode: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.opengl.painter;

/** A type of the OpenGL view. */
public interface ILcdGLPaintMode {

  default boolean isPaintAsSelected() {
    return false;
  }
}
