package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.model.ILcdModelReference;

/**
 * In GML, geodesic strings consist of related control points where segments are geodetically straight lines connecting the control points. A LineString
 * with <code>interpolation</code> <code>geodesic</code> degrades to special case of the geodesic string that has exactly two points.
 */
public class TLcdGML32Geodesic extends ALcdGML32Geodesic {

  /**
   * Creates a new {@code Geodesic}.
   */
  public TLcdGML32Geodesic() {
  }

  /**
   * Creates a new {@code Geodesic} with the given data type.
   *
   * @param aType the data type of the new object
   */
  public TLcdGML32Geodesic( TLcdDataType aType ) {
    // Passes the data type on without creating a position list, so the posGroup stays unset until
    // setPosGroup is called.
    super( aType );
  }

  /**
   * Creates a new {@code Geodesic} with the {@link TLcdGML32DataTypes#GeodesicType} type and an empty {@code posGroup} property.
   *
   * @param aModelReference the model reference associated with this object,
   */
  public TLcdGML32Geodesic( ILcdModelReference aModelReference ) {
    // Uses GeodesicType together with the given reference for a new empty position list.
    this( TLcdGML32DataTypes.GeodesicType, aModelReference );
  }

  /**
   * Creates a new instance of this data object class with the given data types and an empty {@code posGroup} property.
   *
   * @param aDataType       the data type of the new object
   * @param aModelReference the model reference associated with this object,
   */
  public TLcdGML32Geodesic( TLcdDataType aDataType, ILcdModelReference aModelReference ) {
    this( aDataType );
    // The position list is created after the typed constructor has run, so it is assigned to an
    // object whose data type is already set.
    setPosGroup( new TLcdGML32DirectPositionList( aModelReference ) );
  }

  /**
   * Inserts a new control point at the specified point index, at the given coordinates. The <code>aIndex</code> parameter is in the interval [0, <code>getPointCount()</code>].
   *
   * @param aIndex index at which to insert the new point
   * @param aX     the 2D x coordinate of the new point to insert
   * @param aY     the 2D y coordinate of the new point to insert
   * @throws IllegalArgumentException when one attempts to insert more than 2 points
   */
  @Override
  public void insert2DPoint( int aIndex, double aX, double aY ) {
    // Rejects a third point before delegating, so a Geodesic never holds more than two control
    // points. For example, with points at indices 0 and 1 present, any further insert throws.
    if ( getPointCount() >= 2 ) {
      throw new IllegalArgumentException( "Geodesic instances can only have 2 points" );
    }
    super.insert2DPoint( aIndex, aX, aY );
  }

  /**
   * Inserts a new control point at the specified point index, at the given coordinates. The <code>aIndex</code> parameter is in the interval [0, <code>getPointCount()</code>].
   *
   * @param aIndex index at which to insert the new control point.
   * @param aX     x coordinate of the new point to insert.
   * @param aY     y coordinate of the new point to insert.
   * @param aZ     z coordinate of the new point to insert.
   * @throws IllegalArgumentException when one attempts to insert more than 2 points
   */
  @Override
  public void insert3DPoint( int aIndex, double aX, double aY, double aZ ) {
    // Applies the same two-point limit as the 2D insert, counting both 2D and 3D points alike.
    if ( getPointCount() >= 2 ) {
      throw new IllegalArgumentException( "Geodesic instances can only have 2 points" );
    }
    super.insert3DPoint( aIndex, aX, aY, aZ );
  }
}
