/*
 * GML 3.1 point data object that answers the 3D editable point interface by forwarding every
 * coordinate, move and containment call to a delegate that getDelegate builds lazily and caches.
 * The delegate is chosen from the SRS and the stored position group. A non-geodetic SRS gets an XY
 * delegate. A two-dimensional SRS with a direct position holding a value list gets a delegate that
 * reads and writes that list, with the two axes swapped when the SRS has inverse axis order. Every
 * other case gets a lon/lat delegate that goes through the direct position or coordinates and
 * creates a direct position when neither exists. setValue and clone(Map) drop the cached delegate
 * so that it is rebuilt from the current state.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.internal.shape.shape3D.ALin3DEditableLonLatPoint;
import com.luciad.internal.shape.shape3D.ALin3DEditableXYPoint;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.ILcdGeodeticReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.ILcd3DEditablePointList;
import com.luciad.util.collections.ILcdDoubleList;

import java.util.Map;

/**
 * Implementation of <code>gml::Point</code>.
 * <p/>
 * <p>
 * The point operations are delegated to one of several {@link ILcd3DEditablePoint} implementations,
 * chosen from the SRS and the stored position:
 * <ul>
 *   <li>{@link DirectPositionXYPoint} when the SRS is not geodetic;</li>
 *   <li>{@link InverseAxisLonLatPoint} or {@link ListLonLatPoint} when the SRS is two-dimensional and the
 *   position is stored as a direct position with a value list;</li>
 *   <li>{@link DirectPositionLonLatPoint} in all other cases.</li>
 * </ul>
 * </p>
 */
public class TLcdGML31Point extends ALcdGML31Point implements ILcd3DEditablePoint {

  /**
   * Cached delegate; null means it must be chosen again on the next getDelegate call, which
   * happens after construction, after any setValue and in a clone made through clone(Map).
   */
  private ILcd3DEditablePoint fDelegate;

  /**
   * Constructs a Point.
   */
  public TLcdGML31Point() {
    this( TLcdGML31DataTypes.PointType );
  }

  /**
   * Creates a Point with a specific data type.
   *
   * @param aType the data type of this point
   */
  public TLcdGML31Point( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Creates a new point using the given parameters.
   *
   * @param aX   The x-coordinate of the coordinate.
   * @param aY   The y-coordinate of the coordinate.
   * @param aSrs The reference to the SRS.
   */
  public TLcdGML31Point( double aX, double aY, ILcdModelReference aSrs ) {
    this( TLcdGML31DataTypes.PointType, aSrs );
    // The chained constructor has already set the SRS, so the delegate created by this first
    // access is chosen with the SRS in place.
    move2D( aX, aY );
  }

  /**
   * Creates a new Point of the given type using the given SRS.
   *
   * @param aDataType The actual type of this point.
   * @param aSrs      The SRS to use for the newly created point.
   */
  public TLcdGML31Point( TLcdDataType aDataType, ILcdModelReference aSrs ) {
    this( aDataType );
    setSrs( aSrs );
  }

  public TLcdGML31Point( ILcdModelReference aSrs ) {
    this( TLcdGML31DataTypes.PointType, aSrs );
  }

  public double getX() {
    return getDelegate().getX();
  }

  public double getY() {
    return getDelegate().getY();
  }

  public double getZ() {
    return getDelegate().getZ();
  }

  public double getCosX() {
    return getDelegate().getCosX();
  }

  public double getCosY() {
    return getDelegate().getCosY();
  }

  public double getSinX() {
    return getDelegate().getSinX();
  }

  public double getSinY() {
    return getDelegate().getSinY();
  }

  public double getTanX() {
    return getDelegate().getTanX();
  }

  public double getTanY() {
    return getDelegate().getTanY();
  }

  @Override
  public TLcdGML31Point clone() {
    return (TLcdGML31Point) super.clone();
  }

  @Override
  public TLcdDataObject clone( Map aObjectDictionary ) {
    TLcdGML31Point clone = (TLcdGML31Point) super.clone( aObjectDictionary );
    // The delegate is either an inner class bound to the source point or holds the source point's
    // value list, so the clone must not reuse it. Clearing it makes the clone build its own
    // delegate from its own state on first use.
    clone.setDelegate( null );
    return clone;
  }

  private ILcd3DEditablePoint getDelegate() {
    // The choice is made once and reused until the delegate is cleared, so it reflects the SRS and
    // position group present at the first call after the last reset.
    if ( fDelegate == null ) {
      // A null SRS does not match here: it skips both of the first two branches and ends in the
      // lon/lat fallback.
      if ( getSrs() != null && !( getSrs() instanceof ILcdGeodeticReference ) ) {
        fDelegate = new DirectPositionXYPoint();
      } else if ( getSrs() != null &&
                  TLinGMLReferenceUtil.getDimension( getSrs() ) == 2 &&
                  getDirectPosition() != null &&
                  getDirectPosition().getValueObject() != null ) {
        // With inverse axis order, the list stores the Y value (latitude) first, so the swapped
        // delegate reads X from index 1. For example, [50, 4] gives X=4 and Y=50.
        if ( TLinGMLReferenceUtil.isInverseAxisOrder( getSrs() ) ) {
          fDelegate = new InverseAxisLonLatPoint( getDirectPosition().getValueObject() );
        } else {
          fDelegate = new ListLonLatPoint( getDirectPosition().getValueObject() );
        }
      } else {
        // The fallback covers a null SRS, an SRS that is not two-dimensional, a position group
        // stored as coordinates or absent, and a direct position without a value list.
        fDelegate = new DirectPositionLonLatPoint();
      }
    }
    return fDelegate;
  }

  private void setDelegate( ILcd3DEditablePoint aDelegateShape ) {
    fDelegate = aDelegateShape;
  }

  /**
   * Both clone-as methods return a full GML point clone, which satisfies the 2D and the 3D
   * editable point interfaces.
   */
  public ILcd2DEditablePoint cloneAs2DEditablePoint() {
    return clone();
  }

  public ILcd3DEditablePoint cloneAs3DEditablePoint() {
    return clone();
  }

  public void move3D( ILcdPoint aILcdPoint ) {
    getDelegate().move3D( aILcdPoint );
  }

  public void move3D( double v, double v1, double v2 ) {
    getDelegate().move3D( v, v1, v2 );
  }

  public void translate3D( double v, double v1, double v2 ) {
    getDelegate().translate3D( v, v1, v2 );
  }

  public void move2D( ILcdPoint aILcdPoint ) {
    getDelegate().move2D( aILcdPoint );
  }

  public void move2D( double v, double v1 ) {
    getDelegate().move2D( v, v1 );
  }

  public void translate2D( double v, double v1 ) {
    getDelegate().translate2D( v, v1 );
  }

  public ILcdPoint getFocusPoint() {
    // A point is its own focus point, so no delegate is involved.
    return this;
  }

  public boolean contains2D( ILcdPoint aILcdPoint ) {
    return getDelegate().contains2D( aILcdPoint );
  }

  public boolean contains2D( double v, double v1 ) {
    return getDelegate().contains2D( v, v1 );
  }

  public boolean contains3D( ILcdPoint aILcdPoint ) {
    return getDelegate().contains3D( aILcdPoint );
  }

  public boolean contains3D( double v, double v1, double v2 ) {
    return getDelegate().contains3D( v, v1, v2 );
  }

  public ILcdBounds getBounds() {
    return getDelegate().getBounds();
  }

  public void setValue( TLcdDataProperty aProperty, Object aFeature ) {
    // Any property change, including a new SRS or a replaced position group, can invalidate the
    // delegate choice or the list a delegate holds. The delegate is therefore cleared after the
    // superclass has stored the value.
    super.setValue( aProperty, aFeature );
    setDelegate( null );
  }

  @Override
  public String toString() {
    ILcdDataObject posGroup = getPosGroup();
    // Appends the position group only when one is set, giving for example "... at [pos]" or the
    // plain superclass text.
    return super.toString() + ( posGroup != null ? " at [" + posGroup + "]" : "" );
  }

  /*
   * Private helper methods.
   */

  private int getDimension() {
    // The dimension is resolved in this order: the point's SRS, then the direct position's own
    // SRS, then the number of stored values, then the coordinates, and finally a default of 2. For
    // example, a direct position without an SRS that holds three values gives 3.
    if ( getSrs() != null ) {
      return TLinGMLReferenceUtil.getDimension( getSrs() );
    } else if ( getDirectPosition() != null ) {
      TLcdGML31DirectPosition pos = getDirectPosition();
      ILcdModelReference srs = pos.getSrs();
      if ( srs != null ) {
        return TLinGMLReferenceUtil.getDimension( srs );
      } else {
        return pos.getValueObject().size();
      }
    } else if ( getPointList() != null && getPointList().getPointCount() > 0 ) {
      // Coordinates carry no explicit dimension here, so a nonzero Z on the first point counts as
      // 3D. A first point at (1, 2, 0) therefore reports 2, and setZ and getZ then ignore Z.
      return getPointList().getPoint( 0 ).getZ() != 0 ? 3 : 2;
    } else {
      return 2;
    }
  }

  private TLcdGML31DirectPosition getDirectPosition() {
    // Returns the position group only when it is a direct position; coordinates or an absent
    // position give null.
    Object pos_coordinates = getPosGroup();
    if ( pos_coordinates instanceof TLcdGML31DirectPosition ) {
      return (TLcdGML31DirectPosition) pos_coordinates;
    } else {
      return null;
    }
  }

  /**
   * Stores the specified position by delegating to
   * {@link #setPosGroup(ILcdDataObject) setPosGroup}.
   *
   * @param aPos the position to be stored
   */
  private void storePosition( ILcd3DEditablePoint aPos ) {
    // The cast requires the argument to be a data object; the callers in this file pass a newly
    // created direct position.
    setPosGroup( (ILcdDataObject) aPos );
  }

  /**
   * Returns the position of this point as a point list when it is stored as coordinates,
   * or <code>null</code> otherwise.
   */
  private ILcd3DEditablePointList getPointList() {
    Object pos_coordinates = getPosGroup();
    if ( pos_coordinates instanceof TLcdGML31Coordinates ) {
      // The coordinates form of the position group is used through its point list interface, and
      // only point 0 is ever read or moved.
      return (ILcd3DEditablePointList) pos_coordinates;
    } else {
      return null;
    }
  }

  /**
   * 2D point implementation for when the SRS's axis order is inverse.
   */
  private static class InverseAxisLonLatPoint extends ALin3DEditableLonLatPoint {

    /**
     * Reads and writes go straight to the list passed in, so edits land in the direct position's
     * value list without further copying here.
     */
    private final ILcdDoubleList values;

    public InverseAxisLonLatPoint( ILcdDoubleList aValueObject ) {
      values = aValueObject;
      // Pads the list so that indices 0 and 1 exist; an empty list becomes [0, 0]. This changes
      // the stored value as soon as the delegate is built, even when the first call is a getter.
      while ( values.size() < 2 ) {
        values.add( 0d );
      }
    }

    public double getX() {
      return values.getDouble( 1 );
    }

    public double getY() {
      return values.getDouble( 0 );
    }

    protected void setX( double aX ) {
      values.setDouble( 1, aX );
    }

    protected void setY( double aY ) {
      values.setDouble( 0, aY );
    }

    /**
     * The list delegate keeps only two values, so Z is dropped and getZ comes from the base class.
     */
    protected void setZ( double aZ ) {
      // Only two coordinates are stored.
    }
  }

  /**
   * 2D point implementation for points whose SRS is geodetic, and axis order is normal.
   */
  private static class ListLonLatPoint extends ALin3DEditableLonLatPoint {

    private final ILcdDoubleList values;

    public ListLonLatPoint( ILcdDoubleList aValueObject ) {
      values = aValueObject;
      // Same padding as the inverse variant, so a one-value list [7] becomes [7, 0] before any
      // read.
      while ( values.size() < 2 ) {
        values.add( 0d );
      }
    }

    public double getX() {
      return values.getDouble( 0 );
    }

    public double getY() {
      return values.getDouble( 1 );
    }

    protected void setX( double aX ) {
      values.setDouble( 0, aX );
    }

    protected void setY( double aY ) {
      values.setDouble( 1, aY );
    }

    protected void setZ( double aZ ) {
      // Only two coordinates are stored.
    }
  }

  /**
   * 3D point implementation based on the underlying direct position or coordinates.
   */
  private class DirectPositionLonLatPoint extends ALin3DEditableLonLatPoint {

    /**
     * Writes go to the first store found: the direct position, then point 0 of the coordinates,
     * created if they are empty, and otherwise a new direct position. That new position takes the
     * point's SRS, starts with Y at 0, and becomes the position group.
     */
    protected void setX( double aX ) {
      TLcdGML31DirectPosition pos = getDirectPosition();
      if ( pos != null ) {
        pos.move2D( aX, pos.getY() );
      } else {
        if ( getPointList() != null ) {
          ensureHasPoint( getPointList() );
          ILcd3DEditablePointList coords = getPointList();
          ILcdPoint point = coords.getPoint( 0 );
          coords.move2DPoint( 0, aX, point.getY() );
        } else {
          pos = new TLcdGML31DirectPosition();
          pos.setSrs( getSrs() );
          pos.move2D( aX, 0 );
          storePosition( pos );
        }
      }
    }

    protected void setY( double aY ) {
      TLcdGML31DirectPosition pos = getDirectPosition();
      if ( pos != null ) {
        pos.move2D( pos.getX(), aY );
      } else {
        if ( getPointList() != null ) {
          ensureHasPoint( getPointList() );
          ILcd3DEditablePointList coords = getPointList();
          ILcdPoint point = coords.getPoint( 0 );
          coords.move2DPoint( 0, point.getX(), aY );
        } else {
          pos = new TLcdGML31DirectPosition();
          pos.setSrs( getSrs() );
          pos.move2D( 0, aY );
          storePosition( pos );
        }
      }
    }

    protected void setZ( double aZ ) {
      // Below three dimensions the Z value has nowhere to go, so the call does nothing rather than
      // widening the stored position.
      if ( getDimension() < 3 ) {
        return;
      }
      TLcdGML31DirectPosition pos = getDirectPosition();
      if ( pos != null ) {
        pos.move3D( pos.getX(), pos.getY(), aZ );
      } else {
        if ( getPointList() != null ) {
          ensureHasPoint( getPointList() );
          ILcd3DEditablePointList coords = getPointList();
          ILcdPoint point = coords.getPoint( 0 );
          coords.move3DPoint( 0, point.getX(), point.getY(), aZ );
        } else {
          pos = new TLcdGML31DirectPosition();
          pos.setSrs( getSrs() );
          // A new position is created as 3D, with X and Y at 0, only when the dimension test above
          // found three dimensions, for example from a 3D SRS.
          pos.move3D( 0, 0, aZ );
          storePosition( pos );
        }
      }
    }

    /**
     * The read order matches the setters. Coordinates without points and an absent position both
     * read as 0, and unlike the setters the getters do not create anything.
     */
    public double getX() {
      ILcd3DEditablePoint pos = getDirectPosition();
      if ( pos != null ) {
        return pos.getX();
      } else if ( getPointList() != null && getPointList().getPointCount() > 0 ) {
        return getPointList().getPoint( 0 ).getX();
      } else {
        return 0;
      }
    }

    public double getY() {
      ILcd3DEditablePoint pos = getDirectPosition();
      if ( pos != null ) {
        return pos.getY();
      } else if ( getPointList() != null && getPointList().getPointCount() > 0 ) {
        return getPointList().getPoint( 0 ).getY();
      } else {
        return 0;
      }
    }

    public double getZ() {
      // The Z value is reported as 0 whenever the dimension is below 3, even if the stored
      // position carries a third value.
      if ( getDimension() < 3 ) {
        return 0;
      }
      ILcd3DEditablePoint pos = getDirectPosition();
      if ( pos != null ) {
        return pos.getZ();
      } else if ( getPointList() != null && getPointList().getPointCount() > 0 ) {
        return getPointList().getPoint( 0 ).getZ();
      } else {
        return 0;
      }
    }
  }

  /**
   * Ensures the given coordinates have at least one point, by inserting one position when
   * the coordinates object has no positions yet.
   *
   * @param aCoordinates a coordinates object.
   */
  private static void ensureHasPoint( ILcd3DEditablePointList aCoordinates ) {
    // Inserts the origin (0, 0, 0) as point 0 only when the list is empty, so the setters can read
    // point 0 and move it in place. A list that already has points is left unchanged.
    if ( aCoordinates.getPointCount() == 0 ) {
      aCoordinates.insert3DPoint( 0, 0, 0, 0 );
    }
  }

  /**
   * Point implementation for when the SRS is not geodetic.
   */
  private class DirectPositionXYPoint extends ALin3DEditableXYPoint {

    /**
     * The storage access mirrors DirectPositionLonLatPoint step for step; only the base class
     * differs, and that base class supplies the non-coordinate operations for a non-geodetic SRS.
     */
    protected void setX( double aX ) {
      TLcdGML31DirectPosition pos = getDirectPosition();
      if ( pos != null ) {
        pos.move2D( aX, pos.getY() );
      } else {
        if ( getPointList() != null ) {
          ensureHasPoint( getPointList() );
          ILcd3DEditablePointList coords = getPointList();
          ILcdPoint point = coords.getPoint( 0 );
          coords.move2DPoint( 0, aX, point.getY() );
        } else {
          pos = new TLcdGML31DirectPosition();
          pos.setSrs( getSrs() );
          pos.move2D( aX, 0 );
          storePosition( pos );
        }
      }
    }

    protected void setY( double aY ) {
      TLcdGML31DirectPosition pos = getDirectPosition();
      if ( pos != null ) {
        pos.move2D( pos.getX(), aY );
      } else {
        if ( getPointList() != null ) {
          ensureHasPoint( getPointList() );
          ILcd3DEditablePointList coords = getPointList();
          ILcdPoint point = coords.getPoint( 0 );
          coords.move2DPoint( 0, point.getX(), aY );
        } else {
          pos = new TLcdGML31DirectPosition();
          pos.setSrs( getSrs() );
          pos.move2D( 0, aY );
          storePosition( pos );
        }
      }
    }

    /**
     * The same rule applies as in the lon/lat delegate: Z is written only when getDimension
     * reports at least 3.
     */
    protected void setZ( double aZ ) {
      if ( getDimension() < 3 ) {
        return;
      }
      TLcdGML31DirectPosition pos = getDirectPosition();
      if ( pos != null ) {
        pos.move3D( pos.getX(), pos.getY(), aZ );
      } else {
        if ( getPointList() != null ) {
          ensureHasPoint( getPointList() );
          ILcd3DEditablePointList coords = getPointList();
          ILcdPoint point = coords.getPoint( 0 );
          coords.move3DPoint( 0, point.getX(), point.getY(), aZ );
        } else {
          pos = new TLcdGML31DirectPosition();
          pos.setSrs( getSrs() );
          pos.move3D( 0, 0, aZ );
          storePosition( pos );
        }
      }
    }

    public double getX() {
      ILcd3DEditablePoint pos = getDirectPosition();
      if ( pos != null ) {
        return pos.getX();
      } else if ( getPointList() != null && getPointList().getPointCount() > 0 ) {
        return getPointList().getPoint( 0 ).getX();
      } else {
        return 0;
      }
    }

    public double getY() {
      ILcd3DEditablePoint pos = getDirectPosition();
      if ( pos != null ) {
        return pos.getY();
      } else if ( getPointList() != null && getPointList().getPointCount() > 0 ) {
        return getPointList().getPoint( 0 ).getY();
      } else {
        return 0;
      }
    }

    /**
     * Reads fall back in the same order, and below three dimensions Z is 0.
     */
    public double getZ() {
      if ( getDimension() < 3 ) {
        return 0;
      }
      ILcd3DEditablePoint pos = getDirectPosition();
      if ( pos != null ) {
        return pos.getZ();
      } else if ( getPointList() != null && getPointList().getPointCount() > 0 ) {
        return getPointList().getPoint( 0 ).getZ();
      } else {
        return 0;
      }
    }
  }
}
