// Stand-in for the vendor DGN library's com.bentley.dgn.IClosedElement (MicroStation kernel, not served): only the members the parts call.
package com.bentley.dgn;

public interface IClosedElement {
  boolean isHole();

  boolean isFilled();

  int getFillColorIndex();
}
