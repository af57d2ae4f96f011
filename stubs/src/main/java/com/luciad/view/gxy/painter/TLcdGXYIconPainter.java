// Stand-in for the host SDK's com.luciad.view.gxy.painter.TLcdGXYIconPainter: only the members the parts call.
package com.luciad.view.gxy.painter;

import java.awt.Graphics;
import java.awt.Point;

import com.luciad.gui.ILcdIcon;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.view.gxy.ALcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYContext;

/** Paints an ILcdPoint as its icon, centered on the view location of the point. */
public class TLcdGXYIconPainter extends ALcdGXYPainter {
  private Object fObject;
  private ILcdIcon fIcon;

  public TLcdGXYIconPainter() {
  }

  public void setObject(Object aObject) { fObject = aObject; }

  public Object getObject() { return fObject; }

  public void setIcon(ILcdIcon aIcon) { fIcon = aIcon; }

  public ILcdIcon getIcon() { return fIcon; }

  private ILcdIcon fSelectionIcon;

  /** The icon of a selected object; null: the icon. */
  public void setSelectionIcon(ILcdIcon aSelectionIcon) { fSelectionIcon = aSelectionIcon; }

  public ILcdIcon getSelectionIcon() { return fSelectionIcon; }

  private ILcdIcon iconFor(int aMode) {
    return (aMode & SELECTED) != 0 && fSelectionIcon != null ? fSelectionIcon : fIcon;
  }

  /** The view location of the point, or null outside the world. */
  private Point viewPoint(ILcdGXYContext aContext) {
    TLcdXYPoint world = new TLcdXYPoint();
    try {
      aContext.getModelXYWorldTransformation().modelPoint2worldSFCT((ILcdPoint) fObject, world);
    } catch (TLcdOutOfBoundsException e) {
      return null;
    }
    Point view = new Point();
    aContext.getGXYViewXYWorldTransformation().worldPoint2viewAWTPointSFCT(world, view);
    return view;
  }

  public void paint(Graphics aGraphics, int aMode, ILcdGXYContext aContext) {
    ILcdIcon icon = iconFor(aMode);
    Point view = icon == null ? null : viewPoint(aContext);
    if (view != null) {
      icon.paintIcon(null, aGraphics, view.x - icon.getIconWidth() / 2, view.y - icon.getIconHeight() / 2);
    }
  }

  public void boundsSFCT(Graphics aGraphics, int aMode, ILcdGXYContext aContext, ILcd2DEditableBounds aBoundsSFCT) throws TLcdNoBoundsException {
    Point view = fIcon == null ? null : viewPoint(aContext);
    if (view == null) {
      throw new TLcdNoBoundsException("No view bounds for " + fObject);
    }
    aBoundsSFCT.move2D(view.x - fIcon.getIconWidth() / 2, view.y - fIcon.getIconHeight() / 2);
    aBoundsSFCT.setWidth(fIcon.getIconWidth());
    aBoundsSFCT.setHeight(fIcon.getIconHeight());
  }
}
