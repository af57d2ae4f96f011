// Stand-in for the vendor DGN library's com.bentley.dgn.IComplexElement (MicroStation kernel, not served): only the members the parts call.
package com.bentley.dgn;

import java.util.Enumeration;

public interface IComplexElement {
  /** The component elements. */
  Enumeration getComplexIterator();
}
