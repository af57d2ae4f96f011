// Stand-in for the host SDK's com.luciad.util.TLcdIndexColorModel: only the members the parts call.
package com.luciad.util;

import java.awt.Color;
import java.awt.image.DataBuffer;
import java.awt.image.IndexColorModel;
import java.util.function.IntToDoubleFunction;

/**
 * An index color model whose colors come from a color map: pixel value i gets the color the map
 * gives value i. It may carry a converter between raster values and data values (a
 * format.raster.ILcdRasterValueConverter of the host, kept here untyped); where that converter is an
 * IntToDoubleFunction from raster to data values, the map's levels are data values and pixel i gets
 * the color of the data value it stands for.
 */
public class TLcdIndexColorModel extends IndexColorModel {
  private final TLcdColorMap fColorMap;
  private final Object fConverter;

  public TLcdIndexColorModel(int aBits, TLcdColorMap aColorMap) {
    this(aBits, 1 << aBits, aColorMap);
  }

  /** The colours of aColorMap, with as many bits as aColorModel's pixels. */
  public TLcdIndexColorModel(java.awt.image.ColorModel aColorModel, TLcdColorMap aColorMap) {
    this(aColorModel.getPixelSize(), aColorMap);
  }

  public TLcdIndexColorModel(int aBits, int aSize, TLcdColorMap aColorMap) {
    this(aBits, aSize, aColorMap, null);
  }

  public TLcdIndexColorModel(int aBits, int aSize, TLcdColorMap aColorMap, Object aConverter) {
    super(aBits, aSize, colors(aSize, aColorMap, aConverter), 0, true, -1, aBits > 8 ? DataBuffer.TYPE_USHORT : DataBuffer.TYPE_BYTE);
    fColorMap = aColorMap;
    fConverter = aConverter;
  }

  private static int[] colors(int aSize, TLcdColorMap aColorMap, Object aConverter) {
    int[] argb = new int[aSize];
    IntToDoubleFunction toData = aConverter instanceof IntToDoubleFunction ? (IntToDoubleFunction) aConverter : null;
    for (int i = 0; i < aSize; i++) {
      Color color = aColorMap.retrieveColor(toData == null ? i : toData.applyAsDouble(i));
      argb[i] = color == null ? 0 : color.getRGB();
    }
    return argb;
  }

  public TLcdColorMap getColorMap() { return fColorMap; }

  /** The converter given at construction, or null. */
  @SuppressWarnings("unchecked")
  public <T> T getConverter() { return (T) fConverter; }
}
