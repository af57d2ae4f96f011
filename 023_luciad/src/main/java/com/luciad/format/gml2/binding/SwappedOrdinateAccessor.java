/*
 * Same in-place view as OrdinateAccessor, but it swaps the X and Y slots in both reads and writes.
 * Z is inherited unchanged.
 */
package com.luciad.format.gml2.binding;

class SwappedOrdinateAccessor extends OrdinateAccessor {
  final Coordinates owner2;

  SwappedOrdinateAccessor(Coordinates aCoordinates, int aIndex) {
    super(aCoordinates, aIndex);
    owner2 = aCoordinates;
  }

  @Override
  protected void setX(double aX) {
    super.setY(aX);
  }

  @Override
  protected void setY(double aY) {
    super.setX(aY);
  }

  @Override
  public double getX() {
    return super.getY();
  }

  @Override
  public double getY() {
    return super.getX();
  }
}
