/*
 * Wraps an editable polyline so it can act as bounds and as an editable point list at the same
 * time. Every bounds query asks the polyline for its current bounds, so the answers always follow
 * the latest edits. Every move, translation, insertion, removal and point lookup goes straight to
 * the polyline. The wrapper keeps no state of its own.
 */
package com.luciad.internal.format.nvg.model;

import com.luciad.shape.ALcdBounds;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.shape.shape2D.ILcd2DEditablePolyline;
import com.luciad.shape.shape3D.ILcd3DEditableBounds;

public class NvgCorridor extends ALcdBounds implements UnderlyingObjectHolder, ILcd2DEditablePointList {
  private ILcd2DEditablePolyline corridor;

  public NvgCorridor(ILcd2DEditablePolyline aCorridor) {
    corridor = aCorridor;
  }

  @Override
  public boolean isDefined() {
    return getCorridorBounds().isDefined();
  }

  @Override
  public ILcdPoint getLocation() {
    return getCorridorBounds().getLocation();
  }

  @Override
  public double getWidth() {
    return getCorridorBounds().getWidth();
  }

  @Override
  public double getHeight() {
    return getCorridorBounds().getHeight();
  }

  @Override
  public double getDepth() {
    return getCorridorBounds().getDepth();
  }

  @Override
  public ILcd2DEditableBounds cloneAs2DEditableBounds() {
    return getCorridorBounds().cloneAs2DEditableBounds();
  }

  /**
   * Read fresh on each call with no caching, so a query made right after an edit sees the new
   * extent.
   */
  private ILcdBounds getCorridorBounds() {
    return corridor.getBounds();
  }

  @Override
  public ILcd3DEditableBounds cloneAs3DEditableBounds() {
    return getCorridorBounds().cloneAs3DEditableBounds();
  }

  /**
   * Returns the wrapped polyline itself, so changes made through it show up here too.
   */
  @Override
  public Object getUnderlyingObject() {
    return corridor;
  }

  @Override
  public void move2D(ILcdPoint aPoint) {
    corridor.move2D(aPoint);
  }

  @Override
  public void move2D(double aX, double aY) {
    corridor.move2D(aX, aY);
  }

  @Override
  public void translate2D(double aDeltaX, double aDeltaY) {
    corridor.translate2D(aDeltaX, aDeltaY);
  }

  @Override
  public void move2DPoint(int aIndex, double aX, double aY) {
    corridor.move2DPoint(aIndex, aX, aY);
  }

  @Override
  public void translate2DPoint(int aIndex, double aDeltaX, double aDeltaY) {
    corridor.translate2DPoint(aIndex, aDeltaX, aDeltaY);
  }

  @Override
  public void insert2DPoint(int aIndex, double aX, double aY) {
    corridor.insert2DPoint(aIndex, aX, aY);
  }

  @Override
  public void removePointAt(int aIndex) {
    corridor.removePointAt(aIndex);
  }

  @Override
  public ILcdPoint getPoint(int aIndex) throws IndexOutOfBoundsException {
    return corridor.getPoint(aIndex);
  }

  @Override
  public int getPointCount() {
    return corridor.getPointCount();
  }
}
