package com.luciad.format.raster.reference;

import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;

/**
 * References rasters by a least squares fit of model x and y as polynomials of a degree in the
 * image x and y; the bounds hold the fitted border of the image.
 */
public class TLcdPolynomialRasterReferencer implements ILcdRasterReferencer {
  /**
   * Each side is sampled at BORDER_STEPS + 1 points, corners included. The bounds hold exactly
   * these samples.
   */
  private static final int BORDER_STEPS = 16;

  private final int fDegree;

  public TLcdPolynomialRasterReferencer(int aDegree) {
    fDegree = aDegree;
  }

  public ILcdRasterReference createRasterReference(int aWidth, int aHeight, ILcdPoint[] aImagePoints,
                                                   ILcdModelReference aModelReference, ILcdPoint[] aModelPoints,
                                                   ILcdPoint[] aHeightPoints) {
    int count = aImagePoints.length;
    double[][] terms = new double[count][];
    double[] xs = new double[count];
    double[] ys = new double[count];
    for (int i = 0; i < count; i++) {
      terms[i] = terms(aImagePoints[i].getX(), aImagePoints[i].getY());
      xs[i] = aModelPoints[i].getX();
      ys[i] = aModelPoints[i].getY();
    }
    double[] x = fit(terms, xs);
    double[] y = fit(terms, ys);
    double minX = Double.POSITIVE_INFINITY, minY = Double.POSITIVE_INFINITY;
    double maxX = Double.NEGATIVE_INFINITY, maxY = Double.NEGATIVE_INFINITY;
    for (int step = 0; step <= BORDER_STEPS; step++) {
      double f = (double) step / BORDER_STEPS;
      double[][] border = {{f * aWidth, 0}, {f * aWidth, aHeight}, {0, f * aHeight}, {aWidth, f * aHeight}};
      for (double[] point : border) {
        double[] t = terms(point[0], point[1]);
        double mx = dot(x, t);
        double my = dot(y, t);
        minX = Math.min(minX, mx);
        maxX = Math.max(maxX, mx);
        minY = Math.min(minY, my);
        maxY = Math.max(maxY, my);
      }
    }
    ILcd2DEditableBounds bounds = aModelReference.makeModelPoint().getBounds().cloneAs2DEditableBounds();
    bounds.move2D(minX, minY);
    bounds.setWidth(maxX - minX);
    bounds.setHeight(maxY - minY);
    return new TLcdRasterReference(aModelReference, bounds);
  }

  /** The terms x^p y^q with p + q at most the degree. */
  private double[] terms(double aX, double aY) {
    // There are (d + 1)(d + 2) / 2 terms: 3 for degree 1 (1, x, y), 6 for degree 2.
    double[] terms = new double[(fDegree + 1) * (fDegree + 2) / 2];
    int index = 0;
    for (int total = 0; total <= fDegree; total++) {
      for (int q = 0; q <= total; q++) {
        // Terms are ordered by total degree, then by rising power of y. Degree 2 gives 1, x, y,
        // x², xy, y².
        terms[index++] = Math.pow(aX, total - q) * Math.pow(aY, q);
      }
    }
    return terms;
  }

  private static double dot(double[] aA, double[] aB) {
    double sum = 0;
    for (int i = 0; i < aA.length; i++) {
      sum += aA[i] * aB[i];
    }
    return sum;
  }

  /**
   * The coefficients c that make the sum of (terms . c - value)^2 least, from the normal equations.
   *
   * @throws IllegalArgumentException where the tie points don't fix the coefficients
   */
  static double[] fit(double[][] aTerms, double[] aValues) {
    // n is the number of unknowns. There must be at least that many tie points, and at least one
    // term.
    int n = aTerms.length == 0 ? 0 : aTerms[0].length;
    if (aTerms.length < n || n == 0) {
      throw new IllegalArgumentException("Insufficient number of tie points [" + aTerms.length + "]");
    }
    // This is the augmented matrix of the normal equations: AᵀA in the first n columns and Aᵀb in
    // the last.
    double[][] a = new double[n][n + 1];
    for (int row = 0; row < aTerms.length; row++) {
      for (int i = 0; i < n; i++) {
        for (int j = 0; j < n; j++) {
          a[i][j] += aTerms[row][i] * aTerms[row][j];
        }
        a[i][n] += aTerms[row][i] * aValues[row];
      }
    }
    for (int column = 0; column < n; column++) {
      // Partial pivoting: the row with the largest entry in this column among the rows not yet
      // used.
      int pivot = column;
      for (int row = column + 1; row < n; row++) {
        if (Math.abs(a[row][column]) > Math.abs(a[pivot][column])) {
          pivot = row;
        }
      }
      // A pivot near zero relative to a[0][0] means the system is singular, for example when all
      // tie points lie on one line.
      if (Math.abs(a[pivot][column]) < 1e-12 * Math.max(1, Math.abs(a[0][0]))) {
        throw new IllegalArgumentException("The tie points don't fix a reference (they lie on one line)");
      }
      double[] swap = a[pivot];
      a[pivot] = a[column];
      a[column] = swap;
      // Gauss-Jordan: the column is cleared in every other row, so the matrix ends diagonal and
      // each coefficient takes one division.
      for (int row = 0; row < n; row++) {
        if (row != column) {
          double factor = a[row][column] / a[column][column];
          // Entries left of the pivot column are already zero, so starting at the pivot column is
          // enough.
          for (int j = column; j <= n; j++) {
            a[row][j] -= factor * a[column][j];
          }
        }
      }
    }
    double[] result = new double[n];
    for (int i = 0; i < n; i++) {
      result[i] = a[i][n] / a[i][i];
    }
    return result;
  }
}
