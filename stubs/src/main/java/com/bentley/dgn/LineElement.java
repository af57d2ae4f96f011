// Stand-in for the vendor DGN library's com.bentley.dgn.LineElement (MicroStation kernel, not served): only the members the parts call.
package com.bentley.dgn;

public class LineElement extends Element implements IIntersectableElement {
  private DPoint[] fVertices = {new DPoint(), new DPoint()};

  public int getNumVertices() { return fVertices.length; }

  public DPoint getStartPoint() { return fVertices[0]; }

  public DPoint getEndPoint() { return fVertices[fVertices.length - 1]; }

  public DPoint[] getVertices() { return fVertices; }

  /** Filled by the session. */
  void setVertices(DPoint[] aVertices) { fVertices = aVertices; }
}
