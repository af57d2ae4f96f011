/*
 * Point view of the first point of a GmlShapeHolder, with the same lookup order as
 * ShapeStartPointProxy but built on BasePoint. Reads and writes go first to the holder's SrsPoint,
 * then to index 0 of its point array. A setter on a holder with neither creates and stores a new
 * SrsPoint. Getters fall back to 0, and Z is skipped when the holder's dimension is below 3.
 */
package com.luciad.format.gml32.model;

class ShapeStartPointView extends com.luciad.internal.shape.base.BasePoint
{

  /**
   * Holder shared with the view; no coordinates are cached, so edits made elsewhere on the holder
   * show up at once.
   */
  final GmlShapeHolder shape;

  ShapeStartPointView( GmlShapeHolder aShape )
  {
    shape = aShape;
  }

  @Override
  protected void setX( double x )
  {
    // An existing SrsPoint wins over the point array, leaving the array untouched.
    SrsPoint point = shape.getSrsPoint();
    if (point != null) {
      point.move2D( x, point.getY() );
    } else {
      if ( shape.getPointArray() != null) {
        // The array path calls GmlShapeHolder.ensureHasPoint first and then edits index 0, keeping
        // that point's Y.
        GmlShapeHolder.ensureHasPoint( shape.getPointArray() );
        com.luciad.shape.editable.EditablePoint pointInPointArray = shape.getPointArray().getEditablePoint( 0, shape.pointContext );
        pointInPointArray.move2D( x, pointInPointArray.getY() );
      } else {
        // Example: with no SrsPoint and no array, setX(3) stores a new SrsPoint at (3, 0) in the
        // holder's SRS, and a following setY(4) moves that point to (3, 4).
        point = new SrsPoint();
        point.setSrs( shape.getSrs() );
        point.move2D( x, 0 );
        shape.setSrsPoint( point );
      }
    }
  }

  @Override
  protected void setY( double y )
  {
    SrsPoint point = shape.getSrsPoint();
    if ( point != null ) {
      point.move2D( point.getX(), y );
    } else {
      if ( shape.getPointArray() != null) {
        GmlShapeHolder.ensureHasPoint( shape.getPointArray() );
        com.luciad.shape.editable.EditablePoint pointInPointArray = shape.getPointArray().getEditablePoint( 0, shape.pointContext );
        pointInPointArray.move2D( pointInPointArray.getX(), y );
      } else {
        point = new SrsPoint();
        point.setSrs( shape.getSrs() );
        point.move2D( 0, y );
        shape.setSrsPoint( point );
      }
    }
  }

  @Override
  protected void setZ( double z )
  {
    // Z writes are ignored for holders of fewer than three dimensions.
    if ( shape.getDimension() < 3 ) {
      return;
    }
    SrsPoint point = shape.getSrsPoint();
    if ( point != null ) {
      point.move3D( point.getX(), point.getY(), z );
    } else {
      if ( shape.getPointArray() != null) {
        GmlShapeHolder.ensureHasPoint( shape.getPointArray() );
        com.luciad.shape.editable.EditablePoint pointInPointArray = shape.getPointArray().getEditablePoint( 0, shape.pointContext );
        pointInPointArray.move3D( pointInPointArray.getX(), pointInPointArray.getY(), z );
      } else {
        point = new SrsPoint();
        point.setSrs( shape.getSrs() );
        // The created point starts at X and Y 0 because no earlier point exists.
        point.move3D( 0, 0, z );
        shape.setSrsPoint( point );
      }
    }
  }

  @Override
  public double getX()
  {
    com.luciad.shape.editable.EditablePoint point = shape.getSrsPoint();
    if ( point != null ) {
      return point.getX();
    } else {
      // Checks the count before reading index 0, so an empty array gives the 0 default instead of
      // an index lookup.
      if ( shape.getPointArray() != null && shape.getPointArray().getPointCount() > 0 ) {
        point = shape.getPointArray().getEditablePoint( 0, shape.pointContext );
        return point.getX();
      }
    }
    return 0;
  }

  @Override
  public double getY()
  {
    com.luciad.shape.editable.EditablePoint point = shape.getSrsPoint();
    if ( point != null ) {
      return point.getY();
    } else {
      if ( shape.getPointArray() != null && shape.getPointArray().getPointCount() > 0 ) {
        point = shape.getPointArray().getEditablePoint( 0, shape.pointContext );
        return point.getY();
      }
    }
    return 0;
  }

  @Override
  public double getZ()
  {
    // 2D holders always report Z as 0, whatever the stored point holds.
    if ( shape.getDimension() < 3 ) {
      return 0;
    }
    com.luciad.shape.editable.EditablePoint point = shape.getSrsPoint();
    if ( point != null ) {
      return point.getZ();
    } else {
      if ( shape.getPointArray() != null  && shape.getPointArray().getPointCount() > 0 ) {
        point = shape.getPointArray().getEditablePoint( 0, shape.pointContext );
        return point.getZ();
      }
    }
    return 0;
  }
}
