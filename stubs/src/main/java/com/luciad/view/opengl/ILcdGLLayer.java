// Stand-in for the host SDK's com.luciad.view.opengl.ILcdGLLayer: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.opengl;

import com.luciad.view.ILcdLayer;
import com.luciad.view.opengl.painter.ILcdGLPainter;

/** A layer of an OpenGL view: its model, painted by its painter. */
public interface ILcdGLLayer extends ILcdLayer {
  ILcdGLPainter getPainter();

  default boolean isSelected(Object aObject) {
    return false;
  }
}
