// Stand-in for the vendor DGN library's com.bentley.dgn.CurveElement (MicroStation kernel, not served): only the members the parts call.
package com.bentley.dgn;

public class CurveElement extends Element {
  private DPoint[] fVertices = new DPoint[0];

  /** The curve's vertices, with or without its end tangent points. */
  public DPoint[] getVertices(boolean aIncludeTangents) { return fVertices; }

  /** Filled by the session. */
  void setVertices(DPoint[] aVertices) { fVertices = aVertices; }
}
