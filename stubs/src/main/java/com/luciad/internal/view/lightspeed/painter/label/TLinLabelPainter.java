// Stand-in for the host SDK's com.luciad.internal.view.lightspeed.painter.label.TLinLabelPainter: only the members the parts call.
// (The OpenGL view is not rebuilt: this painter draws nothing.)
package com.luciad.internal.view.lightspeed.painter.label;

import com.luciad.view.lightspeed.TLspContext;
import com.luciad.view.lightspeed.TLspPaintPass;
import com.luciad.view.lightspeed.TLspPaintProgress;
import com.luciad.view.lightspeed.layer.paintgroup.TLspPaintGroup;
import com.luciad.view.lightspeed.painter.ILspPainter;
import com.luciad.view.opengl.binding.ILcdGLDrawable;

import java.util.List;

/** Paints the labels of a layer; in label mode, the icons its label styler gives. */
public class TLinLabelPainter implements ILspPainter {
  private boolean fLabelOption;

  public void setLabelOption(boolean aLabelOption) {
    fLabelOption = aLabelOption;
  }

  public boolean isLabelOption() { return fLabelOption; }

  public TLspPaintProgress paintObjects(ILcdGLDrawable aGLDrawable, List<TLspPaintGroup> aPaintGroups, TLspPaintPass aPaintPass, TLspContext aContext) {
    return TLspPaintProgress.COMPLETE;
  }
}
