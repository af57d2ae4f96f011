// Stand-in for the host SDK's com.luciad.gui.TLcdVectorIcon: only the members the parts call.
package com.luciad.gui;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

/**
 * A vector icon of the host's IMS icon format at a size. The IMS files are no part of this project and this stand-in
 * reads none: it paints the icon's outline (a square of the size) in its line colour.
 */
public class TLcdVectorIcon implements ILcdIcon {
  private final String fSource;
  private final int fWidth;
  private final int fHeight;
  private Color fLineColor = Color.black;

  public TLcdVectorIcon(String aSource, int aWidth, int aHeight) {
    fSource = aSource;
    fWidth = aWidth;
    fHeight = aHeight;
  }

  public String getSource() {
    return fSource;
  }

  /**
   * Paints the lines of the icon in the given colour.
   */
  public void changeLineColors(Color aColor) {
    fLineColor = aColor;
  }

  @Override
  public void paintIcon(Component aComponent, Graphics aGraphics, int aX, int aY) {
    Color old = aGraphics.getColor();
    aGraphics.setColor(fLineColor);
    aGraphics.drawRect(aX, aY, fWidth - 1, fHeight - 1);
    aGraphics.setColor(old);
  }

  @Override
  public int getIconWidth() {
    return fWidth;
  }

  @Override
  public int getIconHeight() {
    return fHeight;
  }

  @Override
  public Object clone() {
    try {
      return super.clone();
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }
}
