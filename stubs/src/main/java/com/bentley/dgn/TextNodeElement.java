// Stand-in for the vendor DGN library's com.bentley.dgn.TextNodeElement (MicroStation kernel, not served): only the members the parts call.
package com.bentley.dgn;

import java.util.Enumeration;
import java.util.Vector;

public class TextNodeElement extends Element implements IComplexElement {
  private final Vector<Element> fComponents = new Vector<>();

  public Enumeration getComplexIterator() { return fComponents.elements(); }

  /** Filled by the session: adds a component element. */
  void addComponent(Element aElement) { fComponents.add(aElement); }
}
