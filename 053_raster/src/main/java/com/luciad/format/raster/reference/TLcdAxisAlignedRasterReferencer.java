package com.luciad.format.raster.reference;

import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;

/**
 * References north-up rasters: fits model x to image x and model y to image y, each by least
 * squares on a straight line, and gives the bounds of the whole image.
 */
public class TLcdAxisAlignedRasterReferencer implements ILcdRasterReferencer {

  public ILcdRasterReference createRasterReference(int aWidth, int aHeight, ILcdPoint[] aImagePoints,
                                                   ILcdModelReference aModelReference, ILcdPoint[] aModelPoints,
                                                   ILcdPoint[] aHeightPoints) {
    int count = aImagePoints.length;
    double[][] xTerms = new double[count][];
    double[][] yTerms = new double[count][];
    double[] xs = new double[count];
    double[] ys = new double[count];
    for (int i = 0; i < count; i++) {
      // The constant 1 yields the offset x0, and the second term yields the scale per column.
      xTerms[i] = new double[]{1, aImagePoints[i].getX()};
      yTerms[i] = new double[]{1, aImagePoints[i].getY()};
      xs[i] = aModelPoints[i].getX();
      ys[i] = aModelPoints[i].getY();
    }
    // x = x0 + sx * column, y = y0 + sy * row
    double[] x = TLcdPolynomialRasterReferencer.fit(xTerms, xs);
    double[] y = TLcdPolynomialRasterReferencer.fit(yTerms, ys);
    // Columns must run east and rows south. Other rasters are refused, so a composite can try its
    // next referencer.
    if (x[1] <= 0 || y[1] >= 0) {
      throw new IllegalArgumentException("The tie points don't give a north-up raster");
    }
    ILcd2DEditableBounds bounds = aModelReference.makeModelPoint().getBounds().cloneAs2DEditableBounds();
    // Bottom edge at row aHeight. For example, y0 = 5000, sy = -10 and 50 rows give a bottom of
    // 4500 and a height of 500.
    bounds.move2D(x[0], y[0] + y[1] * aHeight);
    bounds.setWidth(x[1] * aWidth);
    bounds.setHeight(-y[1] * aHeight);
    return new TLcdRasterReference(aModelReference, bounds);
  }
}
