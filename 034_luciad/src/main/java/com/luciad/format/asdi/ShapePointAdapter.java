/*
 * Exposes any point list as a 2D editable point list by forwarding getPointCount and getPoint.
 * Every editing method has an empty body, so moves, inserts and removals are silently ignored and
 * the wrapped list never changes.
 */
package com.luciad.format.asdi;

class ShapePointAdapter implements com.luciad.shape.shape2D.ILcd2DEditablePointList {

  private final com.luciad.shape.ILcdPointList shape;

  public ShapePointAdapter(com.luciad.shape.ILcdPointList pShape) {
    shape = pShape;
  }

  public void translate2D(double pDeltaX, double pDeltaY) {
  }

  public void move2DPoint(int pPointIndex, double pX, double pY) {
  }

  public void translate2DPoint(int pPointIndex, double pDeltaX, double pDeltaY) {
  }

  public void insert2DPoint(int pPointIndex, double pX, double pY) {
  }

  public void removePointAt(int pPointIndex) {
  }

  public int getPointCount() {
    return shape.getPointCount();
  }

  public com.luciad.shape.ILcdPoint getPoint(int pPointIndex) throws IndexOutOfBoundsException {
    return shape.getPoint(pPointIndex);
  }

}
