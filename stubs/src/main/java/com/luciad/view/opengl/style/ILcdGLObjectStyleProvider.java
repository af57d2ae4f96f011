// Stand-in for the host SDK's com.luciad.view.opengl.style.ILcdGLObjectStyleProvider: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.opengl.style;

import com.luciad.view.opengl.ILcdGLContext;
import com.luciad.view.opengl.painter.ILcdGLPaintMode;

/** Gives the style of an object. */
public interface ILcdGLObjectStyleProvider<T extends ILcdGLStyle> {
  T getStyle(Object aObject, ILcdGLPaintMode aPaintMode, ILcdGLStyleMode aStyleMode, com.luciad.view.opengl.ILcdGLContext aContext);
}
