/*
 * Maps DGN points, directions, angles and lengths through a chain of transformations. Each link
 * applies its matrix, then a per-axis scale, then (for positions only) an origin offset, and hands
 * the same point object on to the next link. Points are modified in place, so callers must pass a
 * point they own. scalePoint handles directions, which must not be shifted by an origin, and
 * transformAngle and transformLength push a unit direction through it.
 */
package com.luciad.format.dgn.server;

import com.bentley.dgn.DPoint;
import com.bentley.dgn.RMatrix;

/**
 * Transforms DGN points. Each transformation passes its result on to the
 * next transformation in the chain, if there is one.
 */
class PointTransformation {
  private RMatrix matrix;
  private DPoint origin;
  private DPoint scale;
  private PointTransformation nextTransformation;

  /**
   * Uses scale (1,1,1) and origin (0,0,0), so only the matrix and the rest of the chain affect
   * points.
   */
  public PointTransformation(RMatrix aMatrix, PointTransformation aNextTransformation) {
    this(aMatrix, new DPoint(1.0, 1.0, 1.0), new DPoint(0.0, 0.0, 0.0), aNextTransformation);
  }

  public PointTransformation(RMatrix aMatrix, DPoint aScale, DPoint aOrigin, PointTransformation aNextTransformation) {
    matrix = aMatrix;
    scale = aScale;
    origin = aOrigin;
    nextTransformation = aNextTransformation;
  }

  public PointTransformation getNextTransformation() {
    return nextTransformation;
  }

  /**
   * Leaves out the origin, so direction vectors keep their meaning.
   */
  public void scalePoint(DPoint aPoint) {
    matrix.multiply(aPoint);
    aPoint.x *= scale.x;
    aPoint.y *= scale.y;
    aPoint.z *= scale.z;
    if (nextTransformation != null) {
      nextTransformation.scalePoint(aPoint);
    }
  }

  public void transformPoint(DPoint aPoint) {
    matrix.multiply(aPoint);
    // Example: if the matrix leaves (1,1,0) as it is, a scale of (2,2,2) and an origin of (10,0,0)
    // give (12,2,0) before the next link runs.
    aPoint.x = aPoint.x * scale.x + origin.x;
    aPoint.y = aPoint.y * scale.y + origin.y;
    aPoint.z = aPoint.z * scale.z + origin.z;
    if (nextTransformation != null) {
      nextTransformation.transformPoint(aPoint);
    }
  }

  public double transformAngle(double aAngle) {
    double cos = Math.cos(aAngle);
    double sin = Math.sin(aAngle);
    DPoint p = new DPoint(cos, sin);
    scalePoint(p);
    // atan2 of the transformed unit direction gives the new angle in the range -pi to pi.
    return Math.atan2(p.y, p.x);
  }

  public double transformLength(double aLength, double aAngle) {
    double cos = Math.cos(aAngle);
    double sin = Math.sin(aAngle);
    DPoint p = new DPoint(cos, sin);
    scalePoint(p);
    // The length is multiplied by how much a unit direction along aAngle is stretched; with a
    // uniform scale of 3 and no rotation, 5 becomes 15.
    return aLength * Math.sqrt(p.x * p.x + p.y * p.y);
  }

  public boolean isMirrored() {
    DPoint x = new DPoint();
    DPoint y = new DPoint();
    DPoint z = new DPoint();
    matrix.getRows(x, y, z);
    // The sign of the upper-left 2x2 determinant times the x and y scales shows whether this link
    // flips the plane. XOR with the rest of the chain makes two mirrors cancel: one link with
    // scale (-1,1) is mirrored, two such links are not.
    return ((x.x * y.y - x.y * y.x) * scale.x * scale.y < 0) ^ (nextTransformation != null && nextTransformation.isMirrored());
  }
}
