/*
 * Wraps an ILcdIcon so that it can also report an anchor point: painting and size go straight to
 * the wrapped icon. The anchor is either the point given at construction or, when none was given,
 * the center of the wrapped icon. Equality and hash codes combine the wrapped icon and the anchor.
 * Cloning copies both, so a clone shares no mutable state with its source.
 */
package com.luciad.format.kml22.view.lightspeed;

import com.luciad.gui.ILcdAnchoredIcon;
import com.luciad.gui.ILcdIcon;
import com.luciad.util.ILcdCloneable;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Point;

class AnchoredIcon implements ILcdAnchoredIcon, ILcdCloneable {

  private ILcdIcon fDelegate;
  /**
   * Null means no explicit anchor, and anchorPointSFCT then computes the center each time. The
   * given Point is kept by reference, not copied.
   */
  private Point anchorPoint;

  public AnchoredIcon(ILcdIcon aDelegateIcon) {
    fDelegate = aDelegateIcon;
  }

  public AnchoredIcon(ILcdIcon aDelegateIcon, Point aAnchorPoint) {
    fDelegate = aDelegateIcon;
    this.anchorPoint = aAnchorPoint;
  }

  /**
   * Writes the result into the caller's point instead of allocating a new one.
   */
  public void anchorPointSFCT(Point aPointSFCT) {
    if (anchorPoint != null) {
      aPointSFCT.setLocation(anchorPoint);
    } else {
      centerAnchorPoint(aPointSFCT);
    }
  }

  private void centerAnchorPoint(Point aPointSFCT) {
    // Integer division truncates, so a 33 by 20 icon is anchored at (16, 10).
    aPointSFCT.setLocation(fDelegate.getIconWidth() / 2, fDelegate.getIconHeight() / 2);
  }

  public void paintIcon(Component c, Graphics g, int x, int y) {
    fDelegate.paintIcon(c, g, x, y);
  }

  public int getIconWidth() {
    return fDelegate.getIconWidth();
  }

  public int getIconHeight() {
    return fDelegate.getIconHeight();
  }

  public boolean equals(final Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    final AnchoredIcon that = (AnchoredIcon) o;

    // Two icons without an explicit anchor compare equal on this field; one with and one without
    // never do.
    if (anchorPoint != null ? !anchorPoint.equals(that.anchorPoint) : that.anchorPoint != null) return false;
    if (!fDelegate.equals(that.fDelegate)) return false;

    return true;
  }

  public int hashCode() {
    int result = fDelegate.hashCode();
    result = 31 * result + (anchorPoint != null ? anchorPoint.hashCode() : 0);
    return result;
  }

  public Object clone() {
    try {
      AnchoredIcon clone = (AnchoredIcon) super.clone();
      clone.fDelegate = (ILcdIcon) this.fDelegate.clone();
      // super.clone shares the original's Point, so it is cleared here and replaced by a fresh
      // copy only when an anchor exists.
      clone.anchorPoint = null;
      if(anchorPoint!=null){
        clone.anchorPoint = new Point(anchorPoint);
      }
      return clone;
    } catch (CloneNotSupportedException e) {
      throw new RuntimeException("Cloning is not supported for this object : " + this);
    }
  }

  @Override
  public String toString() {
    return "TLspKML22AnchoredIcon{" +
           "fAnchorPoint=" + anchorPoint +
           '}';
  }
}
