// Stand-in for the vendor DGN library's com.bentley.dgn.RMatrix (MicroStation kernel, not served): only the members the parts call.
package com.bentley.dgn;

/** A 3 x 3 rotation matrix (identity until the kernel fills it). */
public class RMatrix {
  private final double[][] fRows = {{1, 0, 0}, {0, 1, 0}, {0, 0, 1}};

  public RMatrix() {
  }

  void copyFrom(RMatrix aMatrix) {
    for (int i = 0; i < 3; i++) {
      System.arraycopy(aMatrix.fRows[i], 0, fRows[i], 0, 3);
    }
  }

  /** Replaces the point by the matrix times the point. */
  public void multiply(DPoint aPoint) {
    double x = fRows[0][0] * aPoint.x + fRows[0][1] * aPoint.y + fRows[0][2] * aPoint.z;
    double y = fRows[1][0] * aPoint.x + fRows[1][1] * aPoint.y + fRows[1][2] * aPoint.z;
    double z = fRows[2][0] * aPoint.x + fRows[2][1] * aPoint.y + fRows[2][2] * aPoint.z;
    aPoint.x = x;
    aPoint.y = y;
    aPoint.z = z;
  }

  public void getRows(DPoint aRow0, DPoint aRow1, DPoint aRow2) {
    DPoint[] rows = {aRow0, aRow1, aRow2};
    for (int i = 0; i < 3; i++) {
      rows[i].x = fRows[i][0];
      rows[i].y = fRows[i][1];
      rows[i].z = fRows[i][2];
    }
  }

  /** The rotation angle (radians) of the matrix, with its axis put in aAxis. */
  public double getRotationAngleAndVector(DPoint aAxis) {
    double trace = fRows[0][0] + fRows[1][1] + fRows[2][2];
    aAxis.x = fRows[2][1] - fRows[1][2];
    aAxis.y = fRows[0][2] - fRows[2][0];
    aAxis.z = fRows[1][0] - fRows[0][1];
    double length = Math.sqrt(aAxis.x * aAxis.x + aAxis.y * aAxis.y + aAxis.z * aAxis.z);
    double angle = Math.atan2(length, trace - 1);
    if (length > 0) {
      aAxis.x /= length;
      aAxis.y /= length;
      aAxis.z /= length;
    } else {
      aAxis.x = 0;
      aAxis.y = 0;
      aAxis.z = 1;
    }
    return angle;
  }

  /** The rotation by the given angle (radians) about the z axis. */
  static RMatrix rotation(double aAngle) {
    RMatrix matrix = new RMatrix();
    matrix.fRows[0][0] = Math.cos(aAngle);
    matrix.fRows[0][1] = -Math.sin(aAngle);
    matrix.fRows[1][0] = Math.sin(aAngle);
    matrix.fRows[1][1] = Math.cos(aAngle);
    return matrix;
  }
}
