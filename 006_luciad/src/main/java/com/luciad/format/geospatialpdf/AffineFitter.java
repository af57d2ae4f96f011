/*
 * Computes a least-squares affine transform that maps source points onto target points.
 * fitAffineTransform builds the normal equations from a design matrix whose rows are (x, y, 1) for
 * each source point, read through getDesignValue. Their right-hand sides are the target x and y
 * values, read through getCoordinate. Both are joined into a 3x5 augmented matrix that
 * solveLinearSystem reduces in place. The last two columns then hold the coefficients for target x
 * and target y, which become the six AffineTransform entries.
 */
package com.luciad.format.geospatialpdf;

import com.luciad.shape.ILcdPoint;

import java.awt.geom.AffineTransform;

final class AffineFitter {
  private static final int COORD_COUNT = 2;
  private static final int MATRIX_SIZE = 3;

  private AffineFitter() {
  }

  /**
   * Creates a best-fit affine transform from a set of source and target points.
   *
   * @param aSourcePoints Points to transform.
   * @param aTargetPoints Points that correspond to the source points after transformation.
   * @return The fitting affine transform.
   */
  public static AffineTransform fitAffineTransform(ILcdPoint[] aSourcePoints, ILcdPoint[] aTargetPoints) {
    // Each source point pairs with the target point at the same index.
    if (aSourcePoints.length != aTargetPoints.length) {
      throw new IllegalArgumentException("Source and target vector should be of equal size.");
    }
    // One point passes this check, but fewer than three non-collinear points leave A^t x A without
    // full rank.
    if (aSourcePoints.length < 1) {
      throw new IllegalArgumentException("Source and target vector cannot be empty.");
    }

    ILcdPoint[] targetVector = aTargetPoints;
    ILcdPoint[] matrixA = aSourcePoints;
    int columnsMatrixA = aSourcePoints.length;

    // targetA = A^t x B
    double[][] targetA = new double[COORD_COUNT][MATRIX_SIZE];
    // Row i of targetA sums, over all points, the design values (x, y, 1) times the target x (i =
    // 0) or the target y (i = 1).
    for (int i = 0; i < COORD_COUNT; i++) {
      for (int j = 0; j < MATRIX_SIZE; j++) {
        targetA[i][j] = 0.0d;
        for (int k = 0; k < columnsMatrixA; k++) {
          targetA[i][j] += getDesignValue(matrixA, j, k) * getCoordinate(targetVector, i, k);
        }
      }
    }

    // multA = A^t x A
    double[][] multA = new double[MATRIX_SIZE][MATRIX_SIZE];
    // Entry (i, j) sums the products of design rows i and j over all points, so multA is
    // symmetric; for the two points (0,0) and (2,0), multA[0][2] = 0*1 + 2*1 = 2.
    for (int i = 0; i < MATRIX_SIZE; i++) {
      for (int j = 0; j < MATRIX_SIZE; j++) {
        multA[i][j] = 0.0d;
        for (int k = 0; k < columnsMatrixA; k++) {
          multA[i][j] += getDesignValue(matrixA, j, k) * getDesignValue(matrixA, i, k);
        }
      }
    }

    // matrix:[multA | targetA]
    double[][] joined = new double[MATRIX_SIZE][MATRIX_SIZE + COORD_COUNT];
    for (int i = 0; i < MATRIX_SIZE; i++) {
      for (int j = 0; j < MATRIX_SIZE + COORD_COUNT; j++) {
        if (j < MATRIX_SIZE) {
          // Reading multA transposed gives the same values because multA is symmetric.
          joined[i][j] = multA[j][i];
        } else {
          // Maps the augmented columns 3 and 4 to targetA rows 0 and 1; this relies on MATRIX_SIZE
          // being COORD_COUNT + 1.
          int k = j - 1 - COORD_COUNT;
          joined[i][j] = targetA[k][i];
        }
      }
    }

    // solve matrix [multA | targetA] --> solvedMatrix [multA | solution]
    if (solveLinearSystem(joined)) {
      // After reduction, column MATRIX_SIZE holds (a, b, c) with x' = a*x + b*y + c, and column
      // MATRIX_SIZE + 1 holds the same for y'. AffineTransform takes them in the order m00, m10,
      // m01, m11, m02, m12.
      return new AffineTransform(joined[0][MATRIX_SIZE], joined[0][MATRIX_SIZE + 1],
          joined[1][MATRIX_SIZE], joined[1][MATRIX_SIZE + 1],
          joined[2][MATRIX_SIZE], joined[2][MATRIX_SIZE + 1]);
    } else {
      throw new IllegalArgumentException("The matrix is singular, no solution has been found.");
    }
  }

  /**
   * Gauss-Jordan elimination with partial pivoting.
   *
   * @param aInput A 3x5 matrix. The last two columns contain the solution.
   * @return <code>true</code> if there is a solution, <code>false</code> if the input matrix is singular and thus there is no solution.
   */
  private static boolean solveLinearSystem(double[][] aInput) {
    // The pivot threshold is an absolute 1e-10; it is not scaled by the magnitude of the
    // coordinates.
    final double MAX_ERROR = (1 / Math.pow(10, 10));

    int rowsS = aInput.length;
    int columsS = aInput[0].length;

    // Forward pass: for each column, the row with the largest absolute value at or below the
    // diagonal becomes the pivot row, which limits rounding error. The rows below it are then
    // cleared in that column.
    for (int i = 0; i < rowsS; i++) {
      int max = i;
      for (int j = i + 1; j < rowsS; j++) {
        if (Math.abs(aInput[j][i]) > Math.abs(aInput[max][i])) {
          max = j;
        }
      }
      if (i != max) {
        double swapping;
        for (int h = 0; h < columsS; h++) {
          swapping = aInput[i][h];
          aInput[i][h] = aInput[max][h];
          aInput[max][h] = swapping;
        }
      }
      // This is checked after the swap, so a value below the threshold means every candidate in
      // this column is near zero.
      if (Math.abs(aInput[i][i]) <= MAX_ERROR) {
        // Singularity
        return false; // no solution!
      }
      for (int j = i + 1; j < rowsS; j++) {
        double c = aInput[j][i] / aInput[i][i];
        // Starting k at i is enough because the columns left of i are already zero in the rows
        // below i.
        for (int k = i; k < columsS; k++) {
          aInput[j][k] = aInput[j][k] - c * aInput[i][k];
        }
      }
    }
    // eliminate upper triangle
    for (int i = rowsS - 1; i > -1; i--) {
      double b = aInput[i][i];
      for (int j = 0; j < i; j++) {
        // k runs downward so that aInput[j][i], the factor used for every column, is overwritten
        // last, when k reaches i.
        for (int k = columsS - 1; k > i - 1; k--) {
          aInput[j][k] = aInput[j][k] - aInput[i][k] * aInput[j][i] / b;
        }
      }
      aInput[i][i] = aInput[i][i] / b;
      // Only the diagonal and the augmented columns are divided; the other entries of row i right
      // of the diagonal were already zeroed by earlier backward steps.
      for (int j = rowsS; j < columsS; j++) {
        aInput[i][j] = aInput[i][j] / b;
      }
    }
    return true;
  }

  /**
   * Reads x (aDim 0) or y (aDim 1) of the point at index aKnot, treating the array as a 2 x n
   * matrix.
   */
  private static double getCoordinate(ILcdPoint[] aCoordinateVector, int aDim, int aKnot) {
    if (aDim < 0 || aDim > 1) {
      throw new IndexOutOfBoundsException("Requested row should be 0 (=x) or 1 (=y).");
    } else if (aKnot < 0 || aKnot >= aCoordinateVector.length) {
      throw new IndexOutOfBoundsException("Requested column does not exist.");
    } else {
      return aDim == 0 ? aCoordinateVector[aKnot].getX() : aCoordinateVector[aKnot].getY();
    }
  }

  /**
   * Works like getCoordinate but adds a third row of constant 1, which lets the fit produce the
   * translation terms.
   */
  private static double getDesignValue(ILcdPoint[] aCoordinateMatrix, int aDim, int aKnot) {
    if (aDim < 0 || aDim > 2) {
      throw new IndexOutOfBoundsException("Requested row should be 0 (=x), 1 (=y) or 2 (=homogenous coordinate).");
    } else if (aKnot < 0 || aKnot >= aCoordinateMatrix.length) {
      throw new IndexOutOfBoundsException("Requested column does not exist.");
    } else {
      return aDim == 0 ? aCoordinateMatrix[aKnot].getX() : (aDim == 1 ? aCoordinateMatrix[aKnot].getY() : 1);
    }
  }

}
