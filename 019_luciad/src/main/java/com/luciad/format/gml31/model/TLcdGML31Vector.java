/*
 * Represents a GML vector as a data object whose value property holds a list of doubles and whose
 * srs property holds a model reference, and exposes it as an editable 3D point. Setting the srs
 * goes through setValue, which caches whether the axes are inverted and whether the reference is
 * geodetic. Those two flags then decide which list index holds x and y, whether moves normalize
 * longitude and latitude, and which bounds type is returned. The value list is created lazily by
 * ensureDimension and is only ever padded with zeros.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;
import com.luciad.internal.format.gmlcommon.ILcd3DEditablePointWithSrs;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.internal.format.gmlcommon.util.CompactDoubleList;
import com.luciad.internal.shape.TLinPointUtil;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.ILcdGeodeticReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.TLcdLonLatHeightBounds;
import com.luciad.shape.shape3D.TLcdXYZBounds;
import com.luciad.util.TLcdLonLatCoord;
import com.luciad.util.collections.ILcdDoubleList;
import com.luciad.util.collections.TLcdDoubleArrayList;

import java.util.Map;

/**
 * The <code>TLcdGML31Vector</code> represents a direction in m-dimensional space.
 * <p>
 * The vector components are represented by an ILcdDoubleList, thus allowing
 * for any number of vector components.
 */
public class TLcdGML31Vector extends TLcdFeaturedDataObject implements ILcd3DEditablePointWithSrs
{
  // True, if the reference has axis inverted LAT_LON order.
  private boolean inverseAxisOrder;
  /**
   * Defaults to true, so a vector without an srs normalizes coordinates on every move and reports
   * lon-lat-height bounds; only setValue with SRS_PROPERTY changes it.
   */
  private boolean fGeodetic = true;

  /**
   * Creates a new <code>TLcdGML31Vector</code> backed by a {@link TLcdGML31DataTypes#VectorType}.
   */
  public TLcdGML31Vector()
  {
    this( TLcdGML31DataTypes.VectorType );
  }

  public TLcdGML31Vector( ILcdModelReference aModelReference )
  {
    this( TLcdGML31DataTypes.VectorType, aModelReference );
  }

  public TLcdGML31Vector( TLcdDataType aDataType, ILcdModelReference aModelReference )
  {
    this( aDataType );
    // Goes through setValue, so the cached axis order and geodetic flags match the given reference
    // from the start.
    setSrs( aModelReference );
  }

  public TLcdGML31Vector( TLcdDataType aType )
  {
    super( aType );
  }

  /**
   * Both properties are taken by position from VectorType (0 is the value list, 1 is the srs), so
   * they are only valid if VectorType defines its properties in that order.
   */
  public static final TLcdDataProperty VALUE_PROPERTY = (TLcdDataProperty) TLcdGML31DataTypes.VectorType.getProperties().get( 0 );
  public static final TLcdDataProperty SRS_PROPERTY = (TLcdDataProperty) TLcdGML31DataTypes.VectorType.getProperties().get( 1 );

  /**
   * Returns the value of the vector's components.
   *
   * @return the value.
   */
  public ILcdDoubleList getValueObject()
  {
    return (ILcdDoubleList) getValue( VALUE_PROPERTY );
  }

  /**
   * Sets the value of the vector's components.
   *
   * @param aValue the value.
   */
  public void setValueObject( ILcdDoubleList aValue )
  {
    setValue( VALUE_PROPERTY, aValue );
  }

  @Override
  public ILcdModelReference getSrs()
  {
    return (ILcdModelReference) getValue( SRS_PROPERTY );
  }

  @Override
  public void setSrs( ILcdModelReference aValue )
  {
    setValue( SRS_PROPERTY, aValue );
  }

  @Override
  public double getX()
  {
    // With an srs, the dimension comes from the reference and not from the list. Example: with
    // inverted axes and a list [50.0, 4.0], getX returns 4.0 and getY returns 50.0.
    if ( getDimension() > 1 )
    {
      return inverseAxisOrder ? getValueObject().getDouble( 1 ) : getValueObject().getDouble( 0 );
    }
    return 0.0;
  }

  @Override
  public double getY()
  {
    if ( getDimension() > 1 )
    {
      return inverseAxisOrder ? getValueObject().getDouble( 0 ) : getValueObject().getDouble( 1 );
    }
    return 0.0;
  }

  @Override
  public double getZ()
  {
    // Needs both an srs dimension above 2 and a real third entry, because the reference dimension
    // can be larger than the stored list.
    if ( getDimension() > 2 && getValueObject().size() > 2 )
    {
      return getValueObject().getDouble( 2 );
    }
    return 0.0;
  }

  @Override
  public double getCosX()
  {
    return TLinPointUtil.getCosX( this );
  }

  @Override
  public double getCosY()
  {
    return TLinPointUtil.getCosY( this );
  }

  @Override
  public double getSinX()
  {
    return TLinPointUtil.getSinX( this );
  }

  @Override
  public double getSinY()
  {
    return TLinPointUtil.getSinY( this );
  }

  @Override
  public double getTanX()
  {
    return TLinPointUtil.getTanX( this );
  }

  @Override
  public double getTanY()
  {
    return TLinPointUtil.getTanY( this );
  }

  @Override
  public ILcd2DEditablePoint cloneAs2DEditablePoint()
  {
    return clone();
  }

  @Override
  public ILcd3DEditablePoint cloneAs3DEditablePoint()
  {
    return clone();
  }

  @Override
  public void move3D( ILcdPoint aPoint )
  {
    move3D( aPoint.getX(), aPoint.getY(), aPoint.getZ() );
  }

  @Override
  public void move3D( double x, double y, double z )
  {
    // A zero z only ensures two entries.
    ensureDimension( z == 0 ? 2 : 3 );
    getValueObject().set( inverseAxisOrder ? 1 : 0, fGeodetic ? TLcdLonLatCoord.normalizeLon( x ) : x );
    getValueObject().set( inverseAxisOrder ? 0 : 1, fGeodetic ? TLcdLonLatCoord.normalizeLat( y ) : y );
    // If the list already has a third entry, it is always overwritten, so move3D(x, y, 0) resets a
    // stored z to 0. A nonzero z is safe to write here because ensureDimension(3) already added
    // its slot.
    if ( getValueObject().size() > 2 || z != 0.0 )
    {
      getValueObject().set( 2, z );
    }
  }

  @Override
  public void translate3D( double v, double v1, double v2 )
  {
    // Adds the deltas to the current read-back values, so geodetic normalization applies to the
    // sums.
    move3D( getX() + v, getY() + v1, getZ() + v2 );
  }

  @Override
  public void move2D( ILcdPoint aILcdPoint )
  {
    move2D( aILcdPoint.getX(), aILcdPoint.getY() );
  }

  @Override
  public void move2D( double x, double y )
  {
    ensureDimension( 2 );
    getValueObject().set( inverseAxisOrder ? 1 : 0, fGeodetic ? TLcdLonLatCoord.normalizeLon( x ) : x );
    getValueObject().set( inverseAxisOrder ? 0 : 1, fGeodetic ? TLcdLonLatCoord.normalizeLat( y ) : y );
  }

  @Override
  public void translate2D( double v, double v1 )
  {
    // Translates with a zero z delta, so an existing z is kept: getZ() + 0 is written back, and a
    // two-entry list stays at two entries.
    translate3D( v, v1, 0 );
  }

  @Override
  public ILcdPoint getFocusPoint()
  {
    return this;
  }

  @Override
  public boolean contains2D( ILcdPoint aILcdPoint )
  {
    return contains2D( aILcdPoint.getX(), aILcdPoint.getY() );
  }

  @Override
  public boolean contains2D( double v, double v1 )
  {
    return TLinPointUtil.contains2D( this, v, v1 );
  }

  @Override
  public boolean contains3D( ILcdPoint aILcdPoint )
  {
    return contains3D( aILcdPoint.getX(), aILcdPoint.getY(), aILcdPoint.getZ() );
  }

  @Override
  public boolean contains3D( double v, double v1, double v2 )
  {
    return TLinPointUtil.contains3D( this, v, v1, v2 );
  }

  @Override
  public TLcdGML31Vector clone()
  {
    return (TLcdGML31Vector) super.clone();
  }

  @Override
  public TLcdDataObject clone( Map aObjectDictionary )
  {
    return super.clone( aObjectDictionary );
  }

  @Override
  public ILcdBounds getBounds()
  {
    if ( fGeodetic )
    {
      // Returns zero-size bounds located at the point, with the bounds type chosen by the cached
      // geodetic flag.
      return new TLcdLonLatHeightBounds( getX(), getY(), getZ(), 0, 0, 0 );
    }
    return new TLcdXYZBounds( getX(), getY(), getZ(), 0, 0, 0 );
  }

  @Override
  public void setValue( TLcdDataProperty aProperty, Object aFeature )
  {
    // The value is stored first, and then the flags are recomputed from it. A null srs gives
    // fGeodetic false, because instanceof fails on null.
    super.setValue( aProperty, aFeature );
    if ( SRS_PROPERTY == aProperty )
    {
      ILcdModelReference reference = ( ILcdModelReference ) aFeature;
      inverseAxisOrder = TLinGMLReferenceUtil.isInverseAxisOrder( reference );
      fGeodetic = ( reference instanceof ILcdGeodeticReference );
    }
  }

  private int getDimension()
  {
    if ( getSrs() != null )
    {
      return TLinGMLReferenceUtil.getDimension( getSrs() );
    }
    if ( getValueObject() == null )
    {
      // Without an srs or a list, this creates three zeros, so the dimension becomes 3.
      ensureDimension( 3 );
    }
    return getValueObject().size();
  }

  private void ensureDimension( int aDim )
  {
    ILcdDoubleList list = getValueObject();
    if ( list == null )
    {
      // The list type is chosen only when the list is first created; a list that later grows to
      // three entries keeps its original type.
      if ( aDim < 3 )
      {
        list = new CompactDoubleList();
      }
      else
      {
        list = new TLcdDoubleArrayList();
      }
      setValueObject( list );
    }

    // Pads the list with zeros and never shrinks it. Example: [1.0, 2.0] with aDim 3 becomes [1.0,
    // 2.0, 0.0].
    for ( int i = list.size(); i < aDim; i++ )
    {
      list.addDouble( 0 );
    }
  }
}
