/*
 * Presents one tuple of a Coordinates object's flat ordinate array as a mutable point. The array
 * is indexed as dimension times tuple index plus axis, and it is read and written in place through
 * the owner.
 */
package com.luciad.format.gml2.binding;

class OrdinateAccessor extends com.luciad.internal.shape.point.AbstractMutablePoint {
  private int fIndex;
  final Coordinates owner;

  OrdinateAccessor(Coordinates aCoordinates, int aIndex) {
    owner = aCoordinates;
    fIndex = aIndex;
  }

  protected void setX(double aX) {
    // With dimension 3 and tuple index 2, X is at slot 6, Y at 7 and Z at 8.
    owner.coordinates[owner.getDimension() * fIndex] = aX;
  }

  protected void setY(double aY) {
    owner.coordinates[owner.getDimension() * fIndex + 1] = aY;
  }

  protected void setZ(double aZ) {
    // When the owner is two-dimensional, a Z write is dropped.
    if (owner.getDimension() == 3) {
      owner.coordinates[owner.getDimension() * fIndex + 2] = aZ;
    }
  }

  @Override
  public double getX() {
    return owner.coordinates[owner.getDimension() * fIndex];
  }

  @Override
  public double getY() {
    // A one-dimensional owner reports Y as 0.
    if (owner.getDimension() < 2) {
      return 0;
    } else {
      return owner.coordinates[owner.getDimension() * fIndex + 1];
    }
  }

  @Override
  public double getZ() {
    if (owner.getDimension() < 3) {
      return 0;
    } else {
      return owner.coordinates[owner.getDimension() * fIndex + 2];
    }
  }
}
