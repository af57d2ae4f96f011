// Stand-in for the vendor DGN library's com.bentley.dgn.ShapeElement (MicroStation kernel, not served): only the members the parts call.
package com.bentley.dgn;

public class ShapeElement extends Element implements IClosedElement, IPossiblyPlanar, IIntersectableElement {
  private DPoint[] fVertices = new DPoint[0];
  private boolean fPlanar = true;

  public DPoint[] getVertices() { return fVertices; }

  public boolean isPlanar() { return fPlanar; }

  private boolean fHole, fFilled;
  private int fFillColorIndex;

  public boolean isHole() { return fHole; }

  public boolean isFilled() { return fFilled; }

  public int getFillColorIndex() { return fFillColorIndex; }

  /** Filled by the session: the vertices, the last one closing the shape. */
  void setVertices(DPoint[] aVertices, boolean aPlanar) {
    fVertices = aVertices;
    fPlanar = aPlanar;
  }

  /** Filled by the session: hole flag and fill (the fill color index where filled). */
  void setFill(boolean aHole, boolean aFilled, int aFillColorIndex) {
    fHole = aHole;
    fFilled = aFilled;
    fFillColorIndex = aFillColorIndex;
  }
}
