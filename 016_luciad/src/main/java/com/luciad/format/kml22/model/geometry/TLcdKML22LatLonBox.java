package com.luciad.format.kml22.model.geometry;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.util.collections.TLcdDoubleArrayList;

import java.util.Map;

/**
 * LcdKML22 implementation of ALcdKML22LatLonBox.<br>
 * The <code>TLcdKML22LatLonBox</code> implementation maintains a private collection of coordinates.
 * The coordinates are the corner points of a rectangle, rotated taking the Rotation
 * property into account. The corner points are ordered in this manner: upperLeft, upperRight, lowerLeft, lowerRight.
 */
public class TLcdKML22LatLonBox extends ALcdKML22LatLonBox {

  private TLcdKML22Coordinates coordinates;

  /**
   * Constructor with TLcdDataType.
   *
   * @param aType the type to instantiate the LcdKML22LatLonBox.
   */
  public TLcdKML22LatLonBox(TLcdDataType aType) {
    super( aType );
  }

  public void setValue( TLcdDataProperty aTLcdDataProperty, Object aObject ) {
    // The property is stored first, so the corner updates below read the new value.
    super.setValue( aTLcdDataProperty, aObject );

    // This partial update moves the affected corners, but updateCorners then rewrites all four
    // corners anyway.
    if( aTLcdDataProperty.equals( SOUTH_PROPERTY ) ) {
      updateSouthCorners();
    } else if( aTLcdDataProperty.equals( NORTH_PROPERTY ) ) {
      updateNorthCorners();
    } else if( aTLcdDataProperty.equals( WEST_PROPERTY ) ) {
      updateWestCorners();
    } else if( aTLcdDataProperty.equals( EAST_PROPERTY ) ) {
      updateEastCorners();
    }
    // Any change to the edges or the rotation rebuilds all four corners, so they stay rotated and
    // normalised.
    if( aTLcdDataProperty.equals( SOUTH_PROPERTY ) || aTLcdDataProperty.equals( NORTH_PROPERTY ) ||
        aTLcdDataProperty.equals( WEST_PROPERTY ) || aTLcdDataProperty.equals( EAST_PROPERTY ) ||
        aTLcdDataProperty.equals( ROTATION_PROPERTY ) ) {
      updateCorners();
    }
  }

  public Double getSouth() {
    // An unset edge or rotation reads as 0.0, so the null checks in the update methods never fire.
    return super.getSouth() == null ? 0.0 : super.getSouth();
  }

  public Double getEast() {
    return super.getEast() == null ? 0.0 : super.getEast();
  }

  public Double getWest() {
    return super.getWest() == null ? 0.0 : super.getWest();
  }

  public Double getNorth() {
    return super.getNorth() == null ? 0.0 : super.getNorth();
  }

  public Double getRotation() {
    return super.getRotation() == null ? 0.0 : super.getRotation();
  }

  public TLcdKML22LatLonBox clone() {
    return (TLcdKML22LatLonBox) super.clone();
  }

  public TLcdDataObject clone( Map aObjectDictionary) {
    TLcdKML22LatLonBox clone = (TLcdKML22LatLonBox) super.clone( aObjectDictionary );
    // The clone builds its own corner list on first use instead of sharing the original's list.
    clone.coordinates = null;

    return clone;
  }

  /**
   * Retrieves the coordinates property.
   *
   * @return Coordinates property
   */
  private TLcdKML22Coordinates getCoordinates() {

    // Built lazily as four 2D points in the order upperLeft, upperRight, lowerLeft, lowerRight.
    if( coordinates == null ) {
      coordinates = new TLcdKML22Coordinates();

      // Fill this collection with 8 zero entries: 4 corners of 2 values each
      TLcdDoubleArrayList doubleList = new TLcdDoubleArrayList();
      for( int i = 0; i < 8; i++ ) {
        doubleList.addDouble( 0.0 );
      }

      coordinates.setValue( doubleList );
      coordinates.setDimension( 2 );
    }

    return coordinates;
  }

  private void updateNorthCorners() {
    Double value = getNorth();

    if( value != null ) {
      getCoordinates().move2DPoint( 0, getCoordinates().getPoint( 0 ).getX(), value );
      getCoordinates().move2DPoint( 1, getCoordinates().getPoint( 1 ).getX(), value );
    }
  }

  private void updateSouthCorners() {
    Double value = getSouth();

    if( value != null ) {
      getCoordinates().move2DPoint( 2, getCoordinates().getPoint( 2 ).getX(), value );
      getCoordinates().move2DPoint( 3, getCoordinates().getPoint( 3 ).getX(), value );
    }
  }

  private void updateEastCorners() {
    Double value = getEast();

    if( value != null ) {
      getCoordinates().move2DPoint( 1, value, getCoordinates().getPoint( 1 ).getY() );
      getCoordinates().move2DPoint( 3, value, getCoordinates().getPoint( 3 ).getY() );
    }
  }

  private void updateWestCorners() {
    Double value = getWest();

    if( value != null ) {
      getCoordinates().move2DPoint( 0, value, getCoordinates().getPoint( 0 ).getY() );
      getCoordinates().move2DPoint( 2, value, getCoordinates().getPoint( 2 ).getY() );
    }
  }

  /**
   * Updates the corner positions of this LatLonBox object.
   * First, the corner positions are determined absolute with respect to the LatLonBox bounds. Next,
   * the positions are rotated by using the rotation attribute.
   */
  private void updateCorners() {
    // Normalised so that swapped values still give a correct box, for example North 10 and South
    // 20 give north 20 and south 10.
    double north = Math.max( getNorth(), getSouth() );
    double south = Math.min( getNorth(), getSouth() );
    double east = Math.max( getWest(), getEast() );
    double west = Math.min( getWest(), getEast() );
    double rotation = getRotation();

    // A NaN edge leaves the corners as they were instead of writing NaN coordinates.
    if( Double.isNaN( north ) || Double.isNaN( east ) || Double.isNaN( south ) || Double.isNaN( west ) ) {
      return;
    }

    double rotation_radians = 0;
    // A NaN rotation is treated as no rotation.
    if( !Double.isNaN( rotation ) ) {
      rotation_radians = Math.toRadians( rotation );
    }

    // Optimize.
    if( rotation_radians == 0 ) {

      // Upper left corner.
      getCoordinates().move2DPoint( 0, west, north );
      // Upper right corner.
      getCoordinates().move2DPoint( 1, east, north );
      // Lower left corner.
      getCoordinates().move2DPoint( 2, west, south );
      // Lower right corner.
      getCoordinates().move2DPoint( 3, east, south );
    } else {

      // Rotation is about the centre of the box in plain lon/lat degrees, with no geodesic
      // correction.
      TLcdXYPoint center = new TLcdXYPoint( ( east + west ) / 2, ( north + south ) / 2 );

      // Upper left corner.
      rotateCorner( 0, west, north, center, rotation_radians );
      // Upper right corner.
      rotateCorner( 1, east, north, center, rotation_radians );
      // Lower left corner.
      rotateCorner( 2, west, south, center, rotation_radians );
      // Lower right corner.
      rotateCorner( 3, east, south, center, rotation_radians );
    }
  }

  /**
   * Rotates a corner point and stores the result.
   *
   * @param aIndex    the index of the corner
   * @param aLon      the longitude of the corner
   * @param aLat      the latitude of the corner
   * @param aCenter   the center of the rotation
   * @param aRotation the angle of rotation (in radians)
   */
  private void rotateCorner( int aIndex, double aLon, double aLat, TLcdXYPoint aCenter, double aRotation ) {
    TLcdXYPoint corner = new TLcdXYPoint( aLon, aLat );
    // The angle is negated because rotatePoint turns clockwise for a positive angle, so a positive
    // KML rotation turns the box counterclockwise.
    rotatePoint( aCenter, -aRotation, corner );
    getCoordinates().move2DPoint( aIndex, corner.getX(), corner.getY() );
  }

  /**
   * Rotates the given point over the given angle around the given rotation center point.<br>
   *
   * @param aRotationPoint  The rotation center point.
   * @param aRotationAngle  The rotation angle in radians.
   * @param aPointToRotate  The point to rotate. The content of this point will be changed.
   */
  private static void rotatePoint( ILcdPoint aRotationPoint,
                            double aRotationAngle,
                            ILcd2DEditablePoint aPointToRotate ) {
    double x = aPointToRotate.getX() - aRotationPoint.getX();
    double y = aPointToRotate.getY() - aRotationPoint.getY();

    double aCosAngle = Math.cos( aRotationAngle );
    double aSinAngle = Math.sin( aRotationAngle );

    // For example, with angle 90° and offset (1, 0), the result is offset (0, -1), which is a
    // clockwise turn.
    double new_x = aCosAngle * x + aSinAngle * y + aRotationPoint.getX();
    double new_y = -aSinAngle * x + aCosAngle * y + aRotationPoint.getY();
    aPointToRotate.move2D( new_x, new_y );
  }
}
