// Stand-in for the host SDK's com.luciad.view.gxy.ILcdGXYPainterStyle: only the members the parts call.
package com.luciad.view.gxy;

import java.awt.Graphics;

/** Sets up a Graphics (color, stroke, font...) before a painter draws an object. */
public interface ILcdGXYPainterStyle {
  void setupGraphics(Graphics aGraphics, Object aObject, int aMode, ILcdGXYContext aGXYContext);
}
