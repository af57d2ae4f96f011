// Stand-in for the vendor DGN library's com.bentley.dgn.SharedCellElement (MicroStation kernel, not served): only the members the parts call.
package com.bentley.dgn;

import java.util.Enumeration;
import java.util.Vector;

public class SharedCellElement extends Element implements IComplexElement {
  private String fName;
  private RMatrix fMatrix = new RMatrix();
  private DPoint fScale = new DPoint(1, 1, 1), fOrigin = new DPoint();

  public String getName() { return fName; }

  public RMatrix getRMatrix() { return fMatrix; }

  public DPoint getScale() { return fScale; }

  public DPoint getOrigin() { return fOrigin; }

  private final Vector<Element> fComponents = new Vector<>();

  public Enumeration getComplexIterator() { return fComponents.elements(); }
}
