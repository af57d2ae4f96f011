// Stand-in for the vendor DGN library's com.bentley.dgn.ComplexShapeElement (MicroStation kernel, not served): only the members the parts call.
package com.bentley.dgn;

import java.util.Enumeration;
import java.util.Vector;

public class ComplexShapeElement extends Element implements IComplexElement, IClosedElement {
  private final Vector<Element> fComponents = new Vector<>();

  public Enumeration getComplexIterator() { return fComponents.elements(); }

  private boolean fHole, fFilled;
  private int fFillColorIndex;

  public boolean isHole() { return fHole; }

  public boolean isFilled() { return fFilled; }

  public int getFillColorIndex() { return fFillColorIndex; }

  /** Filled by the session: adds a component element. */
  void addComponent(Element aElement) { fComponents.add(aElement); }

  /** Filled by the session: hole flag and fill (the fill color index where filled). */
  void setFill(boolean aHole, boolean aFilled, int aFillColorIndex) {
    fHole = aHole;
    fFilled = aFilled;
    fFillColorIndex = aFillColorIndex;
  }
}
