/*
 * Presents a GML point data object as an editable 3D point by sending coordinate reads, writes,
 * containment and bounds to a delegate point that is created lazily. getDelegate picks the
 * delegate from the srs and the pos group. A non-geodetic srs gets an XY delegate. A 2-dimensional
 * srs with a direct position that holds a value list gets a wrapper that reads and writes that
 * list in the srs axis order. Every other case gets a lon-lat delegate that reads the pos group on
 * each call. setValue and clone(Map) clear the cached delegate so that it is rebuilt from the
 * current content.
 */
package com.luciad.format.gml32.model;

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
 * <p>
 *   This class is a GML Point model.
 * </p>
 * <p>
 *   The point can be represented in different GML data model elements:
 *   <ul>
 *     <li>coordinates of type {@link TLcdGML32Coordinates}</li>
 *     <li>position of type {@link TLcdGML32DirectPosition}</li>
 *   </ul>
 * </p>
 * <p>
 *   This class delegates to one of GML specific classes to implement the functionality from the {@link com.luciad.shape.shape3D.ILcd3DEditablePoint} interface.
 * </p>
 */
public class TLcdGML32Point extends ALcdGML32Point implements ILcd3DEditablePoint {

  /**
   * Cached delegate point. A null value means getDelegate will choose and build a new one on its
   * next call, so clearing it is the way to make the point follow changed content.
   */
  private ILcd3DEditablePoint delegate;

  public TLcdGML32Point( TLcdDataType aType ) {
    super( aType );
  }

  public TLcdGML32Point( ILcdModelReference aSrs ) {
    this( TLcdGML32DataTypes.PointType, aSrs );
  }

  /**
   * move2D goes through getDelegate, so the chained constructor must call setSrs first; otherwise
   * the delegate would be chosen without aSrs.
   */
  public TLcdGML32Point( double aX, double aY, ILcdModelReference aSrs ) {
    this( TLcdGML32DataTypes.PointType, aSrs );
    move2D( aX, aY );
  }

  public TLcdGML32Point( TLcdDataType aDataType, ILcdModelReference aSrs ) {
    this( aDataType );
    setSrs( aSrs );
  }

  public TLcdGML32Point() {
    this( TLcdGML32DataTypes.PointType );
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

  public TLcdGML32Point clone() {
    return (TLcdGML32Point) super.clone();
  }

  @Override
  public TLcdDataObject clone( Map aObjectDictionary ) {
    TLcdGML32Point clone = (TLcdGML32Point) super.clone( aObjectDictionary );
    // A carried-over delegate would keep acting on the original point. The inner delegates are
    // bound to the original outer instance, and the axis delegates wrap its value list. Nulling
    // the field makes the clone build its own delegate from its own content on first use.
    clone.setDelegate( null );
    return clone;
  }

  /**
   * Return the delegate point to implement the functionality of the corresponding interface.
   * If none is set, create one based on the data object content.
   */
  private ILcd3DEditablePoint getDelegate() {
    if ( delegate == null ) {
      // Any srs that is not geodetic takes the XY delegate, whatever the pos group holds.
      if ( getSrs() != null && !( getSrs() instanceof ILcdGeodeticReference ) ) {
        delegate = new DelegatingXYPoint();
      } else if ( getSrs() != null && TLinGMLReferenceUtil.getDimension( getSrs() ) == 2 && getDirectPosition() != null && getDirectPosition().getValueObject() != null ) {
        // With inverse axis order, the values [50.0, 4.0] give getX 4.0 and getY 50.0. In direct
        // order the same list gives getX 50.0 and getY 4.0.
        if ( TLinGMLReferenceUtil.isInverseAxisOrder( getSrs() ) ) {
          delegate = new InverseAxisPoint( getDirectPosition().getValueObject() );
        } else {
          delegate = new DirectAxisPoint( getDirectPosition().getValueObject() );
        }
      } else {
        // Covers a null srs, a geodetic srs of another dimension, a coordinates pos group, and a
        // missing pos group.
        delegate = new DelegatingLonLatPoint();
      }
    }
    return delegate;
  }

  /**
   * Sets the delegate to another point to implement the functionality of the corresponding interface.
   * For internal use, intended to invalidate the delegate when the internal object has been modified,
   * and may have to be recreated.
   *
   * @param aPoint the new delegate, or null to force its automatic creation
   */
  private void setDelegate( ILcd3DEditablePoint aPoint ) {
    delegate = aPoint;
  }

  // ILcd2DEditablePoint implementation

  public ILcd2DEditablePoint cloneAs2DEditablePoint() {
    // The clone is a TLcdGML32Point and implements both the 2D and the 3D editable point
    // interfaces.
    return clone();
  }

  // ILcd3DEditablePoint implementation

  public ILcd3DEditablePoint cloneAs3DEditablePoint() {
    return clone();
  }

  public void move3D( ILcdPoint aPoint ) {
    getDelegate().move3D( aPoint );
  }

  public void move3D( double aX, double aY, double aZ ) {
    getDelegate().move3D( aX, aY, aZ );
  }

  public void translate3D( double aTranslateX, double aTranslateY, double aTranslateZ ) {
    getDelegate().translate3D( aTranslateX, aTranslateY, aTranslateZ );
  }

  public void move2D( ILcdPoint aPoint ) {
    getDelegate().move2D( aPoint );
  }

  public void move2D( double aX, double aY ) {
    getDelegate().move2D( aX, aY );
  }

  public void translate2D( double aTranslateX, double aTranslateY ) {
    getDelegate().translate2D( aTranslateX, aTranslateY );
  }


  // ILcd2DEditablePoint and ILcd3DEditablePoint shared implementation

  public ILcdPoint getFocusPoint() {
    // A point is its own focus point, so this answer does not consult the delegate.
    return this;
  }

  public boolean contains2D( ILcdPoint aPoint ) {
    return getDelegate().contains2D( aPoint );
  }

  public boolean contains2D( double aX, double aY ) {
    return getDelegate().contains2D( aX, aY );
  }

  public boolean contains3D( ILcdPoint aPoint ) {
    return getDelegate().contains3D( aPoint );
  }

  public boolean contains3D( double aX, double aY, double aZ ) {
    return getDelegate().contains3D( aX, aY, aZ );
  }

  public ILcdBounds getBounds() {
    return getDelegate().getBounds();
  }

  /**
   * Every property write clears the delegate, not only writes to the srs or the pos group, because
   * any of them may change which delegate applies.
   */
  public void setValue( TLcdDataProperty aProperty, Object aFeature ) {
    super.setValue( aProperty, aFeature );
    setDelegate( null ); // reset delegate because the underlying data object may have changed
  }

  @Override
  public String toString() {
    ILcdDataObject posGroup = getPosGroup();
    // The pos group is appended only when one is set, so a point with no position prints as the
    // plain data object.
    return super.toString() + ( posGroup != null ? " at [" + posGroup + "]" : "" );
  }

  /**
   * Dimension comes from the first source that is available: the point's own srs, then the direct
   * position's srs, then the number of position values, then the z of the first coordinate, and
   * finally a default of 2.
   */
  private int getDimension() {
    if ( getSrs() != null ) {
      return TLinGMLReferenceUtil.getDimension( getSrs() );
    } else if ( getDirectPosition() != null ) {
      TLcdGML32DirectPosition pos = getDirectPosition();
      ILcdModelReference srs = pos.getSrs();
      if ( srs != null ) {
        return TLinGMLReferenceUtil.getDimension( srs );
      }
      // With no srs on either object, the value count decides; for example, [4.0, 50.0, 100.0]
      // gives 3.
      return pos.getValueObject().size();
    } else if ( getCoordinates() != null && getCoordinates().getPointCount() > 0 ) {
      // Only a nonzero z on the first coordinate makes the point 3D. A point stored with z exactly
      // 0 counts as 2D.
      return getCoordinates().getPoint( 0 ).getZ() != 0 ? 3 : 2;
    }
    return 2;
  }

  /**
   * Returns null both when there is no pos group and when the pos group is a coordinates list.
   */
  private TLcdGML32DirectPosition getDirectPosition() {
    Object posGroup = getPosGroup();
    if ( posGroup instanceof TLcdGML32DirectPosition ) {
      return (TLcdGML32DirectPosition) posGroup;
    } else {
      return null;
    }
  }

  /**
   * The argument must also be a data object. The delegates only pass a new TLcdGML32DirectPosition
   * here.
   */
  private void setPosition( ILcd3DEditablePoint aPos ) {
    setPosGroup((ILcdDataObject) aPos);
  }

  /**
   * Returns null unless the pos group is a TLcdGML32Coordinates, which is treated as a point list
   * whose first point holds the position.
   */
  private ILcd3DEditablePointList getCoordinates() {
    Object coordinates = getPosGroup();
    if ( coordinates instanceof TLcdGML32Coordinates ) {
      return (ILcd3DEditablePointList) coordinates;
    } else {
      return null;
    }
  }

  /**
   * Point backed by a list of coordinate values in inverse axis order:
   * the y value comes first, the x value second.
   */
  private static class InverseAxisPoint extends ALin3DEditableLonLatPoint {

    private final ILcdDoubleList values;

    /**
     * Padding the shared list to two values keeps reads and writes at indices 0 and 1 in range. It
     * also changes the direct position itself: for example, an empty list becomes [0.0, 0.0].
     */
    public InverseAxisPoint( ILcdDoubleList aValueObject ) {
      values = aValueObject;
      while ( values.size() < 2 ) {
        values.add( 0.0 );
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
     * z is not kept, because only indices 0 and 1 of the list are used.
     */
    protected void setZ( double aZ ) {
    }

  }

  /**
   * Point backed by a list of coordinate values in regular axis order:
   * the x value comes first, the y value second.
   */
  private static class DirectAxisPoint extends ALin3DEditableLonLatPoint {

    private final ILcdDoubleList values;

    /**
     * Pads the list in the same way as the inverse variant, so that index 1 exists.
     */
    public DirectAxisPoint( ILcdDoubleList aValueObject ) {
      values = aValueObject;
      while ( values.size() < 2 ) {
        values.add( 0.0 );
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
    }

  }

  /**
   * Generic implementation which delegates the functionality
   * to the actual data object through the ALcdGML32Point interface.
   * This ensures easy retrieval / modification of the data object content.
   */
  private class DelegatingLonLatPoint extends ALin3DEditableLonLatPoint {

    /**
     * Only x changes: the current y is read back first, so the other coordinates keep their
     * values.
     */
    protected void setX( double aX ) {
      TLcdGML32DirectPosition pos = getDirectPosition();
      if ( pos != null ) {
        pos.move2D( aX, pos.getY() );
      } else if ( getCoordinates() != null ) {
        // An empty coordinates list gets a point at (0, 0, 0), so that getPoint(0) below has a
        // point to read.
        ensurePoint( getCoordinates() );
        ILcd3DEditablePointList coords = getCoordinates();
        ILcdPoint point = coords.getPoint( 0 );
        coords.move2DPoint( 0, aX, point.getY() );
      } else {
        // With no pos group, a new direct position in this point's srs is created and installed,
        // with y set to 0. For example, setX(4) on an empty point gives (4, 0).
        pos = new TLcdGML32DirectPosition();
        pos.setSrs( getSrs() );
        pos.move2D( aX, 0 );
        setPosition( pos );
      }
    }

    protected void setY( double aY ) {
      TLcdGML32DirectPosition pos = getDirectPosition();
      if ( pos != null ) {
        pos.move2D( pos.getX(), aY );
      } else if ( getCoordinates() != null ) {
        ensurePoint( getCoordinates() );
        ILcd3DEditablePointList coords = getCoordinates();
        ILcdPoint point = coords.getPoint( 0 );
        coords.move2DPoint( 0, point.getX(), aY );
      } else {
        pos = new TLcdGML32DirectPosition();
        pos.setSrs( getSrs() );
        pos.move2D( 0, aY );
        setPosition( pos );
      }
    }

    protected void setZ( double aZ ) {
      // When the dimension is below 3, the z value is dropped, so a 2D srs never gets a third
      // value written.
      if ( getDimension() < 3 ) {
        return;
      }

      TLcdGML32DirectPosition pos = getDirectPosition();
      if ( pos != null ) {
        pos.move3D( pos.getX(), pos.getY(), aZ );
      } else if ( getCoordinates() != null ) {
        ensurePoint( getCoordinates() );
        ILcd3DEditablePointList coords = getCoordinates();
        ILcdPoint point = coords.getPoint( 0 );
        coords.move3DPoint( 0, point.getX(), point.getY(), aZ );
      } else {
        pos = new TLcdGML32DirectPosition();
        pos.setSrs( getSrs() );
        // The new position puts z at (0, 0, aZ), and x and y start at 0.
        pos.move3D( 0, 0, aZ );
        setPosition( pos );
      }
    }

    /**
     * Reading never creates content. A missing position, or an empty coordinates list, reads as
     * 0.0.
     */
    public double getX() {
      ILcd3DEditablePoint pos = getDirectPosition();
      if ( pos != null ) {
        return pos.getX();
      } else if ( getCoordinates() != null && getCoordinates().getPointCount() > 0 ) {
        return getCoordinates().getPoint( 0 ).getX();
      } else {
        return 0.0;
      }
    }

    public double getY() {
      ILcd3DEditablePoint pos = getDirectPosition();
      if ( pos != null ) {
        return pos.getY();
      } else if ( getCoordinates() != null && getCoordinates().getPointCount() > 0 ) {
        return getCoordinates().getPoint( 0 ).getY();
      } else {
        return 0.0;
      }
    }

    public double getZ() {
      // Below 3 dimensions this returns 0.0 even if the pos group holds a third value.
      if ( getDimension() < 3 ) {
        return 0.0;
      }
      ILcd3DEditablePoint pos = getDirectPosition();
      if ( pos != null ) {
        return pos.getZ();
      } else if ( getCoordinates() != null && getCoordinates().getPointCount() > 0 ) {
        return getCoordinates().getPoint( 0 ).getZ();
      } else {
        return 0.0;
      }
    }
  }

  /**
   * The delegates only use the first point, so this makes sure a point exists at index 0 and
   * leaves a non-empty list unchanged.
   */
  private static void ensurePoint( ILcd3DEditablePointList aCoordinates ) {
    if ( aCoordinates.getPointCount() == 0 ) {
      aCoordinates.insert3DPoint( 0, 0.0, 0.0, 0.0 );
    }
  }

  /**
   * Generic implementation which delegates the functionality
   * to the actual data object through the ALcdGML32Point interface.
   * This ensures easy retrieval / modification of the data object content.
   */
  private class DelegatingXYPoint extends ALin3DEditableXYPoint {

    /**
     * Same pos group handling as the lon-lat delegate; only the base class differs, and that class
     * is chosen for a non-geodetic srs.
     */
    protected void setX( double aX ) {
      TLcdGML32DirectPosition pos = getDirectPosition();
      if ( pos != null ) {
        pos.move2D( aX, pos.getY() );
      } else if ( getCoordinates() != null ) {
        // Makes sure an empty coordinates list has a point at index 0 before that point is read
        // and moved.
        ensurePoint( getCoordinates() );
        ILcd3DEditablePointList coords = getCoordinates();
        ILcdPoint point = coords.getPoint( 0 );
        coords.move2DPoint( 0, aX, point.getY() );
      } else {
        // With no pos group, creates a direct position in this srs at (aX, 0) and installs it.
        pos = new TLcdGML32DirectPosition();
        pos.setSrs( getSrs() );
        pos.move2D( aX, 0 );
        setPosition( pos );
      }
    }

    protected void setY( double aY ) {
      TLcdGML32DirectPosition pos = getDirectPosition();
      if ( pos != null ) {
        pos.move2D( pos.getX(), aY );
      } else if ( getCoordinates() != null ) {
        ensurePoint( getCoordinates() );
        ILcd3DEditablePointList coords = getCoordinates();
        ILcdPoint point = coords.getPoint( 0 );
        coords.move2DPoint( 0, point.getX(), aY );
      } else {
        pos = new TLcdGML32DirectPosition();
        pos.setSrs( getSrs() );
        pos.move2D( 0, aY );
        setPosition( pos );
      }
    }

    protected void setZ( double aZ ) {
      // When getDimension is below 3, z is ignored, as in the lon-lat delegate.
      if ( getDimension() < 3 ) {
        return;
      }

      TLcdGML32DirectPosition pos = getDirectPosition();
      if ( pos != null ) {
        pos.move3D( pos.getX(), pos.getY(), aZ );
      } else if ( getCoordinates() != null ) {
        ensurePoint( getCoordinates() );
        ILcd3DEditablePointList coords = getCoordinates();
        ILcdPoint point = coords.getPoint( 0 );
        coords.move3DPoint( 0, point.getX(), point.getY(), aZ );
      } else {
        pos = new TLcdGML32DirectPosition();
        pos.setSrs( getSrs() );
        pos.move3D( 0, 0, aZ );
        setPosition( pos );
      }
    }

    /**
     * The direct position comes first, then the first coordinate, and otherwise 0.0.
     */
    public double getX() {
      ILcd3DEditablePoint pos = getDirectPosition();
      if ( pos != null ) {
        return pos.getX();
      } else if ( getCoordinates() != null && getCoordinates().getPointCount() > 0 ) {
        return getCoordinates().getPoint( 0 ).getX();
      } else {
        return 0.0;
      }
    }

    public double getY() {
      ILcd3DEditablePoint pos = getDirectPosition();
      if ( pos != null ) {
        return pos.getY();
      } else if ( getCoordinates() != null && getCoordinates().getPointCount() > 0 ) {
        return getCoordinates().getPoint( 0 ).getY();
      } else {
        return 0.0;
      }
    }

    public double getZ() {
      // A 2D point reads z as 0.0 whatever is stored.
      if ( getDimension() < 3 ) {
        return 0.0;
      }
      ILcd3DEditablePoint pos = getDirectPosition();
      if ( pos != null ) {
        return pos.getZ();
      } else if ( getCoordinates() != null && getCoordinates().getPointCount() > 0 ) {
        return getCoordinates().getPoint( 0 ).getZ();
      } else {
        return 0.0;
      }
    }
  }
}
