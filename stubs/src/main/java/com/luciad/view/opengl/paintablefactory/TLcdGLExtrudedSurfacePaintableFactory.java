// Stand-in for the host SDK's com.luciad.view.opengl.paintablefactory.TLcdGLExtrudedSurfacePaintableFactory: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.opengl.paintablefactory;

import com.luciad.view.opengl.ILcdGLContext;
import com.luciad.view.opengl.binding.ILcdGLDrawable;
import com.luciad.view.opengl.paintable.ILcdGLPaintable;

/** Makes the paintables of shapes of one kind (the OpenGL view would tessellate them; none is made here). */
public class TLcdGLExtrudedSurfacePaintableFactory implements ILcdGLPaintableFactory {
  public TLcdGLExtrudedSurfacePaintableFactory() {
  }

  /**
   * Always null, unlike the SDK factory.
   */
  public ILcdGLPaintable createPaintable(ILcdGLDrawable aGLDrawable, Object aObject, TLcdGLPaintableFactoryMode aMode, ILcdGLContext aContext) {
    return null;
  }

  /** The height (model Z) the extrusion starts at. */
  protected double retrieveMinimumZ(Object aObject, ILcdGLContext aContext) {
    return 0;
  }

  /** The height (model Z) the extrusion ends at. */
  protected double retrieveMaximumZ(Object aObject, ILcdGLContext aContext) {
    return 0;
  }

  /** Whether the factory makes paintables of the object. */
  protected boolean isCompatibleObject(Object aObject, ILcdGLContext aContext) {
    return aObject instanceof com.luciad.shape.ILcdShape;
  }
}
