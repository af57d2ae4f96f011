package com.luciad.format.gml32.model;

/**
 * Swaps axes over the same storage: x is written to and read from the second slot of the point and
 * y from the first, so with stride 2 and index 1, getX reads gBC[3] and getY reads gBC[2].
 */
class cj extends ci{
  final ch hxg;

  cj( ch aOwner, int aIndex ) {
    super( aOwner, aIndex );
    hxg = aOwner;
  }

  @Override
  protected void af( double aX ) {
    super.ag( aX );
  }

  @Override
  protected void ag( double aY ) {
    super.af( aY );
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
