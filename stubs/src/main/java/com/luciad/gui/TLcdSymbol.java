// Stand-in for the host SDK's com.luciad.gui.TLcdSymbol: only the members the parts call.
package com.luciad.gui;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

/**
 * A small symbol icon of a given shape code, size (pixels) and color. This stand-in draws every
 * shape as a square of that size, outlined for even shape codes and filled for odd ones.
 */
public class TLcdSymbol implements ILcdIcon, java.io.Serializable {
  private int fShape;
  private int fSize;
  private Color fColor;

  public TLcdSymbol(int aShape, int aSize, Color aColor) {
    fShape = aShape;
    fSize = aSize;
    fColor = aColor;
  }

  private Color fFillColor;

  /**
   * A symbol of the given shape, 8 pixels, black.
   */
  public TLcdSymbol(int aShape) {
    this(aShape, 8, java.awt.Color.black);
  }

  /**
   * Sets the size in pixels.
   */
  public void setSize(int aSize) { fSize = aSize; }

  /** A symbol outlined in aColor and filled with aFillColor. */
  public TLcdSymbol(int aShape, int aSize, Color aColor, Color aFillColor) {
    this(aShape, aSize, aColor);
    fFillColor = aFillColor;
  }

  /** The color the symbol is filled with (inside its outline); null: not filled. */
  public void setFillColor(Color aFillColor) { fFillColor = aFillColor; }

  public Color getFillColor() { return fFillColor; }

  public int getShape() { return fShape; }

  public void paintIcon(Component aComponent, Graphics aGraphics, int aX, int aY) {
    Color old = aGraphics.getColor();
    if (fFillColor != null) {
      aGraphics.setColor(fFillColor);
      aGraphics.fillRect(aX, aY, fSize, fSize);
    }
    aGraphics.setColor(fColor);
    if (fShape % 2 == 0) {
      aGraphics.drawRect(aX, aY, fSize - 1, fSize - 1);
    } else {
      aGraphics.fillRect(aX, aY, fSize, fSize);
    }
    aGraphics.setColor(old);
  }

  public int getIconWidth() { return fSize; }

  public int getIconHeight() { return fSize; }

  public Object clone() {
    try {
      return super.clone();
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }
}
