/*
 * Stores a GML posList curve as one flat DoubleList in which each point takes getCoordinateCount
 * consecutive values. That count is the dimension of the srs reference, or 2 when no srs is set.
 * The editing methods find a point through offsetOf and write its first two values in x,y order,
 * or in y,x order when swapAxes is set. The setValue override recomputes swapAxes and xFirst
 * whenever srs is written. getPoint returns view points that read and write this same list through
 * their owner.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.GmlReferenceUtil;
import com.luciad.internal.format.gmlcommon.GmlSrsShape;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.GeodeticReference;
import com.luciad.shape.EditablePoint;
import com.luciad.util.collections.DoubleArrayList;
import com.luciad.util.collections.DoubleList;

public class PosListCurve extends GmlPointListShape implements GmlSrsShape {

  public static final TLcdDataProperty posList = GmlTypes.POS_LIST_CURVE_TYPE.getProperties().get( 0 );
  public static final TLcdDataProperty dimension = GmlTypes.POS_LIST_CURVE_TYPE.getProperties().get( 1 );
  public static final TLcdDataProperty srs = GmlTypes.POS_LIST_CURVE_TYPE.getProperties().get( 2 );
  /**
   * Chooses the point view that getPoint returns: true gives a PosListPoint and false a
   * PosListPointAlt. setValue resets it to whether the new srs is a GeodeticReference.
   */
  private boolean xFirst = true;

  public PosListCurve() {
    this( GmlTypes.POS_LIST_CURVE_TYPE );
  }

  public PosListCurve( TLcdDataType aType ) {
    super( aType );
  }

  public PosListCurve( ILcdModelReference aModelReference ) {
    this( GmlTypes.POS_LIST_CURVE_TYPE, aModelReference );
  }

  public PosListCurve( TLcdDataType aType,
                       ILcdModelReference aModelReference ) {
    // this(aType) has completed, field initializers included, before setSrs runs, so the flags
    // computed from the reference are not overwritten.
    this( aType );
    setSrs( aModelReference );
  }

  public DoubleList getPosList() {
    return (DoubleList) getValue( posList );
  }

  public void setPosList( DoubleList aObject ) {
    setValue( posList, aObject );
  }

  public Long getDimension() {
    return (Long) getValue( dimension );
  }

  public void setDimension( Long aBoolean ) {
    setValue( dimension, aBoolean );
  }

  @Override
  public ILcdModelReference getSrs() {
    return (ILcdModelReference) getValue( srs );
  }

  @Override
  public void setSrs( ILcdModelReference aModelReference ) {
    setValue( srs, aModelReference );
  }

  @Override
  public void translate3D( double aDifferenceInX, double aDifferenceInY, double aDifferenceInZ ) {
    // The stride is read once, and each loop step jumps to the next point's first value. Example:
    // with a 3D srs, swapAxes true and values [10, 20, 5], translate3D(1, 2, 3) gives [12, 21, 8].
    // Any other dimension goes to translate2D, which shifts only the first two values of each
    // point.
    int stride = getCoordinateCount();
    if ( stride == 3 ) {
      DoubleList points = getOrCreatePosList();
      for ( int i = 0; i < points.size(); i += stride ) {
        if ( swapAxes ) {
          points.set( i, points.getDouble( i ) + aDifferenceInY );
          points.set( i + 1, points.getDouble( i + 1 ) + aDifferenceInX );
        } else {
          points.set( i, points.getDouble( i ) + aDifferenceInX );
          points.set( i + 1, points.getDouble( i + 1 ) + aDifferenceInY );
        }
        points.set( i + 2, points.getDouble( i + 2 ) + aDifferenceInZ );
      }
    } else {
      translate2D( aDifferenceInX, aDifferenceInY );
    }
  }

  @Override
  public void move3DPoint( int aPointIndex, double aX, double aY, double aZ ) {
    if ( getCoordinateCount() == 3 ) {
      // The list is read with getPosList rather than created, so it must already hold the point.
      // In a 3D list, point 2 occupies values 6, 7 and 8.
      int startValueIndex = offsetOf( aPointIndex );
      if ( swapAxes ) {
        getPosList().set( startValueIndex + 1, aX );
        getPosList().set( startValueIndex, aY );
      } else {
        getPosList().set( startValueIndex, aX );
        getPosList().set( startValueIndex + 1, aY );
      }
      getPosList().set( startValueIndex + 2, aZ );
    } else {
      move2DPoint( aPointIndex, aX, aY );
    }
  }

  @Override
  public void translate3DPoint( int aPointIndex, double aDifferenceInX, double aDifferenceInY, double aDifferenceInZ ) {
    if ( getCoordinateCount() == 3 ) {
      int startValueIndex = offsetOf( aPointIndex );
      if ( swapAxes ) {
        getPosList().set( startValueIndex, getPosList().getDouble( startValueIndex ) + aDifferenceInY );
        getPosList().set( startValueIndex + 1, getPosList().getDouble( startValueIndex + 1 ) + aDifferenceInX );
      } else {
        getPosList().set( startValueIndex, getPosList().getDouble( startValueIndex ) + aDifferenceInX );
        getPosList().set( startValueIndex + 1, getPosList().getDouble( startValueIndex + 1 ) + aDifferenceInY );
      }
      getPosList().set( startValueIndex + 2, getPosList().getDouble( startValueIndex + 2 ) + aDifferenceInZ );
    } else {
      translate2DPoint( aPointIndex, aDifferenceInX, aDifferenceInY );
    }
  }

  @Override
  public void insert3DPoint( int aPointIndex, double aX, double aY, double aZ ) {
    if ( getCoordinateCount() == 3 ) {
      // The first add goes through getOrCreatePosList so that an empty curve gets a list.
      // Inserting at offsetOf pushes later points back. With two 3D points, inserting at index 1
      // puts the new values at 3 to 5 and moves the old second point to 6 to 8. An index equal to
      // getPointCount appends.
      int startValueIndex = offsetOf( aPointIndex );
      if ( swapAxes ) {
        getOrCreatePosList().add( startValueIndex, aY );
        getPosList().add( startValueIndex + 1, aX );
      } else {
        getOrCreatePosList().add( startValueIndex, aX );
        getPosList().add( startValueIndex + 1, aY );
      }
      getPosList().add( startValueIndex + 2, aZ );
    } else {
      insert2DPoint( aPointIndex, aX, aY );
    }
  }

  @Override
  public void removePointAt( int aPointIndex ) {
    // Each removal shifts the next value into startValueIndex, so removing there
    // getCoordinateCount times deletes exactly one point. In 2D, removing index 1 deletes values 2
    // and 3.
    int startValueIndex = offsetOf( aPointIndex );
    for ( int i = 0; i < getCoordinateCount(); i++ ) {
      getPosList().remove( startValueIndex );
    }
  }

  @Override
  public void translate2D( double aDifferenceInX, double aDifferenceInY ) {
    int stride = getCoordinateCount();
    DoubleList points = getOrCreatePosList();
    // Because the stride comes from getCoordinateCount, a call on a 3D list changes only the first
    // two values of each point and keeps Z.
    for ( int i = 0; i < points.size(); i += stride ) {
      if ( swapAxes ) {
        points.set( i, points.getDouble( i ) + aDifferenceInY );
        points.set( i + 1, points.getDouble( i + 1 ) + aDifferenceInX );
      } else {
        points.set( i, points.getDouble( i ) + aDifferenceInX );
        points.set( i + 1, points.getDouble( i + 1 ) + aDifferenceInY );
      }
    }
  }

  @Override
  public void move2DPoint( int aPointIndex, double aX, double aY ) {
    int startValueIndex = offsetOf( aPointIndex );
    if( swapAxes){
      getPosList().set( startValueIndex, aY );
      getPosList().set( startValueIndex + 1, aX );
    }
    else {
      getPosList().set( startValueIndex, aX );
      getPosList().set( startValueIndex + 1, aY );
    }
  }

  @Override
  public void translate2DPoint( int aPointIndex, double aDifferenceInX, double aDifferenceInY ) {
    int startValueIndex = offsetOf( aPointIndex );
    if( swapAxes){
      getPosList().set( startValueIndex, getPosList().getDouble( startValueIndex ) + aDifferenceInY );
      getPosList().set( startValueIndex + 1, getPosList().getDouble( startValueIndex + 1 ) + aDifferenceInX );
    }
    else {
      getPosList().set( startValueIndex, getPosList().getDouble( startValueIndex ) + aDifferenceInX );
      getPosList().set( startValueIndex + 1, getPosList().getDouble( startValueIndex + 1 ) + aDifferenceInY );
    }
  }

  @Override
  public void insert2DPoint( int aPointIndex, double aX, double aY ) {
    // In a 3D list the point is inserted with Z 0 through insert3DPoint, keeping every point three
    // values wide. Adding only two values would put all later points out of step.
    if ( getCoordinateCount() == 3 ) {
      insert3DPoint( aPointIndex, aX, aY, 0 );
    } else {
      int startValueIndex = offsetOf( aPointIndex );
      if ( swapAxes ) {
        getOrCreatePosList().add( startValueIndex, aY );
        getPosList().add( startValueIndex + 1, aX );
      } else {
        getOrCreatePosList().add( startValueIndex, aX );
        getPosList().add( startValueIndex + 1, aY );
      }
    }
  }

  /**
   * Normalizes the given index to the corresponding index that maps to the getDouble(...) method of the posList.
   *
   * @param index the original index
   * @return the normalized index
   */
  private int offsetOf( int index ) {
    return getCoordinateCount() * index;
  }

  /**
   * Returns the coordinate count of this posList based on its {@link #srs} property, or 2 if absent.
   *
   * @return number of coordinates for each point in the posList
   */
  final int getCoordinateCount() {
    if ( getSrs() != null ) {
      return GmlReferenceUtil.getCoordinateDimension( getSrs() );
    }
    return 2;
  }

  @Override
  public int getPointCount() {
    // Integer division ignores trailing values that do not fill a whole point, so 7 values in 2D
    // give 3 points. A missing list counts as 0 points.
    return getPosList() == null ? 0 : getPosList().size() / getCoordinateCount();
  }

  @Override
  public EditablePoint getPoint( int aPointIndex ) throws IndexOutOfBoundsException {
    if ( aPointIndex >= getPointCount() ) {
      throw new IndexOutOfBoundsException( "The index: '" + aPointIndex + "' exceeds the size of this gml:posList: '" + getPointCount() + "'." );
    }
    // The returned point holds only this curve and the index. It reads the list again on every
    // access, so later edits to the curve show through it.
    return xFirst ? new PosListPoint( this, aPointIndex ) : new PosListPointAlt( this, aPointIndex );
  }

  /**
   * When the {@link #srs} property changes recalculate the {@link #swapAxes} and {@link #xFirst}.
   */
  @Override
  public void setValue( TLcdDataProperty aProperty, Object aValue ) {
    // The value is stored first, and the flags are recomputed from aValue only when the property
    // is srs. Writes through setSrs and through this generic setter therefore both keep swapAxes
    // and xFirst in step with the reference.
    super.setValue( aProperty, aValue );
    if ( srs.equals( aProperty ) ) {
      ILcdModelReference reference = (ILcdModelReference) aValue;
      this.swapAxes = GmlReferenceUtil.isAxisOrderSwapped( reference );
      this.xFirst = reference instanceof GeodeticReference;
    }
  }

  /**
   * Package-private so that PosListPoint and PosListPointAlt can read it. When true, the first
   * stored value of each point is Y and the second is X.
   */
  boolean swapAxes = false;

    /**
     * Stores a new empty DoubleArrayList through setPosList when none is set, so the insert and
     * translate methods also work on a curve without a list yet.
     */
    private DoubleList getOrCreatePosList() {
    DoubleList mPosList = getPosList();
    if ( mPosList == null ) {
      mPosList = new DoubleArrayList();
      setPosList( mPosList );
    }
    return mPosList;
  }

}
