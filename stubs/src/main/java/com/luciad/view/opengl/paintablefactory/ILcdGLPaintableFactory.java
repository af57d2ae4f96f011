// Stand-in for the host SDK's com.luciad.view.opengl.paintablefactory.ILcdGLPaintableFactory: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.opengl.paintablefactory;

import com.luciad.view.opengl.ILcdGLContext;
import com.luciad.view.opengl.binding.ILcdGLDrawable;
import com.luciad.view.opengl.paintable.ILcdGLPaintable;

/** Makes the paintable of an object. */
public interface ILcdGLPaintableFactory {
  ILcdGLPaintable createPaintable(ILcdGLDrawable aGLDrawable, Object aObject, TLcdGLPaintableFactoryMode aMode, ILcdGLContext aContext);
}
