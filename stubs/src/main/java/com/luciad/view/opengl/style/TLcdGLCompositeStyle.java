// Stand-in for the host SDK's com.luciad.view.opengl.style.TLcdGLCompositeStyle: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.opengl.style;

import com.luciad.view.opengl.ILcdGLContext;
import com.luciad.view.opengl.binding.ILcdGLDrawable;
import com.luciad.view.opengl.painter.ILcdGLPaintMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Several styles applied in turn (and undone in reverse order). */
public class TLcdGLCompositeStyle implements ILcdGLStyle {
  private final List<ILcdGLStyle> fStyles = new ArrayList<>();

  public TLcdGLCompositeStyle() {
  }

  public TLcdGLCompositeStyle(ILcdGLStyle[] aStyles) {
    fStyles.addAll(Arrays.asList(aStyles));
  }

  public void addStyle(ILcdGLStyle aStyle) { fStyles.add(aStyle); }

  public List<ILcdGLStyle> getStyles() { return fStyles; }

  @Override
  public void setUp(ILcdGLDrawable aGLDrawable, Object aObject, ILcdGLPaintMode aMode, ILcdGLStyleMode aStyleMode, ILcdGLContext aGLContext) {
    for (ILcdGLStyle style : fStyles) {
      style.setUp(aGLDrawable, aObject, aMode, aStyleMode, aGLContext);
    }
  }

  @Override
  public void cleanUp(ILcdGLDrawable aGLDrawable, Object aObject, ILcdGLPaintMode aMode, ILcdGLStyleMode aStyleMode, ILcdGLContext aGLContext) {
    for (int i = fStyles.size() - 1; i >= 0; i--) {
      fStyles.get(i).cleanUp(aGLDrawable, aObject, aMode, aStyleMode, aGLContext);
    }
  }
}
