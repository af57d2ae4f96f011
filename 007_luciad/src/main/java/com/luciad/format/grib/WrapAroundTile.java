package com.luciad.format.grib;

import com.luciad.format.raster.ILcdTile;

import java.awt.Image;
import java.awt.image.ColorModel;

/**
 * This class implements a tile that returns the values of its first column
 * for the column just past its width. This is used to make grids that wrap
 * around 180 longitude, but for which the complete projection is contained in
 * one grid.
 */
class WrapAroundTile implements ILcdTile {

  /**
   * Only retrieveValue is changed. Width, height and images still come unchanged from the wrapped
   * tile.
   */
  private ILcdTile fTile;

  WrapAroundTile(ILcdTile aTile) {
    fTile = aTile;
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
    // Only the column exactly at the width is mapped to column 0. Any other column index is passed
    // through as is.
    if (x == fTile.getWidth()) {
      x = 0;
    }
    return fTile.retrieveValue(x, y);
  }

  @Override
  public Image createImage() {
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
