// Stand-in for the vendor DGN library's com.bentley.dgn.ArcElement (MicroStation kernel, not served): only the members the parts call.
package com.bentley.dgn;

public class ArcElement extends Element implements IIntersectableElement {
  private RMatrix fMatrix = new RMatrix();
  private DPoint fCenter = new DPoint();
  private double fPrimaryRadius, fSecondaryRadius;

  public RMatrix getRMatrix() { return fMatrix; }

  public DPoint getCenterPoint() { return fCenter; }

  public double getPrimaryRadius() { return fPrimaryRadius; }

  public double getSecondaryRadius() { return fSecondaryRadius; }

  private double fStartAngle, fSweepAngle;

  public double getStartAngle() { return fStartAngle; }

  public double getSweepAngle() { return fSweepAngle; }

  /** Filled by the session: the angles (radians) are measured from the primary axis. */
  void setArc(DPoint aCenter, double aPrimaryRadius, double aSecondaryRadius, RMatrix aMatrix, double aStartAngle, double aSweepAngle) {
    fCenter = aCenter;
    fPrimaryRadius = aPrimaryRadius;
    fSecondaryRadius = aSecondaryRadius;
    fMatrix = aMatrix;
    fStartAngle = aStartAngle;
    fSweepAngle = aSweepAngle;
  }
}
