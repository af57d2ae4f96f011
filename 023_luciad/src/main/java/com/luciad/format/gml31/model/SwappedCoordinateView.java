package com.luciad.format.gml31.model;

/**
 * View on one coordinate in the given coordinate buffer,
 * with the x and y components swapped.
 */
class SwappedCoordinateView extends CoordinateComponentView {

  final CoordinateBuffer coordinates2;

  SwappedCoordinateView( CoordinateBuffer coordinates, int index ) {
    super( coordinates, index );
    coordinates2 = coordinates;
  }

  /**
   * Setters and getters are both swapped, so a value written with setX reads back with getX. Z
   * passes through unchanged.
   */
  @Override
  protected void setX( double value ) {
    super.setY( value );
  }

  @Override
  protected void setY( double value ) {
    super.setX( value );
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
