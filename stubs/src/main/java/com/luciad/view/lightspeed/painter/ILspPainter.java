// Stand-in for the host SDK's com.luciad.view.lightspeed.painter.ILspPainter: only the members the parts call.
// (The OpenGL view is not rebuilt: painters draw nothing.)
package com.luciad.view.lightspeed.painter;

import com.luciad.view.lightspeed.TLspContext;
import com.luciad.view.lightspeed.TLspPaintPass;
import com.luciad.view.lightspeed.TLspPaintProgress;
import com.luciad.view.lightspeed.layer.paintgroup.TLspPaintGroup;
import com.luciad.view.opengl.binding.ILcdGLDrawable;

import java.util.List;

/** Paints the objects of a layer on an OpenGL surface. */
public interface ILspPainter {
  TLspPaintProgress paintObjects(ILcdGLDrawable aGLDrawable, List<TLspPaintGroup> aPaintGroups, TLspPaintPass aPaintPass, TLspContext aContext);
}
