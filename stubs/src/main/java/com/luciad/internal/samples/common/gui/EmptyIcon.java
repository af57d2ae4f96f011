// Stand-in for the host SDK's com.luciad.internal.samples.common.gui.EmptyIcon: only the members the parts call.
package com.luciad.internal.samples.common.gui;

import com.luciad.gui.ILcdIcon;

import java.awt.Component;
import java.awt.Graphics;

/** An icon of a size that paints nothing. */
public class EmptyIcon implements ILcdIcon {
  private final int fWidth;
  private final int fHeight;

  public EmptyIcon(int aWidth, int aHeight) {
    fWidth = aWidth;
    fHeight = aHeight;
  }

  @Override
  public void paintIcon(Component aComponent, Graphics aGraphics, int aX, int aY) {
  }

  @Override
  public int getIconWidth() { return fWidth; }

  @Override
  public int getIconHeight() { return fHeight; }

  @Override
  public Object clone() { return new EmptyIcon(fWidth, fHeight); }
}
