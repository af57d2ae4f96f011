// Stand-in for the host SDK's com.luciad.gui.TLcdAnchoredIcon: only the members the parts call.
package com.luciad.gui;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Point;

/** An icon with an anchor point: the point of the icon (in pixels from its top left) that is put on the location it is drawn at. */
public class TLcdAnchoredIcon implements ILcdIcon {
  private ILcdIcon fIcon;
  private Point fAnchorPoint;

  /** The icon, anchored at its center. */
  public TLcdAnchoredIcon(ILcdIcon aIcon) {
    fIcon = aIcon;
    fAnchorPoint = new Point(aIcon.getIconWidth() / 2, aIcon.getIconHeight() / 2);
  }

  /** The icon, anchored at the given point. */
  public TLcdAnchoredIcon(ILcdIcon aIcon, Point aAnchorPoint) {
    fIcon = aIcon;
    fAnchorPoint = new Point(aAnchorPoint);
  }

  public ILcdIcon getIcon() { return fIcon; }

  public Point getAnchorPoint() { return new Point(fAnchorPoint); }

  public void setAnchorPoint(Point aAnchorPoint) {
    fAnchorPoint = new Point(aAnchorPoint);
  }

  /** Paints the icon with its top left at the given position (the anchor point is for whoever places it). */
  public void paintIcon(Component aComponent, Graphics aGraphics, int aX, int aY) {
    fIcon.paintIcon(aComponent, aGraphics, aX, aY);
  }

  public int getIconWidth() { return fIcon.getIconWidth(); }

  public int getIconHeight() { return fIcon.getIconHeight(); }

  public Object clone() {
    try {
      TLcdAnchoredIcon clone = (TLcdAnchoredIcon) super.clone();
      clone.fIcon = (ILcdIcon) fIcon.clone();
      clone.fAnchorPoint = new Point(fAnchorPoint);
      return clone;
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }
}
