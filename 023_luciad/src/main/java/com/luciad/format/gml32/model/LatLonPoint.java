package com.luciad.format.gml32.model;

/**
 * Stores coordinates in latitude, longitude order: index 0 is Y and index 1 is X, so the list
 * [50.0, 4.0] gives x 4.0 and y 50.0.
 */
class LatLonPoint extends com.luciad.internal.shape.base.BasePoint
{
  private final com.luciad.util.collection.DoubleList coordinates;

  public LatLonPoint( com.luciad.util.collection.DoubleList aCoordinates )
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
    return coordinates.getDouble( 1 );
  }

  public double getY()
  {
    return coordinates.getDouble( 0 );
  }

  @Override
  protected void setX( double x )
  {
    coordinates.setDouble( 1, x );
  }

  @Override
  protected void setY( double y )
  {
    coordinates.setDouble( 0, y );
  }

  /**
   * Z is never stored, so the shared coordinate list is never grown past what it holds.
   */
  @Override
  protected void setZ( double z )
  {
    // do nothing
  }
}
