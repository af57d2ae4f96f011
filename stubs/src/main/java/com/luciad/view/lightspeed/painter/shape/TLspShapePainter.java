// Stand-in for the host SDK's com.luciad.view.lightspeed.painter.shape.TLspShapePainter: only the members the parts call.
// (The OpenGL view is not rebuilt: this painter draws nothing.)
package com.luciad.view.lightspeed.painter.shape;

import com.luciad.view.lightspeed.TLspContext;
import com.luciad.view.lightspeed.TLspPaintPass;
import com.luciad.view.lightspeed.TLspPaintProgress;
import com.luciad.view.lightspeed.layer.paintgroup.TLspPaintGroup;
import com.luciad.view.lightspeed.painter.ILspPainter;
import com.luciad.view.opengl.binding.ILcdGLDrawable;

import java.util.List;

/** Paints shapes with the styles their styler gives. */
public class TLspShapePainter implements ILspPainter {
  public TLspShapePainter() {
  }

  public TLspPaintProgress paintObjects(ILcdGLDrawable aGLDrawable, List<TLspPaintGroup> aPaintGroups, TLspPaintPass aPaintPass, TLspContext aContext) {
    // Reports COMPLETE at once, whereas the SDK painter first renders the shapes.
    return TLspPaintProgress.COMPLETE;
  }

  private TLspShapePaintingHints fHints;

  public void setHints(TLspShapePaintingHints aHints) { fHints = aHints; }

  public TLspShapePaintingHints getHints() { return fHints; }
}
