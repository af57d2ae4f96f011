/*
 * Presents one point whose coordinates live in the owner's flat array gBC, starting at aaz() times
 * the point index; with aaz() of 3 and index 2, x, y and z sit at gBC[6], gBC[7] and gBC[8].
 */
package com.luciad.format.gml32.model;

class ci extends com.luciad.internal.shape.a.k{
  private int fIndex;
  final ch hxf;

  ci(ch aOwner, int aIndex){
    hxf = aOwner;
    fIndex = aIndex;
  }

  protected void af( double aX ) {
    hxf.gBC[ hxf.aaz() * fIndex ] = aX;
  }

  protected void ag( double aY ) {
    hxf.gBC[ hxf.aaz() * fIndex + 1 ] = aY;
  }

  protected void ah( double aZ ) {
    // z is written only when the stride is 3, since a stride of 2 has no third slot per point.
    if ( hxf.aaz() == 3 ) {
      hxf.gBC[ hxf.aaz() * fIndex + 2 ] = aZ;
    }
  }

  @Override
  public double getX() {
    return hxf.gBC[ hxf.aaz() * fIndex ];
  }

  @Override
  public double getY() {
    // With a stride below 2 there is no y slot, so 0 is returned instead of reading the next
    // point's x.
    return hxf.aaz() < 2 ? 0 : hxf.gBC[ hxf.aaz() * fIndex + 1 ];
  }

  @Override
  public double getZ() {
    return hxf.aaz() < 3 ? 0 : hxf.gBC[ hxf.aaz() * fIndex + 2 ];
  }

}
