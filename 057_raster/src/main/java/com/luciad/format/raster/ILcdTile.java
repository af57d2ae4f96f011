package com.luciad.format.raster;

import java.awt.Image;
import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;
import java.awt.image.WritableRaster;

/**
 * A rectangle of pixel values.
 */
public interface ILcdTile {
  int getWidth();

  int getHeight();

  /** The value of pixel (aX, aY), counted from the upper left corner. */
  int retrieveValue(int aX, int aY);

  /** The kind of pixel packing, as the tile decoder gives it. */
  int getType();

  /** The number of bits of each pixel value. */
  int getPixelSize();

  /** The color model of the pixel values, or null. */
  ColorModel getColorModel();

  /** Whether every pixel has the default value. */
  boolean isAllDefault();

  default Image createImage() {
    // Throws when the tile has no color model of its own.
    return createImage(0, 0, getWidth(), getHeight(), getColorModel());
  }

  default Image createImage(ColorModel aColorModel) {
    return createImage(0, 0, getWidth(), getHeight(), aColorModel);
  }

  default Image createImage(int aX, int aY, int aWidth, int aHeight) {
    return createImage(aX, aY, aWidth, aHeight, getColorModel());
  }

  /** An image of the given pixels, each value a pixel of the color model. */
  default Image createImage(int aX, int aY, int aWidth, int aHeight, ColorModel aColorModel) {
    if (aColorModel == null) {
      throw new IllegalArgumentException("A tile image needs a color model");
    }
    // The raster is made by the color model, so it fits the BufferedImage built below.
    WritableRaster raster = aColorModel.createCompatibleWritableRaster(aWidth, aHeight);
    for (int y = 0; y < aHeight; y++) {
      for (int x = 0; x < aWidth; x++) {
        // Only band 0 is written: each tile value is one pixel index of the color model.
        raster.setSample(x, y, 0, retrieveValue(aX + x, aY + y));
      }
    }
    return new BufferedImage(aColorModel, raster, aColorModel.isAlphaPremultiplied(), null);
  }
}
