// Stand-in for the host SDK's com.luciad.gui.av: only the members the parts call.
package com.luciad.gui;

import java.awt.Component;
import java.awt.Graphics;

/**
 * An icon of a vector (SVG) image resource, shown at a size. The vector renderer is not rebuilt:
 * the stand-in keeps the resource name and size and paints nothing.
 */
public class av implements ILcdIcon {
  private final String fResource;
  private final int fWidth;
  private final int fHeight;

  public av(String aResource, int aWidth, int aHeight) {
    fResource = aResource;
    fWidth = aWidth;
    fHeight = aHeight;
  }

  public String getResource() { return fResource; }

  @Override
  public void paintIcon(Component aComponent, Graphics aGraphics, int aX, int aY) {
  }

  @Override
  public int getIconWidth() { return fWidth; }

  @Override
  public int getIconHeight() { return fHeight; }

  @Override
  public Object clone() { return new av(fResource, fWidth, fHeight); }
}
