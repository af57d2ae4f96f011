/*
 * Stores a line's points in one flat list of doubles and exposes them through point-editing
 * methods. The SRS, stored through setValue, fixes three things the methods rely on. It sets the
 * tuple size from SrsSupport.getDimension (2 without an SRS), whether x and y are stored swapped
 * (for EPSG:4326), and whether getPoint returns a CoordinateView or a CoordinateCursor. Point
 * index k begins at flat offset k times the tuple size, so each edit first converts the index and
 * then reads or writes that tuple in place.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.GmlSrsShape;
import com.luciad.internal.format.gmlcommon.SrsSupport;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.GeographicReference;
import com.luciad.shape.ShapePoint;
import com.luciad.util.collection.DoubleArrayList;
import com.luciad.util.collection.DoubleList;

/**
 * Editable point list backed by the flat coordinate list of a <code>gml:posList</code>.
 * It is implemented as a {@link com.luciad.datamodel.ILcdDataObject}, represented
 * by the type description {@link GmlTypeRegistry#directPositionListType}.
 */
public class GmlPosListGeometry extends GmlGeometryBase implements GmlSrsShape {

  /**
   * Taken from getProperties() rather than getDeclaredProperties(), as the other model classes do,
   * so indices 0 to 2 refer to that list's order.
   */
  public static final TLcdDataProperty coordinates = GmlTypeRegistry.directPositionListType.getProperties().get( 0 );
  /**
   * No point method in this class reads stride; the tuple size comes from the SRS instead.
   */
  public static final TLcdDataProperty stride = GmlTypeRegistry.directPositionListType.getProperties().get( 1 );
  public static final TLcdDataProperty srs = GmlTypeRegistry.directPositionListType.getProperties().get( 2 );

  // Whether the shape is defined in geographic coordinate reference system
  private boolean geodetic = true;

  // Whether the SRS stores the first two coordinates in y/x order
  boolean swapAxes = false;

  public GmlPosListGeometry() {
    this( GmlTypeRegistry.directPositionListType );
  }

  public GmlPosListGeometry( TLcdDataType dataType ) {
    super( dataType );
  }

  public GmlPosListGeometry( ILcdModelReference modelReference ) {
    this( GmlTypeRegistry.directPositionListType, modelReference );
  }

  /**
   * Routes the reference through setSrs, so the axis-order and geodetic flags are set at
   * construction.
   */
  public GmlPosListGeometry( TLcdDataType dataType, ILcdModelReference modelReference ) {
    this( dataType );
    setSrs( modelReference );
  }

  public DoubleList getCoordinates() {
    return (DoubleList) getValue( coordinates );
  }

  public void setCoordinates( DoubleList coordinates ) {
    setValue( GmlPosListGeometry.coordinates, coordinates );
  }

  public Long getStride() {
    return (Long) getValue( stride );
  }

  public void setStride( Long l ) {
    setValue( stride, l );
  }

  @Override
  public ILcdModelReference getSrs() {
    return (ILcdModelReference) getValue( srs );
  }

  @Override
  public void setSrs( ILcdModelReference modelReference ) {
    setValue( srs, modelReference );
  }

  @Override
  public void translate3D( double deltaX, double deltaY, double deltaZ ) {
    // Only the three-value layout shifts z; with two values per point the call falls back to
    // translate2D and deltaZ is dropped.
    int step = getCoordinateDimension();
    if ( step == 3 ) {
      // Creating the list when absent lets the loop run zero times on an empty geometry.
      DoubleList coordinates = getOrCreateCoordinates();
      for (int i = 0; i < coordinates.size(); i += step) {
        // With swapped axes the first stored value is y, so deltaY goes there: a point stored as
        // (50, 4, 100) translated by (1, 2, 3) becomes (52, 5, 103).
        if (swapAxes) {
          coordinates.set( i, coordinates.getDouble( i ) + deltaY );
          coordinates.set( i + 1, coordinates.getDouble( i + 1 ) + deltaX );
        } else {
          coordinates.set( i, coordinates.getDouble( i ) + deltaX );
          coordinates.set( i + 1, coordinates.getDouble( i + 1 ) + deltaY );
        }
        coordinates.set( i + 2, coordinates.getDouble( i + 2 ) + deltaZ );
      }
    } else {
      translate2D( deltaX, deltaY );
    }
  }

  @Override
  public void move3DPoint( int index, double aX, double aY, double aZ ) {
    if( getCoordinateDimension() == 3 ) {
      // Expects coordinates to be present already; for dimension 3 and index 2, the tuple starts
      // at offset 6.
      int i = coordinateOffset( index );
      if ( swapAxes ) {
        getCoordinates().set( i + 1, aX );
        getCoordinates().set( i, aY );
      } else {
        getCoordinates().set( i, aX );
        getCoordinates().set( i + 1, aY );
      }
      getCoordinates().set( i + 2, aZ );
    }
    else {
      move2DPoint( index, aX, aY );
    }
  }

  @Override
  public void translate3DPoint( int index, double deltaX, double deltaY, double deltaZ ) {
    if( getCoordinateDimension() == 3 ) {
      int i = coordinateOffset( index );
      if ( swapAxes ) {
        getCoordinates().set( i, getCoordinates().getDouble( i ) + deltaY );
        getCoordinates().set( i + 1, getCoordinates().getDouble( i + 1 ) + deltaX );
      } else {
        getCoordinates().set( i, getCoordinates().getDouble( i ) + deltaX );
        getCoordinates().set( i + 1, getCoordinates().getDouble( i + 1 ) + deltaY );
      }
      getCoordinates().set( i + 2, getCoordinates().getDouble( i + 2 ) + deltaZ );
    }
    else {
      translate2DPoint( index, deltaX, deltaY );
    }
  }

  @Override
  public void insert3DPoint( int index, double aX, double aY, double aZ ) {
    if( getCoordinateDimension() == 3 ) {
      int i = coordinateOffset( index );
      // The first add goes through getOrCreateCoordinates, so inserting into a geometry without
      // coordinates creates the list, and the later adds find it through getCoordinates. Adding at
      // i, i + 1 and i + 2 in that order keeps the tuple contiguous. Inserting at index 1 into two
      // 3D points puts the new values at offsets 3 to 5 and moves the old second point to offsets
      // 6 to 8.
      if ( swapAxes ) {
        getOrCreateCoordinates().add( i, aY );
        getCoordinates().add( i + 1, aX );
      } else {
        getOrCreateCoordinates().add( i, aX );
        getCoordinates().add( i + 1, aY );
      }
      getCoordinates().add( i + 2, aZ );
    }
    else {
      insert2DPoint( index, aX, aY );
    }
  }

  @Override
  public void removePointAt( int aIndex ) {
    // Each removal shifts the following values down to offset n, so removing at the same offset
    // once per dimension deletes the whole tuple; for dimension 3 and index 1, the values at
    // offsets 3, 4 and 5 are removed.
    int n = coordinateOffset( aIndex );
    for( int p = 0; p < getCoordinateDimension(); p++ ) {
      getCoordinates().remove( n );
    }
  }

  @Override
  public void translate2D( double deltaX, double deltaY ) {
    // Steps over whole tuples but shifts only the first two values of each, so if this is called
    // on three-value data the third coordinate stays unchanged.
    int step = getCoordinateDimension();
    DoubleList coordinates = getOrCreateCoordinates();
    for ( int i = 0; i < coordinates.size(); i += step) {
      coordinates.set( i, coordinates.getDouble( i ) + ( swapAxes ? deltaY : deltaX ) );
      coordinates.set( i + 1, coordinates.getDouble( i + 1 ) + ( swapAxes ? deltaX : deltaY ) );
    }
  }

  @Override
  public void move2DPoint( int aIndex, double aX, double aY ) {
    int n = coordinateOffset( aIndex );
    // With swapped axes, move2DPoint(1, 10, 20) on 2D data writes 20 at offset 2 and 10 at offset
    // 3.
    if ( swapAxes ) {
      getCoordinates().set( n, aY );
      getCoordinates().set( n + 1, aX );
    } else {
      getCoordinates().set( n, aX );
      getCoordinates().set( n + 1, aY );
    }
  }

  @Override
  public void translate2DPoint( int aIndex, double deltaX, double deltaY ) {
    int i = coordinateOffset( aIndex );
    if ( swapAxes ) {
      getCoordinates().set( i, getCoordinates().getDouble( i ) + deltaY );
      getCoordinates().set( i + 1, getCoordinates().getDouble( i + 1 ) + deltaX );
    } else {
      getCoordinates().set( i, getCoordinates().getDouble( i ) + deltaX );
      getCoordinates().set( i + 1, getCoordinates().getDouble( i + 1 ) + deltaY );
    }
  }

  @Override
  public void insert2DPoint( int aIndex, double aX, double aY ) {
    // For three-value data the new point gets z 0, so the flat list stays a multiple of three.
    if (getCoordinateDimension() == 3) {
      insert3DPoint( aIndex, aX, aY, 0 );
    } else {
      int i = coordinateOffset( aIndex );
      if ( swapAxes ) {
        getOrCreateCoordinates().add( i, aY );
        getCoordinates().add( i + 1, aX );
      } else {
        getOrCreateCoordinates().add( i, aX );
        getCoordinates().add( i + 1, aY );
      }
    }
  }

  private int coordinateOffset( int index ) {
    return getCoordinateDimension() * index;
  }

  @Override
  public int getPointCount() {
    // Integer division by the tuple size: six values with dimension 3 give 2 points, and a missing
    // list counts as 0 points.
    return getCoordinates() == null ? 0 : getCoordinates().size() / getCoordinateDimension();
  }

  @Override
  public ShapePoint getPoint( int index ) throws IndexOutOfBoundsException {
    // The index is checked against the point count before a view is built, so an index equal to
    // the count fails here with a message giving both numbers.
    if( index >= getPointCount() ) {
      throw new IndexOutOfBoundsException(
          "The index: '" + index + "' exceeds the size of this gml:posList: '" + getPointCount() + "'."
      );
    }
    // A geographic SRS, or no SRS set yet (geodetic starts true), gives a CoordinateView;
    // otherwise a CoordinateCursor is returned. Either way it is built from this geometry and the
    // index.
    return geodetic ? new CoordinateView( this, index ) : new CoordinateCursor( this, index );
  }

  @Override
  public void setValue( TLcdDataProperty property, Object value ) {
    // Overriding setValue catches every write of the SRS, whether it comes from setSrs, the
    // constructor or a generic setValue call, so swapAxes and geodetic are recomputed whenever the
    // reference is replaced.
    super.setValue( property, value );
    if (srs.equals( property )) {
      ILcdModelReference x = (ILcdModelReference) value;
      swapAxes = SrsSupport.isEpsg4326( x );
      // A null reference is not an instance of GeographicReference, so clearing the SRS turns
      // geodetic off.
      geodetic = x instanceof GeographicReference;
    }
  }

  // Without an SRS the coordinates are taken as 2D.
  final int getCoordinateDimension() {
    // Recomputed from the SRS on every call, so changing the SRS after coordinates exist changes
    // how the same flat list splits into points: six values read as three 2D points or as two 3D
    // points.
    if ( getSrs() != null ) {
      return SrsSupport.getDimension( getSrs() );
    }
    else {
      return 2;
    }
  }

  /**
   * Stores the new empty list in the object before returning it, so later getCoordinates calls in
   * the same edit see the same list.
   */
  private DoubleList getOrCreateCoordinates() {
    DoubleList coordinates = getCoordinates();
    if ( coordinates == null ) {
      coordinates = new DoubleArrayList();
      setCoordinates( coordinates );
    }
    return coordinates;
  }
}
