package com.luciad.internal.format.gml31.sfp;

/**
 * Used so we can treat the point sequence of a closed ring as if it were an open ring, in 3D.
 */
class OpenRing3DWrapper extends OpenRingWrapper implements com.luciad.shape.shape3D.ILcd3DEditablePointList {
  /**
   * The delegate must be a 3D list, because the 3D methods cast it back. The inherited point count
   * hides the closing point here as well.
   */
  public OpenRing3DWrapper(com.luciad.shape.shape3D.ILcd3DEditablePointList aD) {
    super(aD);
  }

  @Override
  public void translate3D(double aXDelta, double aYDelta, double aZDelta) {
    delegate3D().translate3D(aXDelta, aYDelta, aZDelta);
  }

  private com.luciad.shape.shape3D.ILcd3DEditablePointList delegate3D() {
    return (com.luciad.shape.shape3D.ILcd3DEditablePointList) delegate;
  }

  @Override
  public void move3DPoint(int aIndex, double aX, double aY, double aZ) {
    delegate3D().move3DPoint(aIndex, aX, aY, aZ);
  }

  @Override
  public void translate3DPoint(int aIndex, double aXDelta, double aYDelta, double aZDelta) {
    delegate3D().translate3DPoint(aIndex, aXDelta, aYDelta, aZDelta);
  }

  @Override
  public void insert3DPoint(int aIndex, double aX, double aY, double aZ) {
    delegate3D().insert3DPoint(aIndex, aX, aY, aZ);
  }
}
