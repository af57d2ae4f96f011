package com.luciad.format.dwg;

import com.luciad.shape.D;
import com.luciad.shape.b.x;
import com.luciad.shape.shape2D.v;

/**
 * Implementors of this interface provide DWG geometry sources with a shape handling/geometry
 * assembly strategy.
 */
interface DwgGeometryVisitor {
  /**
   * DwgEntityRef holds one of these per entity as its handler.
   */
  public void applyTransform(D pT);

  public void appendPoint(v pPoint);

  public void appendPath(x pPath);

  public void moveTo(v toPoint);

  public void appendSegment(x toSegment);

  public double scaleLength(double pValue);

  public double computeAngle(double pDx, double pDy);

  /**
   * True if the context has been properly closed.
   *
   * @return true if the context has been closed
   */
  public boolean isClosed();
}
