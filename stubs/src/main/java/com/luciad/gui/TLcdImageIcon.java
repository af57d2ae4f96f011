// Stand-in for the host SDK's com.luciad.gui.TLcdImageIcon: only the members the parts call.
package com.luciad.gui;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Image;

/** An icon that paints an image at its own size. */
public class TLcdImageIcon implements ILcdIcon {
  private final Image fImage;

  public TLcdImageIcon(Image aImage) {
    fImage = aImage;
  }

  public Image getImage() { return fImage; }

  @Override
  public void paintIcon(Component aComponent, Graphics aGraphics, int aX, int aY) {
    aGraphics.drawImage(fImage, aX, aY, aComponent);
  }

  @Override
  public int getIconWidth() { return fImage.getWidth(null); }

  @Override
  public int getIconHeight() { return fImage.getHeight(null); }

  @Override
  public Object clone() {
    try {
      return super.clone();
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }
}
