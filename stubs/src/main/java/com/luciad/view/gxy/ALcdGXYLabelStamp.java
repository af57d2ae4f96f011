// Stand-in for the host SDK's com.luciad.view.gxy.ALcdGXYLabelStamp: only the members the parts call.
package com.luciad.view.gxy;

import java.awt.Dimension;
import java.awt.Graphics;

import com.luciad.util.TLcdNoBoundsException;

/**
 * Paints the content of a label (of an object's label and sub-label) with its top left corner at a view location.
 */
public abstract class ALcdGXYLabelStamp implements Cloneable {

  protected ALcdGXYLabelStamp() {
  }

  /**
   * The size of the label in the view.
   */
  public abstract void dimensionSFCT(Graphics aGraphics, Object aObject, int aLabelIndex, int aSubLabelIndex, int aMode,
                                     ILcdGXYContext aGXYContext, Dimension aDimensionSFCT) throws TLcdNoBoundsException;

  /**
   * Paints the label with its top left corner at aX, aY, turned by aRotation (radians).
   */
  public abstract void paint(Graphics aGraphics, Object aObject, int aLabelIndex, int aSubLabelIndex, int aMode,
                             ILcdGXYContext aGXYContext, int aX, int aY, double aRotation);

  @Override
  public Object clone() {
    try {
      return super.clone();
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }
}
