// Stand-in for the vendor DGN library's com.bentley.dgn.SweptElement (MicroStation kernel, not served): only the members the parts call.
package com.bentley.dgn;

import java.util.Enumeration;
import java.util.Vector;

public class SweptElement extends Element implements IComplexElement {
  private boolean fSurface, fSolid;

  public boolean isSurface() { return fSurface; }

  public boolean isSolid() { return fSolid; }

  private final Vector<Element> fComponents = new Vector<>();

  public Enumeration getComplexIterator() { return fComponents.elements(); }
}
