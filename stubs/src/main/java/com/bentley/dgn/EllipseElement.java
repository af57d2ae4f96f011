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
}
