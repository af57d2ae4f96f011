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
public class TLcdGXYIconPainter extends ALcdGXYPainter implements com.luciad.view.gxy.ILcdGXYEditor {
  private Object fObject;
  private ILcdIcon fIcon;

  public TLcdGXYIconPainter() {
  }

  public void setObject(Object aObject) { fObject = aObject; }

  public Object getObject() { return fObject; }

  /** This painter, set to the object (the painter is its own provider). */
  public com.luciad.view.gxy.ILcdGXYPainter getGXYPainter(Object aObject) {
    setObject(aObject);
    return this;
  }

  public void setIcon(ILcdIcon aIcon) { fIcon = aIcon; }

  public ILcdIcon getIcon() { return fIcon; }

  private ILcdIcon fSelectionIcon;

  /** The icon of a selected object; null: the icon. */
  public void setSelectionIcon(ILcdIcon aSelectionIcon) { fSelectionIcon = aSelectionIcon; }

  public ILcdIcon getSelectionIcon() { return fSelectionIcon; }

  private com.luciad.gui.ILcdObjectIconProvider fIconProvider;

  /** Gives the icon of each object; where it can, its icon is painted instead of the set icon. */
  public void setIconProvider(com.luciad.gui.ILcdObjectIconProvider aIconProvider) { fIconProvider = aIconProvider; }

  public com.luciad.gui.ILcdObjectIconProvider getIconProvider() { return fIconProvider; }

  private ILcdIcon iconFor(int aMode) {
    if (fIconProvider != null && fIconProvider.canGetIcon(fObject)) {
      return fIconProvider.getIcon(fObject);
    }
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
      if (fUseOrientation && fObject instanceof com.luciad.util.ILcdOriented && aGraphics instanceof java.awt.Graphics2D) {
        java.awt.Graphics2D g2 = (java.awt.Graphics2D) aGraphics.create();
        g2.rotate(Math.toRadians(((com.luciad.util.ILcdOriented) fObject).getOrientation()), view.x, view.y);
        icon.paintIcon(null, g2, view.x - icon.getIconWidth() / 2, view.y - icon.getIconHeight() / 2);
        g2.dispose();
        return;
      }
      icon.paintIcon(null, aGraphics, view.x - icon.getIconWidth() / 2, view.y - icon.getIconHeight() / 2);
    }
  }

  private boolean fUseOrientation;

  /** Whether an oriented object's icon is turned by its orientation (degrees, clockwise). */
  public void setUseOrientation(boolean aUseOrientation) { fUseOrientation = aUseOrientation; }

  public boolean isUseOrientation() { return fUseOrientation; }

  public void boundsSFCT(Graphics aGraphics, int aMode, ILcdGXYContext aContext, ILcd2DEditableBounds aBoundsSFCT) throws TLcdNoBoundsException {
    ILcdIcon icon = iconFor(aMode);
    Point view = icon == null ? null : viewPoint(aContext);
    if (view == null) {
      throw new TLcdNoBoundsException("No view bounds for " + fObject);
    }
    aBoundsSFCT.move2D(view.x - icon.getIconWidth() / 2, view.y - icon.getIconHeight() / 2);
    aBoundsSFCT.setWidth(icon.getIconWidth());
    aBoundsSFCT.setHeight(icon.getIconHeight());
  }

  /** How the scale of the icon painter is read: as pixels or as a factor of the icon's size. */
  public enum ScalingMode { PIXEL, SCALE_FACTOR, VIEW_SCALE }

  private ScalingMode fScalingMode = ScalingMode.PIXEL;
  private double fScale = 1;

  public void setScalingMode(ScalingMode aScalingMode) { fScalingMode = aScalingMode; }

  public ScalingMode getScalingMode() { return fScalingMode; }

  public void setScale(double aScale) { fScale = aScale; }

  public double getScale() { return fScale; }

  private boolean fHaloEnabled;

  /** Whether a halo is painted around the icon (kept; this stand-in paints none). */
  public void setHaloEnabled(boolean aHaloEnabled) { fHaloEnabled = aHaloEnabled; }

  public boolean isHaloEnabled() { return fHaloEnabled; }

  /** This painter does not edit: no change. */
  public boolean edit(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) { return false; }

  public int getCreationClickCount() { return 1; }

  public boolean acceptSnapTarget(Graphics aGraphics, ILcdGXYContext aGXYContext) { return false; }
}
