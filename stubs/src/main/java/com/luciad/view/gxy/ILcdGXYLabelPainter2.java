// Stand-in for the host SDK's com.luciad.view.gxy.ILcdGXYLabelPainter2: only the members the parts call.
package com.luciad.view.gxy;

import com.luciad.util.TLcdNoBoundsException;

import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.Point;

/** A label painter that also places, touches and snaps labels. */
public interface ILcdGXYLabelPainter2 extends ILcdGXYLabelPainter {
  void paintLabel(int aLocationIndex, Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext);

  void labelAnchorPointSFCT(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext, Point aPointSFCT) throws TLcdNoBoundsException;

  boolean isLabelTouched(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext);

  Cursor getLabelCursor(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext);

  boolean supportLabelSnap(Graphics aGraphics, ILcdGXYContext aGXYContext);

  Object labelSnapTarget(Graphics aGraphics, ILcdGXYContext aGXYContext);
}
