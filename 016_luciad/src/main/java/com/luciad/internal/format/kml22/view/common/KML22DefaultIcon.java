package com.luciad.internal.format.kml22.view.common;

import com.luciad.format.kml22.model.style.TLcdKML22Style;
import com.luciad.format.kml22.util.TLcdKML22ResourceProvider;
import com.luciad.gui.ILcdAnchoredIcon;
import com.luciad.io.TLcdInputStreamFactory;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

/**
 * The default icon representing a feature.
 */
public class KML22DefaultIcon implements ILcdAnchoredIcon {
  private static final ILcdLogger sLogger = TLcdLoggerFactory.getLogger(KML22DefaultIcon.class.getName());
  public static final String defaultIconPath = "kml/defaultIcon.png";
  public static final Dimension defaultIconSize = new Dimension(32, 32);

  private final TLcdKML22ResourceProvider resourceProvider;

  private Image icon;

  public KML22DefaultIcon(TLcdKML22ResourceProvider aResourceProvider) {
    resourceProvider = aResourceProvider;
  }

  @Override
  public void paintIcon( Component c, Graphics g, int x, int y ) {
    g.drawImage(getIcon(), x, y, c);
  }

  /**
   * Loads the image on first use and caches it. If ImageIO cannot decode the resource, it returns
   * null, and a 1x1 image is cached in its place. An IOException returns a 1x1 image without
   * caching it, so the load is tried again on the next call.
   */
  private Image getIcon() {
    if (icon == null) {
      try {
        TLcdInputStreamFactory inputStreamFactory = new TLcdInputStreamFactory();
        InputStream inputStream = inputStreamFactory.createInputStream(defaultIconPath);
        icon = ImageIO.read(inputStream);
        inputStream.close();

        if (icon != null) {
          // Scales to defaultIconSize (32x32) whatever the size of the source image.
          icon = icon.getScaledInstance(defaultIconSize.width, defaultIconSize.height, Image.SCALE_SMOOTH);
        } else {
          icon = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB);
        }
      } catch (IOException e) {
        sLogger.warn("Default icon image [" + defaultIconPath + "] is missing from resources.");
        return new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB);
      }
    }

    return icon;
  }

  @Override
  public int getIconWidth() {
    Image image = getIcon();
    return (image == null) ? 0 : image.getWidth(null);
  }

  @Override
  public int getIconHeight() {
    Image image = getIcon();
    return (image == null) ? 0 : image.getHeight(null);
  }

  @Override
  public Object clone() {
    // The copy shares the resource provider but not the cached image, so it loads its own image on
    // first use.
    return new KML22DefaultIcon(resourceProvider);
  }

  /**
   * The style associated with each feature of this default icon painter style.
   */
  public static final TLcdKML22Style defaultStyle = new TLcdKML22Style();

  /**
   * Returns the style used for all features throughout this default icon painter style.
   */
  public static TLcdKML22Style getDefaultStyle() {
    return defaultStyle;
  }

  /**
   * Sets the anchor point of the icon, in coordinates relative to the upper-left corner of the icon:
   * horizontally at 14/32 of the icon width, vertically at the bottom of the icon.
   *
   * @param aPointSFCT the point that receives the anchor point coordinates
   */
  public void anchorPointSFCT( Point aPointSFCT ) {

    // For a 32x32 icon the anchor is (14, 32). For the 1x1 fallback, 1 / 32 * 14 = 0.4375
    // truncates to 0, giving (0, 1).
    aPointSFCT.move((int) (getIconWidth() / 32.0 * 14), getIconHeight());
  }

  @Override
  public String toString() {
    return "TLcdKML22DefaultIconStyle{" +
           '}';
  }
}
