// Stand-in for the host SDK's com.luciad.view.gxy.ILcdGXYLabelPainter: only the members the parts call.
package com.luciad.view.gxy;

import com.luciad.util.ILcdCloneable;
import com.luciad.util.TLcdNoBoundsException;

import java.awt.Graphics;
import java.awt.Rectangle;

/** Paints the label of one object (set with {@link #setObject}) in a GXY view. */
public interface ILcdGXYLabelPainter extends ILcdCloneable {
  void setObject(Object aObject);

  Object getObject();

  void paintLabel(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext);

  /** The view bounds of the label; returns its rotation (radians). */
  double labelBoundsSFCT(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext, Rectangle aRectangleSFCT) throws TLcdNoBoundsException;

  Object clone();
}
