// Stand-in for the host SDK's com.luciad.ais.gui.TLcdAWTImageIcon: only the members the parts call.
package com.luciad.ais.gui;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Image;

import com.luciad.gui.ILcdIcon;

/** An icon that paints an image (nothing while none is set). */
public class TLcdAWTImageIcon implements ILcdIcon {
  private Image fImage;

  public TLcdAWTImageIcon() {
  }

  public Image getImage() { return fImage; }

  public void setImage(Image aImage) { fImage = aImage; }

  public void paintIcon(Component aComponent, Graphics aGraphics, int aX, int aY) {
    if (fImage != null) {
      aGraphics.drawImage(fImage, aX, aY, null);
    }
  }

  public int getIconWidth() { return fImage == null ? 0 : fImage.getWidth(null); }

  public int getIconHeight() { return fImage == null ? 0 : fImage.getHeight(null); }

  public Object clone() {
    try {
      return super.clone();
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }
}
