// Stand-in for the host SDK's com.luciad.internal.samples.gxy.common.IndicatedGXYPainter: only the members the parts call.
package com.luciad.internal.samples.gxy.common;

import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.view.gxy.ALcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYPainter;

import java.awt.Graphics;

/**
 * A painter that paints through another, the one a painter provider resolved for an object (the
 * sample's selection indicator is not drawn); no painter paints nothing. The delegate keeps the
 * object the provider set on it (which may be a part of the object, such as a ring of a surface):
 * setting an object only reaches a delegate that has none.
 */
public class IndicatedGXYPainter extends ALcdGXYPainter {
  private final ILcdGXYPainter fDelegate;

  public IndicatedGXYPainter(ILcdGXYPainter aDelegate) {
    fDelegate = aDelegate;
  }

  public ILcdGXYPainter getDelegate() {
    return fDelegate;
  }

  public void setObject(Object aObject) {
    if (fDelegate != null && fDelegate.getObject() == null) {
      fDelegate.setObject(aObject);
    }
  }

  public Object getObject() {
    return fDelegate == null ? null : fDelegate.getObject();
  }

  public void paint(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
    if (fDelegate != null) {
      fDelegate.paint(aGraphics, aMode, aGXYContext);
    }
  }

  public void boundsSFCT(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext, ILcd2DEditableBounds aBoundsSFCT) throws TLcdNoBoundsException {
    if (fDelegate == null) {
      throw new TLcdNoBoundsException("No painter");
    }
    fDelegate.boundsSFCT(aGraphics, aMode, aGXYContext, aBoundsSFCT);
  }

  public boolean isTouched(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
    return fDelegate != null && fDelegate.isTouched(aGraphics, aMode, aGXYContext);
  }
}
