package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.util.List;

/**
 * Represents the GML 3.1.1 data type "AffinePlacementType".
 * <p>
 * All subclasses should have a constructor with the respective data type as sole argument.
 * </p>
 */
@SuppressWarnings( "WeakerAccess" )
public class TLcdGML31AffinePlacement extends TLcdFeaturedDataObject {

  /**
   * The data property modeling the "location" xs:element.
   */
  public static final TLcdDataProperty LOCATION_PROPERTY = TLcdGML31DataTypes.AffinePlacementType.getDeclaredProperties().get( 0 );

  /**
   * The data property modeling the "refDirection" xs:element.
   */
  public static final TLcdDataProperty REF_DIRECTION_PROPERTY = TLcdGML31DataTypes.AffinePlacementType.getDeclaredProperties().get( 1 );

  /**
   * The data property modeling the "inDimension" xs:element.
   */
  public static final TLcdDataProperty IN_DIMENSION_PROPERTY = TLcdGML31DataTypes.AffinePlacementType.getDeclaredProperties().get( 2 );

  /**
   * The data property modeling the "outDimension" xs:element.
   */
  public static final TLcdDataProperty OUT_DIMENSION_PROPERTY = TLcdGML31DataTypes.AffinePlacementType.getDeclaredProperties().get( 3 );

  /**
   * Creates a new object.
   */
  public TLcdGML31AffinePlacement() {
    this( TLcdGML31DataTypes.AffinePlacementType );
  }

  public TLcdGML31AffinePlacement( TLcdDataType aType ) {
    super( aType );
  }

  public TLcdGML31DirectPosition getLocation() {
    return (TLcdGML31DirectPosition) getValue( LOCATION_PROPERTY );
  }

  public void setLocation( TLcdGML31DirectPosition aValue ) {
    setValue( LOCATION_PROPERTY, aValue );
  }

  /**
   * Returns the live stored list of reference directions with an unchecked cast.
   */
  public List<TLcdGML31Vector> getRefDirection() {
    //noinspection unchecked
    return (List<TLcdGML31Vector>) getValue( REF_DIRECTION_PROPERTY );
  }

  public long getInDimension() {
    // An unset dimension reads as 0, so callers cannot tell a missing value from an explicit zero.
    Long result = (Long) getValue( IN_DIMENSION_PROPERTY );
    return result == null ? 0 : result;
  }

  public void setInDimension( long aValue ) {
    // The primitive is autoboxed to Long, which is the type the getters cast back to.
    setValue( IN_DIMENSION_PROPERTY, aValue );
  }

  /**
   * Like getInDimension, an unset value reads as 0.
   */
  public long getOutDimension() {
    Long result = (Long) getValue( OUT_DIMENSION_PROPERTY );
    return result == null ? 0 : result;
  }

  public void setOutDimension( long aValue ) {
    setValue( OUT_DIMENSION_PROPERTY, aValue );
  }
}
