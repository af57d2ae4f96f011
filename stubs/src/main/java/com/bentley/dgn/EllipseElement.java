// Stand-in for the vendor DGN library's com.bentley.dgn.EllipseElement (MicroStation kernel, not served): only the members the parts call.
package com.bentley.dgn;

public class EllipseElement extends Element implements IClosedElement, IIntersectableElement {
  private RMatrix fMatrix = new RMatrix();
  private DPoint fCenter = new DPoint();
  private double fPrimaryRadius, fSecondaryRadius;

  public RMatrix getRMatrix() { return fMatrix; }

  public DPoint getCenterPoint() { return fCenter; }

  public double getPrimaryRadius() { return fPrimaryRadius; }

  public double getSecondaryRadius() { return fSecondaryRadius; }

  private boolean fHole, fFilled;
  private int fFillColorIndex;

  public boolean isHole() { return fHole; }

  public boolean isFilled() { return fFilled; }

  public int getFillColorIndex() { return fFillColorIndex; }

  /** Filled by the session. */
  void setEllipse(DPoint aCenter, double aPrimaryRadius, double aSecondaryRadius, RMatrix aMatrix) {
    fCenter = aCenter;
    fPrimaryRadius = aPrimaryRadius;
    fSecondaryRadius = aSecondaryRadius;
    fMatrix = aMatrix;
  }

  /** Filled by the session: hole flag and fill (the fill color index where filled). */
  void setFill(boolean aHole, boolean aFilled, int aFillColorIndex) {
    fHole = aHole;
    fFilled = aFilled;
    fFillColorIndex = aFillColorIndex;
  }
}
