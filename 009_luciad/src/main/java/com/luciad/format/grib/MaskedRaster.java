/*
 * Wraps another tile and forwards every call to it unchanged, except retrieveValue. That method
 * maps the value that marks missing data for the given bit count onto 65535.
 */
package com.luciad.format.grib;

import com.luciad.format.raster.ILcdTile;

import java.awt.Image;
import java.awt.image.ColorModel;

class MaskedRaster
  implements ILcdTile {
  ILcdTile wrapped;
  /**
   * Bit pattern that the wrapped tile uses for missing data, computed once by
   * TLcdGRIB2ModelDecoder.bitMask from the bit count.
   */
  int missingValue;

  MaskedRaster(ILcdTile theWrapped, int aBitCount) {
    wrapped = theWrapped;
    missingValue = TLcdGRIB2ModelDecoder.bitMask(aBitCount);
  }

  public int getWidth() {
    return wrapped.getWidth();
  }

  public int getHeight() {
    return wrapped.getHeight();
  }

  public int getType() {
    return wrapped.getType();
  }

  public int getPixelSize() {
    return wrapped.getPixelSize();
  }

  public ColorModel getColorModel() {
    return wrapped.getColorModel();
  }

  public boolean isAllDefault() {
    return wrapped.isAllDefault();
  }

  public int retrieveValue(int i, int j) {
    int v = wrapped.retrieveValue(i, j);
    // Example: if the mask is 255, a stored 255 comes back as 65535, the same no-data value the
    // GRIB1 decoder uses, while any other value passes through as is.
    if (v == missingValue) {
      return 65535;
    } else {
      return v;
    }
  }

  public Image createImage() {
    return wrapped.createImage();
  }

  public Image createImage(ColorModel aColorModel) {
    return wrapped.createImage(aColorModel);
  }

  public Image createImage(int i, int j, int k, int l) {
    return wrapped.createImage(i, j, k, l);
  }

  public Image createImage(int i, int j, int k, int l, ColorModel aColorModel) {
    return wrapped.createImage(i, j, k, l, aColorModel);
  }
}
