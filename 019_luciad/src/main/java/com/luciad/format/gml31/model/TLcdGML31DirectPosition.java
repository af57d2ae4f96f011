/*
 * Presents a GML position as an editable 2D/3D point whose coordinates live in a double list held
 * by the value property. The reference held by the srs property drives the rest. Setting it
 * through setValue recomputes two flags: one swaps which list index holds X and Y, the other turns
 * on longitude/latitude normalisation and geodetic bounds. Reading a coordinate first settles the
 * dimension, which can create the list or pad it with zeros. Move methods pad the list and then
 * write through the same swapped indexes.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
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
 * <code>TLcdGML31DirectPosition</code> is an implementation of gml:DirectPositionType.<br/>
 * It implements the ILcd3DEditablePointWithSrs interface.<br/>
 * <br/>
 * Whether the axis order is inverted depends on the srs of this position.<br/>
 * Methods that get and set the coordinates will perform the conversions or corrections.<br/>
 * Methods that access the underlying valueObject will return the same coordinates and axis order as given in the XML.<br/>
 * <br/>
 * Geographic coordinates are normalized when moved.<br/>
 */
public class TLcdGML31DirectPosition extends ALcdGML31DirectPosition implements ILcd3DEditablePointWithSrs {

  /**
   * True only while the srs is a geodetic reference; kept in step by setValue.
   */
  private boolean fGeodetic = false;

  /**
   * When true, X is stored at list index 1 and Y at index 0; Z stays at index 2.
   */
  private boolean inverseAxisOrder = false;

  public TLcdGML31DirectPosition( TLcdDataType aType ) {
    super( aType );
  }

  public TLcdGML31DirectPosition() {
    this( TLcdGML31DataTypes.DirectPositionType );
  }

  public TLcdGML31DirectPosition( ILcdModelReference aSrs ) {
    this( TLcdGML31DataTypes.DirectPositionType, aSrs );
  }

  public TLcdGML31DirectPosition( TLcdDataType aDataType, ILcdModelReference aSrs ) {
    this( aDataType );
    // Goes through the overridden setValue, so both flags are derived from aSrs here.
    setSrs( aSrs );
  }


  /**
   * Both constants are chosen by position, 0 for the coordinate list and 1 for the reference, in
   * the full property list of DirectPositionType.
   */
  public static final TLcdDataProperty VALUE_PROPERTY = TLcdGML31DataTypes.DirectPositionType.getProperties().get( 0 );

  public static final TLcdDataProperty SRS_PROPERTY = TLcdGML31DataTypes.DirectPositionType.getProperties().get( 1 );

  public ILcdDoubleList getValueObject() {
    return (ILcdDoubleList) getValue( VALUE_PROPERTY );
  }

  public void setValueObject( ILcdDoubleList aValue ) {
    setValue( VALUE_PROPERTY, aValue );
  }

  public ILcdModelReference getSrs() {
    return (ILcdModelReference) getValue( SRS_PROPERTY );
  }

  public void setSrs( ILcdModelReference aValue ) {
    setValue( SRS_PROPERTY, aValue );
  }

  /**
   * The dimension check can create or pad the list. For example, the stored list [50.0, 4.0] with
   * an inverted axis order gives x 4.0 and y 50.0.
   */
  public double getX() {
    if ( getCoordinateDimension() > 0 ) {
      if ( inverseAxisOrder ) {
        return getValueObject().getDouble( 1 );
      } else {
        return getValueObject().getDouble( 0 );
      }
    } else {
      return 0d;
    }
  }

  public double getY() {
    if ( getCoordinateDimension() > 1 ) {
      if ( inverseAxisOrder ) {
        return getValueObject().getDouble( 0 );
      } else {
        return getValueObject().getDouble( 1 );
      }
    } else {
      return 0d;
    }
  }

  /**
   * Z is never swapped and reads 0 when the position has fewer than three coordinates.
   */
  public double getZ() {
    if ( getCoordinateDimension() > 2 ) {
      return getValueObject().getDouble( 2 );
    } else {
      return 0d;
    }
  }


  /**
   * Returns the cosine of the longitude angle.
   *
   * @return cos(x)
   */
  public double getCosX() {
    return TLinPointUtil.getCosX( this );
  }

  /**
   * Returns the cosine of the latitude angle.
   *
   * @return cos(y)
   */
  public double getCosY() {
    return TLinPointUtil.getCosY( this );
  }

  /**
   * Returns the sine of the longitude angle.
   *
   * @return sin(x)
   */
  public double getSinX() {
    return TLinPointUtil.getSinX( this );
  }

  /**
   * Returns the sine of the latitude angle.
   *
   * @return sin(y)
   */
  public double getSinY() {
    return TLinPointUtil.getSinY( this );
  }

  /**
   * Returns the tangent of the longitude angle.
   *
   * @return tan(x)
   */
  public double getTanX() {
    return TLinPointUtil.getTanX( this );
  }

  /**
   * Returns the tangent of the latitude angle.
   *
   * @return tan(y)
   */
  public double getTanY() {
    return TLinPointUtil.getTanY( this );
  }

  public ILcd2DEditablePoint cloneAs2DEditablePoint() {
    return (ILcd2DEditablePoint) this.clone();
  }

  public ILcd3DEditablePoint cloneAs3DEditablePoint() {
    return (ILcd3DEditablePoint) this.clone();
  }

  public void move3D( ILcdPoint aPoint ) {
    this.move3D( aPoint.getX(), aPoint.getY(), aPoint.getZ() );
  }

  public void move3D( double x, double y, double z ) {
    // Padding makes sure the written indexes exist. A zero z pads only to two entries, so on an
    // empty list move3D(10, 20, 0) gives [10, 20], while move3D(10, 20, 5) gives [10, 20, 5].
    padToDimension( z == 0 ? 2 : 3 );
    getValueObject().set( inverseAxisOrder ? 1 : 0, fGeodetic ? TLcdLonLatCoord.normalizeLon( x ) : x );
    getValueObject().set( inverseAxisOrder ? 0 : 1, fGeodetic ? TLcdLonLatCoord.normalizeLat( y ) : y );
    // Z is skipped only for a two-entry list with z 0, which keeps 2D positions 2D.
    if ( getValueObject().size() > 2 || z != 0.0 ) {
      getValueObject().set( 2, z );
    }
  }

  public void translate3D( double dx, double dy, double dz ) {
    move3D( getX() + dx, getY() + dy, getZ() + dz );
  }

  public void move2D( ILcdPoint aILcdPoint ) {
    this.move2D( aILcdPoint.getX(), aILcdPoint.getY() );
  }

  public void move2D( double x, double y ) {
    // Padding to two never removes an existing third entry, so Z is left as it was.
    padToDimension( 2 );
    getValueObject().set( inverseAxisOrder ? 1 : 0, fGeodetic ? TLcdLonLatCoord.normalizeLon( x ) : x );
    getValueObject().set( inverseAxisOrder ? 0 : 1, fGeodetic ? TLcdLonLatCoord.normalizeLat( y ) : y );
  }

  public void translate2D( double dx, double dy ) {
    // Passing dz 0 to translate3D keeps any existing Z, because getZ() plus 0 is written back when
    // the list has a third entry.
    translate3D( dx, dy, 0.0 );
  }

  public ILcdPoint getFocusPoint() {
    return this;
  }

  public boolean contains2D( ILcdPoint aILcdPoint ) {
    return this.contains2D( aILcdPoint.getX(), aILcdPoint.getY() );
  }

  public boolean contains2D( double aX, double aY ) {
    return TLinPointUtil.contains2D( this, aX, aY );
  }

  public boolean contains3D( ILcdPoint aILcdPoint ) {
    return this.contains3D( aILcdPoint.getX(), aILcdPoint.getY(), aILcdPoint.getZ() );
  }

  public boolean contains3D( double aX, double aY, double aZ ) {
    return TLinPointUtil.contains3D( this, aX, aY, aZ );
  }

  public TLcdGML31DirectPosition clone() {
    TLcdGML31DirectPosition clone = (TLcdGML31DirectPosition) super.clone();
    return clone;
  }

  public TLcdDataObject clone( Map aObjectDictionary ) {
    return super.clone( aObjectDictionary );
  }

  public ILcdBounds getBounds() {
    // Both branches give a zero-size box at the point, in lon-lat-height form for geodetic
    // positions.
    if ( fGeodetic ) {
      return new TLcdLonLatHeightBounds( getX(), getY(), getZ(), 0.0, 0.0, 0.0 );
    }
    return new TLcdXYZBounds( getX(), getY(), getZ(), 0.0, 0.0, 0.0 );
  }

  /**
   * With an srs, the dimension comes from the reference and the list is padded to it. Without one,
   * a missing list is created with three zeros and the current size is returned. Callers such as
   * getX therefore can change the stored value.
   */
  private int getCoordinateDimension() {
    if ( getSrs() != null ) {
      int dim = TLinGMLReferenceUtil.getDimension( getSrs() );
      padToDimension( dim );
      return dim;
    } else {
      if ( getValueObject() == null ) {
        padToDimension( 3 );
      }
      return getValueObject().size();
    }
  }

  /**
   * Creates a CompactDoubleList for fewer than three dimensions and a TLcdDoubleArrayList
   * otherwise. It then appends zeros up to aDim and never shrinks a longer list.
   */
  private void padToDimension( int aDim ) {
    ILcdDoubleList list = getValueObject();
    if ( list == null ) {
      if ( aDim < 3 ) {
        list = new CompactDoubleList();
      } else {
        list = new TLcdDoubleArrayList();
      }
      setValueObject( list );
    }
    for ( int i = list.size(); i < aDim; i++ ) {
      list.addDouble( 0.0 );
    }
  }


  public String toString() {
    ILcdDoubleList valueObject = getValueObject();
    // Shows "[empty]" instead of the list when no coordinates have been set.
    return getDataType().getDisplayName() + ( valueObject != null ? valueObject : "[empty]" );
  }

  public void setValue( TLcdDataProperty aProperty, Object aValue ) {
    // The value is stored before the flags are recomputed. A null reference leaves fGeodetic
    // false, because instanceof fails on null.
    super.setValue( aProperty, aValue );
    if ( aProperty.equals( SRS_PROPERTY ) ) {
      ILcdModelReference modelReference = (ILcdModelReference) aValue;
      inverseAxisOrder = TLinGMLReferenceUtil.isInverseAxisOrder( modelReference );
      fGeodetic = modelReference instanceof ILcdGeodeticReference;
    }
  }
}
