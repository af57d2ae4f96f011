/*
 * Stores a GML position list as one flat list of doubles, grouped into tuples whose size is the
 * SRS dimension, or 2 when no SRS is set. Setting the SRS through setValue caches two flags:
 * whether X and Y are stored in swapped order, and whether the reference is geodetic. The methods
 * that edit, translate or view X and Y use the first flag to pick tuple slots. getPoint returns
 * lon/lat or XY views that read and write the shared list on every access instead of copying
 * coordinates.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.ILcd3DEditablePointListWithSrs;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.internal.shape.shape3D.ALin3DEditableLonLatPoint;
import com.luciad.internal.shape.shape3D.ALin3DEditableXYPoint;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.ILcdGeodeticReference;
import com.luciad.shape.ILcdPoint;
import com.luciad.util.collections.ILcdDoubleList;
import com.luciad.util.collections.TLcdDoubleArrayList;

/**
 * Implementation for ALcdGML31DirectPositionList.
 * <p/>
 * The point list is stored in 2D or 3D, depending on the SRS dimension.
 */
public class TLcdGML31DirectPositionList extends ALcdGML31DirectPositionList implements ILcd3DEditablePointListWithSrs {

  /**
   * The three constants are taken by position 0, 1 and 2 from the data type's property list, so
   * the order of that list decides which property each one names.
   */
  public static final TLcdDataProperty VALUE_PROPERTY = (TLcdDataProperty) TLcdGML31DataTypes.DirectPositionListType.getProperties().get(0);
  public static final TLcdDataProperty COUNT_PROPERTY = (TLcdDataProperty) TLcdGML31DataTypes.DirectPositionListType.getProperties().get(1);
  public static final TLcdDataProperty SRS_PROPERTY = (TLcdDataProperty) TLcdGML31DataTypes.DirectPositionListType.getProperties().get(2);

  /**
   * Picks the view type in getPoint and is recomputed on every SRS write. A null or non-geodetic
   * reference makes it false. It stays true until an SRS is first set.
   */
  private boolean fGeodetic = true;

  /**
   * When true, each tuple holds Y before X, so a 2D tuple [52.0, 4.0] reads as X 4.0 and Y 52.0.
   * Z, if present, always stays third.
   */
  private boolean inverseAxisOrder = false;

  public TLcdGML31DirectPositionList() {
    this(TLcdGML31DataTypes.DirectPositionListType);
  }

  /**
   * Creates a new instance of a derived data type.
   */
  public TLcdGML31DirectPositionList( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Create a new instance with the given SRS.
   *
   * @param aSrs Spatial Reference System (can be <code>null</code>)
   */
  public TLcdGML31DirectPositionList( ILcdModelReference aSrs ) {
    this( TLcdGML31DataTypes.DirectPositionListType, aSrs );
  }

  /**
   * Create a new instance with the given SRS and the given data type.
   *
   * @param aDataType the data type for this object
   * @param aSrs      Spatial Reference System (can be <code>null</code>)
   */
  public TLcdGML31DirectPositionList( TLcdDataType aDataType, ILcdModelReference aSrs ) {
    // setSrs runs after the base constructor and goes through the overridden setValue, so both
    // cached flags match the given SRS from the start.
    this( aDataType );
    setSrs( aSrs );
  }

  public ILcdDoubleList getValueObject() {
    return (ILcdDoubleList) getValue( VALUE_PROPERTY );
  }

  public void setValueObject( ILcdDoubleList aValue ) {
    setValue( VALUE_PROPERTY, aValue );
  }

  public Long getCount() {
    return (Long) getValue( COUNT_PROPERTY );
  }

  /**
   * The count is stored as given. The point edits in this class don't change it, and getPointCount
   * derives its number from the list size instead.
   */
  public void setCount( Long aValue ) {
    setValue( COUNT_PROPERTY, aValue );
  }

  @Override
  public ILcdModelReference getSrs() {
    return (ILcdModelReference) getValue( SRS_PROPERTY );
  }

  @Override
  public void setSrs( ILcdModelReference aValue ) {
    setValue( SRS_PROPERTY, aValue );
  }

  @Override
  public void translate3D( double aDeltaX, double aDeltaY, double aDeltaZ ) {
    // In 3D the first two slots of each tuple get the X and Y deltas, swapped under inverse order,
    // and the third slot gets the Z delta. For example, with inverse order, tuple [10, 20, 5] and
    // deltas (1, 2, 3), the tuple becomes [12, 21, 8]. With any other dimension the Z delta is
    // dropped and translate2D does the work.
    int dim = srsDimension();
    if ( dim == 3 ) {
      // ensureValueObject creates an empty list when none is set, so translating an empty list
      // simply does nothing.
      ILcdDoubleList points = ensureValueObject();
      for ( int i = 0; i < points.size(); i += dim ) {
        if ( inverseAxisOrder ) {
          points.set( i, points.getDouble( i ) + aDeltaY );
          points.set( i + 1, points.getDouble( i + 1 ) + aDeltaX );
        } else {
          points.set( i, points.getDouble( i ) + aDeltaX );
          points.set( i + 1, points.getDouble( i + 1 ) + aDeltaY );
        }
        points.set( i + 2, points.getDouble( i + 2 ) + aDeltaZ );
      }
    } else {
      translate2D( aDeltaX, aDeltaY );
    }
  }

  @Override
  public void move3DPoint( int aIndex, double aX, double aY, double aZ ) {
    if ( srsDimension() == 3 ) {
      // Point index 2 in 3D maps to array index 6, so X, Y and Z go to slots 6, 7 and 8, with 6
      // and 7 swapped under inverse order. For a non-3D SRS, aZ is ignored.
      int array_index = toArrayIndex( aIndex );
      if ( inverseAxisOrder ) {
        getValueObject().set( array_index + 1, aX );
        getValueObject().set( array_index, aY );
      } else {
        getValueObject().set( array_index, aX );
        getValueObject().set( array_index + 1, aY );
      }
      getValueObject().set( array_index + 2, aZ );
    } else {
      move2DPoint( aIndex, aX, aY );
    }
  }

  @Override
  public void translate3DPoint( int aIndex, double aDeltaX, double aDeltaY, double aDeltaZ ) {
    if ( srsDimension() == 3 ) {
      int array_index = toArrayIndex( aIndex );
      if ( inverseAxisOrder ) {
        getValueObject().set( array_index, getValueObject().getDouble( array_index ) + aDeltaY );
        getValueObject().set( array_index + 1, getValueObject().getDouble( array_index + 1 ) + aDeltaX );
      } else {
        getValueObject().set( array_index, getValueObject().getDouble( array_index ) + aDeltaX );
        getValueObject().set( array_index + 1, getValueObject().getDouble( array_index + 1 ) + aDeltaY );
      }
      getValueObject().set( array_index + 2, getValueObject().getDouble( array_index + 2 ) + aDeltaZ );
    } else {
      translate2DPoint( aIndex, aDeltaX, aDeltaY );
    }
  }

  @Override
  public void insert3DPoint( int aIndex, double aX, double aY, double aZ ) {
    if ( srsDimension() == 3 ) {
      // The three adds at consecutive positions keep the tuple contiguous, because each value
      // lands right after the previous one and shifts later tuples along. The first add uses
      // ensureValueObject, so the list exists before the plain getValueObject calls that follow.
      int array_index = toArrayIndex( aIndex );
      if ( inverseAxisOrder ) {
        ensureValueObject().add( array_index, aY );
        getValueObject().add( array_index + 1, aX );
      } else {
        ensureValueObject().add( array_index, aX );
        getValueObject().add( array_index + 1, aY );
      }
      getValueObject().add( array_index + 2, aZ );
    } else {
      insert2DPoint( aIndex, aX, aY );
    }
  }

  @Override
  public void removePointAt( int aIndex ) {
    // Removing at the same array index srsDimension times deletes the whole tuple, because each
    // removal shifts the next value of the tuple down into that slot.
    int array_index = toArrayIndex( aIndex );
    for ( int i = 0; i < srsDimension(); i++ ) {
      getValueObject().remove( array_index );
    }
  }

  @Override
  public void translate2D( double aDeltaX, double aDeltaY ) {
    // The loop steps by the SRS dimension, so in 3D only the first two slots of each tuple move
    // and Z is left unchanged.
    int dim = srsDimension();
    ILcdDoubleList points = ensureValueObject();
    for ( int i = 0; i < points.size(); i += dim ) {
      if ( inverseAxisOrder ) {
        points.set( i, points.getDouble( i ) + aDeltaY );
        points.set( i + 1, points.getDouble( i + 1 ) + aDeltaX );
      } else {
        points.set( i, points.getDouble( i ) + aDeltaX );
        points.set( i + 1, points.getDouble( i + 1 ) + aDeltaY );
      }
    }
  }

  @Override
  public void move2DPoint( int aIndex, double aX, double aY ) {
    // In 3D the Z slot of the tuple keeps its old value.
    int array_index = toArrayIndex( aIndex );
    if ( inverseAxisOrder ) {
      getValueObject().set( array_index, aY );
      getValueObject().set( array_index + 1, aX );
    } else {
      getValueObject().set( array_index, aX );
      getValueObject().set( array_index + 1, aY );
    }
  }

  @Override
  public void translate2DPoint( int aIndex, double aDeltaX, double aDeltaY ) {
    int array_index = toArrayIndex( aIndex );
    if ( inverseAxisOrder ) {
      getValueObject().set( array_index, getValueObject().getDouble( array_index ) + aDeltaY );
      getValueObject().set( array_index + 1, getValueObject().getDouble( array_index + 1 ) + aDeltaX );
    } else {
      getValueObject().set( array_index, getValueObject().getDouble( array_index ) + aDeltaX );
      getValueObject().set( array_index + 1, getValueObject().getDouble( array_index + 1 ) + aDeltaY );
    }
  }

  @Override
  public void insert2DPoint( int aIndex, double aX, double aY ) {
    // A 3D SRS needs three values per tuple, so the point is inserted with Z 0 to keep every later
    // tuple aligned.
    if ( srsDimension() == 3 ) {
      insert3DPoint( aIndex, aX, aY, 0d );
    } else {
      int array_index = toArrayIndex( aIndex );
      if ( inverseAxisOrder ) {
        ensureValueObject().add( array_index, aY );
        getValueObject().add( array_index + 1, aX );
      } else {
        ensureValueObject().add( array_index, aX );
        getValueObject().add( array_index + 1, aY );
      }
    }
  }

  private int toArrayIndex( int aIndex ) {
    // Gives the array index of a point's first value, for example point 2 in a 3D list starts at
    // 6.
    return srsDimension() * aIndex;
  }

  @Override
  public int getPointCount() {
    // Integer division drops a trailing partial tuple, so 7 values in 3D give 2 points. When no
    // list is set the count is 0.
    return getValueObject() == null ? 0 : getValueObject().size() / srsDimension();
  }

  @Override
  public ILcdPoint getPoint( int aIndex ) throws IndexOutOfBoundsException {
    if ( aIndex >= getPointCount() ) {
      throw new IndexOutOfBoundsException(
          "The index: '" + aIndex + "' exceeds the size of " +
          "this gml:posList: '" + getPointCount() + "'." );
    }
    // Each call builds a new view bound only to the index. Because the view reads the list and the
    // SRS on every access, later edits and SRS changes show through it.
    return fGeodetic ? new LonLatPointView( aIndex ) : new XYPointView( aIndex );
  }

  @Override
  public void setValue( TLcdDataProperty aProperty, Object aFeature ) {
    // Every property write passes through here. The value is stored first, then an SRS write
    // refreshes both cached flags. Existing coordinates are not reordered; they are only read
    // differently under the new flags.
    super.setValue( aProperty, aFeature );
    if ( SRS_PROPERTY.equals( aProperty ) ) {
      ILcdModelReference reference = (ILcdModelReference) aFeature;
      inverseAxisOrder = TLinGMLReferenceUtil.isInverseAxisOrder( reference );
      fGeodetic = reference instanceof ILcdGeodeticReference;
    }
  }

  /**
   * Sets the tuple size used by every index calculation: the helper's dimension for the set SRS,
   * else 2. Only a result of exactly 3 selects the 3D branches.
   */
  private int srsDimension() {
    if ( getSrs() != null ) {
      return TLinGMLReferenceUtil.getDimension( getSrs() );
    }
    return 2;
  }

  /**
   * Creates and stores an empty list on first use, so inserts and whole-list translations can run
   * before any value was set.
   */
  private ILcdDoubleList ensureValueObject() {
    ILcdDoubleList result = getValueObject();
    if ( result == null ) {
      result = new TLcdDoubleArrayList();
      setValueObject( result );
    }
    return result;
  }

  /**
   * Live lon/lat view of one tuple, where X is longitude and Y latitude, each read from or written
   * to the slot chosen by the current axis-order flag.
   */
  private class LonLatPointView extends ALin3DEditableLonLatPoint {

    private int fIndex;

    private LonLatPointView( int aIndex ) {
      fIndex = aIndex;
    }

    protected void setX( double aX ) {
      if ( inverseAxisOrder ) {
        getValueObject().setDouble( srsDimension() * fIndex + 1, aX );
      } else {
        getValueObject().setDouble( srsDimension() * fIndex, aX );
      }
    }

    protected void setY( double aY ) {
      if ( inverseAxisOrder ) {
        getValueObject().setDouble( srsDimension() * fIndex, aY );
      } else {
        getValueObject().setDouble( srsDimension() * fIndex + 1, aY );
      }
    }

    /**
     * A tuple below 3D has no Z slot, so setZ does nothing there and getZ returns 0.
     */
    protected void setZ( double aZ ) {
      if ( srsDimension() == 3 ) {
        getValueObject().setDouble( srsDimension() * fIndex + 2, aZ );
      }
    }

    /**
     * Returns the x coordinate of the point stored in this locator.
     * The x coordinate is also the longitude.
     *
     * @return a longitude value
     */
    @Override
    public double getX() {
      if ( inverseAxisOrder ) {
        return getValueObject().getDouble( srsDimension() * fIndex + 1 );
      } else {
        return getValueObject().getDouble( srsDimension() * fIndex );
      }
    }

    /**
     * Returns the y coordinate of the point stored in this locator.
     * The y coordinate is also the latitude.
     *
     * @return a latitude value
     */
    @Override
    public double getY() {
      if ( inverseAxisOrder ) {
        return getValueObject().getDouble( srsDimension() * fIndex );
      } else {
        return getValueObject().getDouble( srsDimension() * fIndex + 1 );
      }
    }

    @Override
    public double getZ() {
      if ( srsDimension() < 3 ) {
        return 0;
      }
      return getValueObject().getDouble( srsDimension() * fIndex + 2 );
    }
  }

  /**
   * Cartesian view of one tuple. Like the lon/lat view it applies the axis swap on every get and
   * set.
   */
  private class XYPointView extends ALin3DEditableXYPoint {

    private int fIndex;

    private XYPointView( int aIndex ) {
      fIndex = aIndex;
    }

    protected void setX( double aX ) {
      // Adding 1 or 0 picks the X slot. For example, with inverse order in 2D, point 1 keeps X at
      // array index 3 and Y at index 2.
      getValueObject().setDouble( srsDimension() * fIndex + ( inverseAxisOrder ? 1 : 0 ), aX );
    }

    protected void setY( double aY ) {
      getValueObject().setDouble( srsDimension() * fIndex + ( inverseAxisOrder ? 0 : 1 ), aY );
    }

    protected void setZ( double aZ ) {
      if ( srsDimension() == 3 ) {
        getValueObject().setDouble( srsDimension() * fIndex + 2, aZ );
      }
    }

    @Override
    public double getX() {
      return getValueObject().getDouble( srsDimension() * fIndex + ( inverseAxisOrder ? 1 : 0 ) );
    }

    @Override
    public double getY() {
      return getValueObject().getDouble( srsDimension() * fIndex + ( inverseAxisOrder ? 0 : 1 ) );
    }

    @Override
    public double getZ() {
      if ( srsDimension() < 3 ) {
        return 0;
      }
      return getValueObject().getDouble( srsDimension() * fIndex + 2 );
    }
  }

}
