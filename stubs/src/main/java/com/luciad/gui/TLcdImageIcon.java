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

  /**
   * The image read from a file, a URL or a class path resource of that name; an image that can't be
   * read leaves the icon empty (0 by 0, painting nothing).
   */
  public TLcdImageIcon(String aSourceName) {
    fImage = read(aSourceName);
  }

  private static Image read(String aSourceName) {
    try {
      java.io.File file = new java.io.File(aSourceName);
      if (file.isFile()) {
        return javax.imageio.ImageIO.read(file);
      }
      java.net.URL resource = TLcdImageIcon.class.getClassLoader().getResource(aSourceName.startsWith("/") ? aSourceName.substring(1) : aSourceName);
      if (resource == null && aSourceName.contains(":")) {
        resource = new java.net.URL(aSourceName);
      }
      return resource == null ? null : javax.imageio.ImageIO.read(resource);
    } catch (java.io.IOException e) {
      return null;
    }
  }

  public Image getImage() { return fImage; }

  @Override
  public void paintIcon(Component aComponent, Graphics aGraphics, int aX, int aY) {
    if (fImage != null) {
      aGraphics.drawImage(fImage, aX, aY, aComponent);
    }
  }

  @Override
  public int getIconWidth() { return fImage == null ? 0 : fImage.getWidth(null); }

  @Override
  public int getIconHeight() { return fImage == null ? 0 : fImage.getHeight(null); }

  @Override
  public Object clone() {
    try {
      return super.clone();
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }
}
