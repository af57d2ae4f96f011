// Stand-in for the vendor DGN library's com.bentley.dgn.StandardLineStyle (MicroStation kernel, not served): only the members the parts call.
package com.bentley.dgn;

/** One of the 8 standard line styles. */
public class StandardLineStyle extends LineStyle {
  private int fIndex;

  public int getIndex() { return fIndex; }

  /** Filled by the session. */
  void setIndex(int aIndex) { fIndex = aIndex; }
}
