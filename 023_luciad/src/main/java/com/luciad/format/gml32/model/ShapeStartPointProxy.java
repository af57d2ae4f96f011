/*
 * Point proxy for the start of a GmlShapeHolder. Each access picks one of three sources in a fixed
 * order: the holder's SrsPoint, then index 0 of its point array, then, for setters only, a new
 * SrsPoint stored on the holder. Getters return 0 when neither source has a point. Z is ignored
 * below dimension 3. The proxy keeps no coordinates of its own, so every read reflects the
 * holder's current state.
 */
package com.luciad.format.gml32.model;

class ShapeStartPointProxy extends com.luciad.internal.shape.base.BasePointProxy
{

  /**
   * Shared holder whose SrsPoint or point array every getter and setter reads or edits.
   */
  final GmlShapeHolder shape;

  ShapeStartPointProxy( GmlShapeHolder aShape )
  {
    shape = aShape;
  }

  /**
   * When setting an empty shape holder, we create an SrsPoint to store this point
   */
  @Override
  protected void setX( double x )
  {
    // The SrsPoint takes priority over the point array, so when both exist only the SrsPoint is
    // moved.
    SrsPoint point = shape.getSrsPoint();
    if (point != null) {
      point.move2D( x, point.getY() );
    } else {
      // GmlShapeHolder.ensureHasPoint runs on the array before index 0 is fetched, unlike the
      // getters, which first check the count.
      if ( shape.getPointArray() != null) {
        GmlShapeHolder.ensureHasPoint( shape.getPointArray() );
        com.luciad.shape.editable.EditablePoint pointInPointArray = shape.getPointArray().getEditablePoint( 0, shape.pointContext );
        pointInPointArray.move2D( x, pointInPointArray.getY() );
      } else {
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
    // Below three dimensions the Z value is dropped, matching getZ, which then reports 0.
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
        // X and Y start at 0 because no earlier point existed to copy them from.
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
      // The count check avoids reading index 0 of an empty array; that case falls through to the 0
      // default.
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
    // Returns 0 for 2D holders even when the stored point carries a Z.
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
