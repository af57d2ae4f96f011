/*
 * Wraps another tile and forwards every call to it. The only exception is retrieveValue, which
 * replaces the source's missing-value marker with 65535. The marker depends on the bit width given
 * at construction, so that width must match the encoding of the wrapped tile.
 */
package com.luciad.format.grib;

import com.luciad.format.raster.ILcdTile;

import java.awt.Image;
import java.awt.image.ColorModel;

/**
 * Tile implementation that replaces the missing value marker for the given bit width
 * by the value 65535.
 */
class MissingValueTile implements ILcdTile {

  ILcdTile fTile;
  int sourceMissingValue;

  MissingValueTile(ILcdTile aTile, int aBitsPerValue) {
    fTile = aTile;
    // The marker to replace is derived once from the bit width and compared by exact equality on
    // every read.
    sourceMissingValue = TLcdGRIB2ModelDecoder.bitMask(aBitsPerValue);
  }

  @Override
  public int getWidth() {
    return fTile.getWidth();
  }

  @Override
  public int getHeight() {
    return fTile.getHeight();
  }

  @Override
  public int getType() {
    return fTile.getType();
  }

  @Override
  public int getPixelSize() {
    return fTile.getPixelSize();
  }

  @Override
  public ColorModel getColorModel() {
    return fTile.getColorModel();
  }

  @Override
  public boolean isAllDefault() {
    return fTile.isAllDefault();
  }

  @Override
  public int retrieveValue(int x, int y) {
    int value = fTile.retrieveValue(x, y);
    // Only an exact match is remapped; all other values pass through unchanged.
    if (value == sourceMissingValue) {
      value = 65535;
    }
    return value;
  }

  @Override
  public Image createImage() {
    // Image creation goes straight to the wrapped tile, so images do not see the 65535
    // replacement.
    return fTile.createImage();
  }

  @Override
  public Image createImage(ColorModel aColorModel) {
    return fTile.createImage(aColorModel);
  }

  @Override
  public Image createImage(int x, int y, int width, int height) {
    return fTile.createImage(x, y, width, height);
  }

  @Override
  public Image createImage(int x, int y, int width, int height, ColorModel aColorModel) {
    return fTile.createImage(x, y, width, height, aColorModel);
  }
}
