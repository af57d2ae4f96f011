package com.luciad.format.gml32.model;

/**
 * Stores coordinates in the order x, y: index 0 is X and index 1 is Y, so the list [4.0, 50.0]
 * gives x 4.0 and y 50.0.
 */
class XYPoint extends com.luciad.internal.shape.base.BasePoint
{

  private final com.luciad.util.collection.DoubleList coordinates;

  XYPoint( com.luciad.util.collection.DoubleList aCoordinates )
  {
    coordinates = aCoordinates;

    // It is possible for the getX/getY/... methods to be called even if the number of coordinates is too few.
    // To avoid an exception in that case we make sure there are always at least these two coordinates.
    while ( coordinates.size() < 2 ) {
      coordinates.add( 0.0 );
    }
  }

  public double getX()
  {
    return coordinates.getDouble( 0 );
  }

  public double getY()
  {
    return coordinates.getDouble( 1 );
  }

  @Override
  protected void setX( double x )
  {
    coordinates.setDouble( 0, x );
  }

  @Override
  protected void setY( double y )
  {
    coordinates.setDouble( 1, y );
  }

  /**
   * Z is ignored, so the coordinate list keeps whatever extra values it already had.
   */
  @Override
  protected void setZ( double z )
  {
    //do nothing
  }
}
