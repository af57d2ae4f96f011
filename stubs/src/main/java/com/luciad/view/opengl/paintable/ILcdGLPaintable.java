// Stand-in for the host SDK's com.luciad.view.opengl.paintable.ILcdGLPaintable: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.opengl.paintable;

import com.luciad.shape.ILcdBounds;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.view.opengl.ILcdGLAltitudeExaggerator;
import com.luciad.view.opengl.binding.ILcdGLDrawable;

/** Geometry ready to be drawn by OpenGL. */
public interface ILcdGLPaintable {
  default void paint(ILcdGLDrawable aGLDrawable) {
  }

  default ILcdBounds getBounds() throws TLcdNoBoundsException {
    throw new TLcdNoBoundsException("No bounds");
  }

  default void exaggerateAltitudeValues(ILcdGLAltitudeExaggerator aAltitudeExaggerator, double aExaggerationFactor) {
  }
}
