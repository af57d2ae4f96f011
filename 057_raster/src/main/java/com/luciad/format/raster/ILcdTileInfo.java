package com.luciad.format.raster;

import com.luciad.util.ILcdBufferSegment;

import java.awt.image.ColorModel;

/**
 * The decoded data of one tile: its size and the buffer segment holding its pixel values, one
 * value of getBitsPerPixel() bits after another, row by row.
 */
public interface ILcdTileInfo {
  /**
   * Also the row stride of the buffer segment when a pixel is located.
   */
  int getWidth();

  int getHeight();

  int getBitsPerPixel();

  /** The kind of pixel packing, as the tile decoder gives it. */
  int getPixelPacking();

  /** Whether every pixel of the tile has the default value. */
  boolean isAllDefault();

  ColorModel getColorModel();

  /**
   * Pixel data begins at the segment's offset within its buffer's byte array.
   */
  ILcdBufferSegment getBufferSegment();
}
