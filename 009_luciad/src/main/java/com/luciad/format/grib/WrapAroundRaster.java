/*
 * Wraps another tile and forwards every call to it, except retrieveValue. There, a column index
 * equal to the wrapped width is read from column 0, so the grid can be sampled one column past its
 * east edge.
 */
package com.luciad.format.grib;

import com.luciad.format.raster.ILcdTile;

import java.awt.Image;
import java.awt.image.ColorModel;

class WrapAroundRaster
  implements ILcdTile {
  private ILcdTile wrapped;

  WrapAroundRaster(ILcdTile theWrapped) {
    wrapped = theWrapped;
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
    // Only the single column at index width is folded back; indices beyond it go through
    // unchanged. The GRIB1 decoder uses this when a longitude grid spans the full 360 degrees.
    if (i == wrapped.getWidth()) {
      i = 0;
    }
    return wrapped.retrieveValue(i, j);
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
