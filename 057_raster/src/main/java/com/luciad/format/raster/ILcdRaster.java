package com.luciad.format.raster;

import com.luciad.shape.ILcdBounded;

import java.awt.image.ColorModel;

/**
 * Pixel values laid over bounds in model coordinates.
 */
public interface ILcdRaster extends ILcdBounded {
  /** The value of pixels without data. */
  int getDefaultValue();

  /** The color model of the pixel values, or null. */
  ColorModel getColorModel();

  /** The pixel value at model point (aX, aY); the default value outside the bounds. */
  default int retrieveValue(double aX, double aY) {
    // Rasters that answer queries at model points must override this.
    throw new UnsupportedOperationException(getClass().getName() + " gives no values at model points");
  }

  /** The number of pixels per square model unit, from the size of the first tile. */
  default double getPixelDensity() {
    // Assumes every tile is as large as the first. With 2 x 2 tiles of 256 pixels over 1024 x 512
    // units: 512 * 512 / 524288 = 0.5.
    ILcdTile tile = retrieveTile(0, 0);
    return (double) tile.getWidth() * getTileColumnCount() * tile.getHeight() * getTileRowCount()
           / (getBounds().getWidth() * getBounds().getHeight());
  }

  /** The number of bits of each pixel value: that of the first tile. */
  default int getPixelSize() {
    // This default, getType and getPixelDensity all need retrieveTile, which throws unless
    // overridden.
    return retrieveTile(0, 0).getPixelSize();
  }

  /** Sets the value of pixels without data, where the raster can be changed. */
  default void setDefaultValue(int aDefaultValue) {
    throw new UnsupportedOperationException(getClass().getName() + " can't be changed");
  }

  /** Sets the color model of the pixel values, where the raster can be changed. */
  default void setColorModel(ColorModel aColorModel) {
    throw new UnsupportedOperationException(getClass().getName() + " can't be changed");
  }

  /** The number of rows of tiles; one where the raster doesn't tell. */
  default int getTileRowCount() {
    return 1;
  }

  /** The number of columns of tiles; one where the raster doesn't tell. */
  default int getTileColumnCount() {
    return 1;
  }

  /** The width of a tile in model units. */
  default double getTileWidth() {
    // With the default single column this is the full bounds width.
    return getBounds().getWidth() / getTileColumnCount();
  }

  /** The height of a tile in model units. */
  default double getTileHeight() {
    return getBounds().getHeight() / getTileRowCount();
  }

  /** The tile at a row (top row first) and column. */
  default ILcdTile retrieveTile(int aRow, int aColumn) {
    throw new UnsupportedOperationException(getClass().getName() + " gives no tiles");
  }

  /** The data type of the pixel values: that of the first tile. */
  default int getType() {
    return retrieveTile(0, 0).getType();
  }

  /** Keeps an object for a key; a raster without a cache keeps nothing. */
  default void insertIntoCache(Object aKey, Object aValue) {
  }

  /** The object kept for a key, or null. */
  default Object getCachedObject(Object aKey) {
    // A raster without a cache gives null even right after insertIntoCache.
    return null;
  }

  /** Drops and returns the object kept for a key, or null. */
  default Object removeCachedObject(Object aKey) {
    return null;
  }

  /** Drops all kept objects. */
  default void clearCache() {
  }
}
