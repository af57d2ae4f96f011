package com.luciad.format.raster;

import com.luciad.format.raster.reference.ILcdRasterReference;
import com.luciad.format.raster.reference.TLcdRasterReference;
import com.luciad.internal.format.reference.TLinRasterReferencerFactory;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.TLcdXYPoint;

import java.io.BufferedReader;
import java.io.IOException;

/**
 * Reads a world file (<code>.tfw</code>, <code>.sdw</code>, ...) of a raster: six lines, the pixel
 * width, two turn terms, the pixel height (negative for north-up) and the model point of the centre
 * of the upper left pixel.
 */
public class TLcdTFWParser {
  private final ILcdModelReference fModelReference;
  private final int fWidth;
  private final int fHeight;

  public TLcdTFWParser(ILcdModelReference aModelReference, int aWidth, int aHeight) {
    fModelReference = aModelReference;
    fWidth = aWidth;
    fHeight = aHeight;
  }

  public ILcdRasterReference parseRasterReference(BufferedReader aReader) throws IOException {
    double[] values = new double[6];
    for (int i = 0; i < values.length; i++) {
      String line = aReader.readLine();
      if (line == null) {
        throw new IOException("A world file holds 6 values, this one " + i);
      }
      try {
        values[i] = Double.parseDouble(line.trim());
      } catch (NumberFormatException e) {
        throw new IOException("Invalid value in world file [" + line.trim() + "]", e);
      }
    }
    double a = values[0], d = values[1], b = values[2], e = values[3], c = values[4], f = values[5];
    // Only an axis-aligned, north-up world file becomes plain bounds; any turn term or other signs
    // goes through the three-point referencer below.
    if (d == 0 && b == 0 && a > 0 && e < 0) {
      ILcd2DEditableBounds bounds = fModelReference.makeModelPoint().getBounds().cloneAs2DEditableBounds();
      // c and f are the centre of the upper left pixel, so half a pixel is taken off to reach its
      // corner, then the height is added to reach the lower edge. For a = 2, e = -2, c = 101, f =
      // 299 and 100 rows: x = 100, y = 300 - 200 = 100.
      bounds.move2D(c - a / 2, f - e / 2 + e * fHeight);
      bounds.setWidth(a * fWidth);
      bounds.setHeight(-e * fHeight);
      return new TLcdRasterReference(fModelReference, bounds);
    }
    // turned: three pixel centres and their model points
    ILcdPoint[] image = {new TLcdXYPoint(0.5, 0.5), new TLcdXYPoint(1.5, 0.5), new TLcdXYPoint(0.5, 1.5)};
    // One pixel right adds (a, d) to the model point, one pixel down adds (b, e).
    ILcdPoint[] model = {new TLcdXYPoint(c, f), new TLcdXYPoint(c + a, f + d), new TLcdXYPoint(c + b, f + e)};
    try {
      return TLinRasterReferencerFactory.createRasterReferencer().createRasterReference(fWidth, fHeight, image, fModelReference, model, null);
    } catch (IllegalArgumentException ex) {
      // Rethrown as IOException so callers handle a bad world file like an unreadable one.
      throw new IOException("Can't place the raster by the world file: " + ex.getMessage(), ex);
    }
  }
}
