/*
 * Paints a bundled PNG as an icon, loading it lazily on the first paint or size query. The image
 * is cached, scaled to 32x32, in the image field. Every paint and size call goes through
 * loadImage, so only the first successful one pays the I/O cost.
 */
package com.luciad.internal.format.kml22.style;

import com.luciad.format.kml22.style2.StyleElement;
import com.luciad.format.kml22.util.KmlResourceManager;
import com.luciad.gui.ILcdIcon;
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
 * Default icon associated to an anchor point.
 */
public class DefaultIconStyle implements ILcdIcon {

  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger(DefaultIconStyle.class.getName());

  public static final String DEFAULT_ICON_PATH = "kml/defaultIcon.png";
  public static final Dimension DEFAULT_ICON_SIZE = new Dimension(32, 32);

  private final KmlResourceManager styleContext;
  /**
   * Stays null until loadImage succeeds; after that it holds either the scaled icon or a 1x1
   * placeholder.
   */
  private Image image;

  public DefaultIconStyle(KmlResourceManager aKmlLayerContext) {
    styleContext = aKmlLayerContext;
  }

  @Override
  public void paintIcon(Component aC, Graphics aG, int aX, int aY) {
    aG.drawImage(loadImage(), aX, aY, aC);
  }

  private Image loadImage() {
    if (image == null) {
      try {
        TLcdInputStreamFactory inputStreamFactory = new TLcdInputStreamFactory();
        InputStream inputStream = inputStreamFactory.createInputStream(DEFAULT_ICON_PATH);
        image = ImageIO.read(inputStream);
        inputStream.close();
        if (image != null) {
          image = image.getScaledInstance(DEFAULT_ICON_SIZE.width, DEFAULT_ICON_SIZE.height, Image.SCALE_SMOOTH);
        } else {
          // ImageIO returns null for an unreadable format; a 1x1 placeholder is then cached, so
          // loading is not retried.
          image = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB);
        }
      } catch (IOException e) {
        logger.warn("Default icon image [" + DEFAULT_ICON_PATH + "] is missing from resources.");
        // On an I/O failure the placeholder is returned but not stored, so each later call tries
        // to load again and logs again.
        return new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB);
      }
    }
    return image;
  }

  @Override
  public int getIconWidth() {
    Image image = loadImage();
    return image == null ? 0 : image.getWidth(null);
  }

  @Override
  public int getIconHeight() {
    Image image = loadImage();
    return image == null ? 0 : image.getHeight(null);
  }

  @Override
  public Object clone() {
    // The copy shares the resource manager but starts with no loaded image.
    return new DefaultIconStyle(styleContext);
  }

  /**
   * One shared instance: getDefaultStyle returns this same object, so any change to it is seen by
   * every caller.
   */
  public static final StyleElement DEFAULT_STYLE = new StyleElement();

  public void anchorPointSFCT(Point aPoint) {
    // Moves the given point in place to 14/32 of the icon width and the full icon height, e.g.
    // (14, 32) for a 32x32 icon.
    aPoint.move((int) (getIconWidth() / 32.0 * 14.0),
                (int) ((float) getIconHeight()));
  }

  @Override
  public String toString() {
    return "TLcdKML22DefaultIconStyle{" +
           '}';
  }

  public static StyleElement getDefaultStyle() {
    return DEFAULT_STYLE;
  }

}
