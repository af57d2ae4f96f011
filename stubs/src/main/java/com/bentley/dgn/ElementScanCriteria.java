// Stand-in for the vendor DGN library's com.bentley.dgn.ElementScanCriteria (MicroStation kernel, not served): only the members the parts call.
package com.bentley.dgn;

import java.util.HashSet;
import java.util.Set;

public class ElementScanCriteria {
  private final Set<Class> fRemoved = new HashSet<>();

  public ElementScanCriteria() {
  }

  public void removeElementType(Class aElementType) { fRemoved.add(aElementType); }

  boolean accepts(Element aElement) {
    for (Class type : fRemoved) {
      if (type.isInstance(aElement)) {
        return false;
      }
    }
    return true;
  }
}
