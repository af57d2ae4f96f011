package com.luciad.format.gml32.model;

import com.luciad.internal.shape.base.AbstractLonLatBounds;
import com.luciad.shape.Point;

/**
 * Provides a view on a {@link DataBounds} object,
 * deriving its width from the x-coordinates of the lower and upper corner points of the DataBounds instance.
 */
class LonLatBoundsView extends AbstractLonLatBounds {

  final DataBounds boundsSource;

  LonLatBoundsView( DataBounds aSource ) {
    super( );
    boundsSource = aSource;
    // Taken once here; this view never calls setDefined again.
    setDefined( boundsSource.isDefined()  );
  }

  public double getHeight() {
    return boundsSource.getHeight();
  }

  public double getWidth() {
    // A negative difference means the bounds cross the antimeridian.
    double lWidth = boundsSource.getUpperCorner().getX() - boundsSource.getLowerCorner().getX();
    // Example: lower x 170 and upper x -170 give -340, which becomes 20. Equal x values give 0,
    // never 360. A single correction assumes the difference is above -360.
    if ( lWidth < 0 ) {
      lWidth += 360.0;
    }
    return lWidth;
  }

  @Override
  public double getDepth() {
    return boundsSource.getDepth();
  }

  public void setHeight( double aY ) {
    boundsSource.setHeight( aY );
  }

  /**
   * Writes go to the source, while getWidth derives the width from the corners.
   */
  public void setWidth( double aX ) {
    boundsSource.setWidth( aX );
  }

  public void setDepthValue( double aZ ) {
    boundsSource.setDepthValue( aZ );
  }

  public Point getLocation() {
    return boundsSource.getLocation();
  }

  @Override
  public String toString() {
    return "LonLatBounds(" +
           getLocation() + ", " + getWidth() + " x " + getHeight() + " x " + getDepth() +
           ")" + (isDefined() ? "" : "/undefined");
  }
}
