package com.luciad.format.dwg;

import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;

/**
 * Implementors of this interface provide DWG geometry sources with a shape handling/geometry
 * assembly strategy.
 */
interface DwgGeometryVisitor {
  /**
   * DwgEntityRef holds one of these per entity as its handler.
   */
  public void applyTransform(ILcdPoint pT);

  public void appendPoint(ILcd2DEditablePoint pPoint);

  public void appendPath(ILcd3DEditablePoint pPath);

  public void moveTo(ILcd2DEditablePoint toPoint);

  public void appendSegment(ILcd3DEditablePoint toSegment);

  public double scaleLength(double pValue);

  public double computeAngle(double pDx, double pDy);

  /**
   * True if the context has been properly closed.
   *
   * @return true if the context has been closed
   */
  public boolean isClosed();
}
