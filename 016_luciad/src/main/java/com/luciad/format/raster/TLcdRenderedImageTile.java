package com.luciad.format.raster;

import java.awt.Image;
import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;
import java.awt.image.RenderedImage;

/**
 * A raster tile that holds an image: its pixel values are the image's ARGB values, read with the
 * default RGB color model.
 */
public class TLcdRenderedImageTile implements ILcdTile {

  private final BufferedImage image;

  /**
   * Creates a tile of the given image.
   *
   * @param aImage the image; an image that is no BufferedImage is copied into one
   */
  public TLcdRenderedImageTile(RenderedImage aImage) {
    // Converted at construction so the tile always holds a BufferedImage, which getRGB and
    // getSubimage need.
    image = toBufferedImage(aImage);
  }

  private static BufferedImage toBufferedImage(RenderedImage aImage) {
    if (aImage instanceof BufferedImage) {
      return (BufferedImage) aImage;
    }
    BufferedImage copy = new BufferedImage(aImage.getWidth(), aImage.getHeight(), BufferedImage.TYPE_INT_ARGB);
    // The image is drawn pixel for pixel (identity transform) into an ARGB image of the same size.
    copy.createGraphics().drawRenderedImage(aImage, new java.awt.geom.AffineTransform());
    return copy;
  }

  public RenderedImage getImage() {
    return image;
  }

  public int getWidth() {
    return image.getWidth();
  }

  public int getHeight() {
    return image.getHeight();
  }

  public int retrieveValue(int aX, int aY) {
    // Values are packed ARGB of the default RGB model, whatever the image's own type.
    return image.getRGB(aX, aY);
  }

  public int getType() {
    return image.getType();
  }

  public int getPixelSize() {
    return 32;
  }

  public ColorModel getColorModel() {
    return ColorModel.getRGBdefault();
  }

  /**
   * Never all default, so the raster painters always draw this tile.
   */
  public boolean isAllDefault() {
    return false;
  }

  @Override
  public Image createImage() {
    return image;
  }

  /** The tile's own image (part) where the color model is the tile's; else as any tile does. */
  @Override
  public Image createImage(int aX, int aY, int aWidth, int aHeight, ColorModel aColorModel) {
    // A null or default RGB model gives a subimage sharing the image's pixels, not a copy; any
    // other model goes through the interface's default conversion.
    if (aColorModel == null || aColorModel.equals(getColorModel())) {
      return image.getSubimage(aX, aY, aWidth, aHeight);
    }
    return ILcdTile.super.createImage(aX, aY, aWidth, aHeight, aColorModel);
  }
}
