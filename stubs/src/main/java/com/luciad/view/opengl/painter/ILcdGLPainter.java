// Stand-in for the host SDK's com.luciad.view.opengl.painter.ILcdGLPainter: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.opengl.painter;

/** Paints the objects of a layer of an OpenGL view. */
public interface ILcdGLPainter {
}
