/*
 * Exposes the points of an EnvelopeModelReference as a geodetic point list on the given ellipsoid.
 * Every count, read, insert and remove is forwarded to the owner, so the list holds no points of
 * its own and any edit made through it changes the owner.
 */
package com.luciad.format.gml31.model;

/**
 * Geodetic point list view on an {@link EnvelopeModelReference}.
 */
class GeodesicPointList extends com.luciad.internal.shape.base.AbstractGeodeticPointList implements PointSequenceShape {
  final EnvelopeModelReference owner;

  GeodesicPointList(EnvelopeModelReference aOwner, com.luciad.geodesy.Ellipsoid aReference) {
    super(aReference);
    owner = aOwner;
  }

  @Override
  public int getPointCount() {
    return owner.getPointCount();
  }

  @Override
  public com.luciad.shape.mutable.MutablePoint getPointAt(int aPointIndex) {
    return owner.getPointAt(aPointIndex);
  }

  @Override
  public void insert2DPoint(int aPointIndex, double aX, double aY) {
    owner.insert2DPoint(aPointIndex, aX, aY);
  }

  @Override
  public void removePointAt(int aPointIndex) {
    owner.removePointAt(aPointIndex);
  }

  @Override
  public void insert3DPoint(int aPointIndex, double aX, double aY, double aZ) {
    owner.insert3DPoint(aPointIndex, aX, aY, aZ);
  }

  @Override
  public com.luciad.shape.Point getPoint(int aPointIndex) throws IndexOutOfBoundsException {
    // Goes through getPointAt, so the read-only and mutable accessors resolve an index the same
    // way and report a bad index the same way.
    return getPointAt(aPointIndex);
  }
}
