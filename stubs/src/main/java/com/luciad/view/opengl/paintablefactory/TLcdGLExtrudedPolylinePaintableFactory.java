// Stand-in for the host SDK's com.luciad.view.opengl.paintablefactory.TLcdGLExtrudedPolylinePaintableFactory: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.opengl.paintablefactory;

import com.luciad.view.opengl.ILcdGLContext;
import com.luciad.view.opengl.binding.ILcdGLDrawable;
import com.luciad.view.opengl.paintable.ILcdGLPaintable;

/** Makes the paintables of shapes of one kind (the OpenGL view would tessellate them; none is made here). */
public class TLcdGLExtrudedPolylinePaintableFactory implements ILcdGLPaintableFactory {
  public TLcdGLExtrudedPolylinePaintableFactory() {
  }

  /**
   * Always null, unlike the SDK factory.
   */
  public ILcdGLPaintable createPaintable(ILcdGLDrawable aGLDrawable, Object aObject, TLcdGLPaintableFactoryMode aMode, ILcdGLContext aContext) {
    return null;
  }
}
