package com.luciad.format.geospatialpdf;

import com.luciad.shape.ILcdPoint;

import java.awt.geom.AffineTransform;

/**
 * An {@link AffineTransform} can be characterized entirely by specifying its value on three non-collinear points.
 * For instance, it can be constructed directly by specifying that (0,0) goes to (x1, y1),
 * (1,0) goes to (x2, y2), and (0,1) goes to (x3, y3). This utility class calculates the AffineTransform
 * directly from a variable number of points.
 */
final class AffineTransformSolver {

  private static final int MATRIX_SIZE = 3;
  private static final int DIMENSIONS = 2;

  private AffineTransformSolver() {
  }

  /**
   * <p>
   * Computes the AffineTransform by minimizing the variance from the point mapping.
   * </p>
   * <p>
   * The sum of the norms to be minimized can be represented parsimoniously in matrix form:
   * the formula Sum[(B*p(i) - c(i))^2] is equal to P'*B'*B*P - 2 c'*B*P + c'*c
   * where
   * <ul>
   * <li>B is the desired affine transform</li>
   * <li>P is the structure in which we have inserted the n 2-d points of aFrom</li>
   * <li>{@code Q = temp * temp'}</li>
   * <li>{@code c(i) = T(i, j) = sum_over_k(temp(i,k) * A(j, k))}</li>
   * </ul>
   * Then, minimizing this quantity is equivalent to solving B^T*Q = c.
   * Multiplying by Q^-1 on both sides we get B^T = Q^-1 c or
   * <code>[B^T | Q^-1 c] = [Q | c]</code>.
   * These transformations convert the matrix on the left to row echelon form, and we apply them too
   * to the matrix on the right, in order to get Q^-1 c on the right hand side.
   * </p>
   *
   * @param aFrom the source point array
   * @param aTo   the destination point array
   * @return an AffineTransform, whose to matrix is the min variance of the from axis and to axis
   */
  public static AffineTransform computeAffineTransform(ILcdPoint[] aFrom, ILcdPoint[] aTo) {
    // Fewer than three points, or collinear points, make Q rank-deficient. Such input normally
    // ends in the singular-matrix exception below.
    if (aFrom.length != aTo.length) {
      throw new IllegalArgumentException("Source and target vector should be of equal size.");
    }
    if (aFrom.length < 1) {
      throw new IllegalArgumentException("Source and target vector cannot be empty.");
    }
    // p is the destination set and q the source set.
    ILcdPoint[] p = aTo;
    ILcdPoint[] q = aFrom;
    int length = aFrom.length;

    // determine c;
    // c(i) = T(i, j) = sum_over_k(temp(i,k) * A(j, k))
    double[][] c = new double[DIMENSIONS][MATRIX_SIZE];
    // c[j][k] sums, over all points, source coordinate k (x, y or 1) times destination coordinate
    // j (x or y).
    for (int j = 0; j < DIMENSIONS; j++) {
      for (int k = 0; k < MATRIX_SIZE; k++) {
        c[j][k] = 0;
        for (int i = 0; i < length; i++) {
          c[j][k] += getCoordinate(q, k, i) * getCoordinate2D(p, j, i);
        }
      }
    }

    // determine Q = temp * temp transpose and call it "result"
    // Q = temp * temp transpose and temp(i,k) is either p(i).x, p(i).y, or 1, therefore Q is symmetric
    double[][] Q = new double[MATRIX_SIZE][MATRIX_SIZE];
    // Q sums the outer products of (x, y, 1) over the source points, so Q is symmetric and Q[2][2]
    // equals the point count.
    for (int j = 0; j < MATRIX_SIZE; j++) {
      for (int k = 0; k < MATRIX_SIZE; k++) {
        Q[j][k] = 0;
        for (int i = 0; i < length; i++) {
          Q[j][k] += getCoordinate(q, k, i) * getCoordinate(q, j, i);
        }
      }
    }

    // create and build the matrix upon which we will do our transformations: [Q | c]
    double[][] M = new double[MATRIX_SIZE][(3 + DIMENSIONS)]; // (rows, cols)
    // Columns 0-2 hold Q; the transpose is harmless because Q is symmetric. Columns 3 and 4 hold
    // the right-hand sides for destination x and y.
    for (int i = 0; i < MATRIX_SIZE; i++) {
      for (int j = 0; j < (3 + DIMENSIONS); j++) {
        if (j < 3) {
          M[i][j] = Q[j][i];
        } else {
          M[i][j] = c[j - 1 - 2][i];
        }
      }
    }

    // perform Gauss-Jordan elimination with M
    if (solveGaussJordan(M)) {
      // Column 3 solves x' = m00*x + m01*y + m02 and column 4 solves y', in AffineTransform's
      // (m00, m10, m01, m11, m02, m12) argument order. For example, (0,0)->(10,20), (1,0)->(12,20)
      // and (0,1)->(10,23) yield 2, 0, 0, 3, 10, 20.
      return new AffineTransform(
          M[0][3], M[0][4],
          M[1][3], M[1][4],
          M[2][3], M[2][4]);
    }
    throw new IllegalArgumentException("The matrix is singular, no solution has been found.");
  }

  /**
   * Solve the matrix using Jordan-Gauss elimintation
   *
   * @param aMatrix matrix containing the input of the problem and future output
   * @return true if the matrix is not singular
   */
  private static boolean solveGaussJordan(double[][] aMatrix) {
    // This is an absolute threshold, not scaled to the coordinate magnitudes.
    double EPSILON = 1.0 / Math.pow(10, 10); // smallest irregular pivot must be significantly larger than 0

    int height = aMatrix.length;
    int width = aMatrix[0].length;

    for (int y = 0; y < height; y++) {

      // find pivot = invert(i)
      int maxRow = y;
      // Partial pivoting picks the row with the largest magnitude in column y, which limits
      // rounding error.
      for (int y2 = y + 1; y2 < height; y2++) {
        if (Math.abs(aMatrix[y2][y]) > Math.abs(aMatrix[maxRow][y])) {
          maxRow = y2;
        }
      }

      // swap y^th row and maxRow^th row of y
      if (y != maxRow) {
        for (int k = 0; k < width; k++) {
          double buffer = aMatrix[y][k];
          aMatrix[y][k] = aMatrix[maxRow][k];
          aMatrix[maxRow][k] = buffer;
        }
      }

      // singular
      if (Math.abs(aMatrix[y][y]) <= EPSILON) {
        return false;
      }

      // pivot within a[][]
      for (int y2 = y + 1; y2 < height; y2++) {
        double c = aMatrix[y2][y] / aMatrix[y][y];
        for (int x = y; x < width; x++) {
          aMatrix[y2][x] -= aMatrix[y][x] * c;
        }
      }
    }

    for (int y = height - 1; y > -1; y--) {
      double c = aMatrix[y][y];
      for (int y2 = 0; y2 < y; y2++) {
        // x runs downward so aMatrix[y2][y], the multiplier, is read before x reaches y and zeroes
        // it.
        for (int x = width - 1; x > y - 1; x--) {
          aMatrix[y2][x] -= aMatrix[y][x] * aMatrix[y2][y] / c;
        }
      }
      aMatrix[y][y] /= c;
      // Only the right-hand columns need dividing here. Entries left of the diagonal were zeroed
      // by forward elimination, and entries right of it by earlier back-substitution steps.
      for (int x = height; x < width; x++) {
        aMatrix[y][x] /= c;
      }
    }
    return true;
  }

  /**
   * Returns the requested coordinate's nth point:
   * <ul>
   * <li>0 = x</li>
   * <li>1 = y</li>
   * <li>2 = 1 (for homogeneous coordinates)</li>
   * </ul>
   *
   * @param aMatrix matrix containing the different points
   * @param aRow    dimension to process
   * @param aColumn point number index
   * @return Returns the requested coordinate's nth point.
   */
  private static double getCoordinate(ILcdPoint[] aMatrix, int aRow, int aColumn) {
    // Row 2 is the homogeneous coordinate and is always 1.0, which gives the transform its
    // translation terms.
    if (aRow < 0 || aRow > MATRIX_SIZE - 1) {
      throw new IndexOutOfBoundsException("Requested row should be 0 (=x), 1 (=y) or 2 (=homogenous coordinate).");
    }
    if (aColumn < 0 || aColumn >= aMatrix.length) {
      throw new IndexOutOfBoundsException("Requested column does not exist.");
    }
    if (aRow == 0) {
      return aMatrix[aColumn].getX();
    } else if (aRow == 1) {
      return aMatrix[aColumn].getY();
    } else {
      return 1.0;
    }
  }

  /**
   * Returns the requested coordinate's nth point:
   * <ul>
   * <li>0 = x</li>
   * <li>1 = y</li>
   * </ul>
   *
   * @param aMatrix matrix containing the different points
   * @param aRow    dimension to process
   * @param aColumn point number index
   * @return Returns the requested coordinate's nth point.
   */
  private static double getCoordinate2D(ILcdPoint[] aMatrix, int aRow, int aColumn) {
    if (aRow < 0 || aRow > DIMENSIONS - 1) {
      throw new IndexOutOfBoundsException("Requested row should be 0 (=x) or 1 (=y).");
    }
    if (aColumn < 0 || aColumn >= aMatrix.length) {
      throw new IndexOutOfBoundsException("Requested column does not exist.");
    }
    if (aRow == 0) {
      return aMatrix[aColumn].getX();
    } else {
      return aMatrix[aColumn].getY();
    }
  }
}
