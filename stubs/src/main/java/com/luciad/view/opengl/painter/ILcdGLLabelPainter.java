// Stand-in for the host SDK's com.luciad.view.opengl.painter.ILcdGLLabelPainter: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.opengl.painter;

/** A type of the OpenGL view. */
public interface ILcdGLLabelPainter {

  default void paintLabel(com.luciad.view.opengl.binding.ILcdGLDrawable aDrawable, Object aObject, ILcdGLPaintMode aMode, com.luciad.view.opengl.ILcdGLContext aContext) {
  }
}
