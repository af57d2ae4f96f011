package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.util.List;

/**
 * <p>Default implementation of the GML data object type <i>AffinePlacementType</i>.</p>
 *
 * <p>This class is <em>not thread-safe</em>: if multiple threads access an instance of this class concurrently,
 * and at least one of the threads modifies it, it <em>must</em> be synchronized externally.</p>
 */
public class TLcdGML32AffinePlacement extends TLcdDataObject {

  /**
   * These four constants depend on declaration order: location, refDirection, inDimension,
   * outDimension at indices 0 to 3.
   */
  public static final TLcdDataProperty LOCATION_PROPERTY = TLcdGML32DataTypes.AffinePlacementType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty REF_DIRECTION_PROPERTY = TLcdGML32DataTypes.AffinePlacementType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty IN_DIMENSION_PROPERTY = TLcdGML32DataTypes.AffinePlacementType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty OUT_DIMENSION_PROPERTY = TLcdGML32DataTypes.AffinePlacementType.getDeclaredProperties().get( 3 );

  /** Creates a new object of type <i>AffinePlacementType</i>. */
  public TLcdGML32AffinePlacement() {
    this( TLcdGML32DataTypes.AffinePlacementType );
  }

  /**
   * Creates a new object that has a certain data type instead of type <i>AffinePlacementType</i>.
   * This constructor allows you to create a new instance of a data type that extends <i>AffinePlacementType</i>.
   * @param aType the data type of this instance
   */
  public TLcdGML32AffinePlacement( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns the value of the <i>location</i> property of this object.
   * @return the value of the <i>location</i> property
   */
  public TLcdGML32DirectPosition getLocation() {
    return (TLcdGML32DirectPosition) getValue( LOCATION_PROPERTY );
  }

  /**
   * Sets the value of the <i>location</i> property of this object.
   * @param aValue the new value
   */
  public void setLocation( TLcdGML32DirectPosition aValue ) {
    setValue( LOCATION_PROPERTY, aValue );
  }

  /**
   * Returns the value of the <i>refDirection</i> property of this object.
   * @return the value of the <i>refDirection</i> property
   */
  @SuppressWarnings("unchecked")
  public List<TLcdGML32Vector> getRefDirection() {
    // There is no setter; callers change refDirection by editing the list this getter returns.
    return (List<TLcdGML32Vector>) getValue( REF_DIRECTION_PROPERTY );
  }

  /**
   * Returns the value of the <i>inDimension</i> property of this object.
   * @return the value of the <i>inDimension</i> property, or 0 if it is not set
   */
  public long getInDimension() {
    // The value is stored boxed as a Long, so null means unset.
    Long result = (Long) getValue( IN_DIMENSION_PROPERTY );
    if ( result == null ) {
      // An unset inDimension reads as 0, which cannot be told apart from an explicit 0.
      return 0L;
    } else {
      return result.longValue();
    }
  }

  /**
   * Sets the value of the <i>inDimension</i> property of this object.
   * @param aValue the new value
   */
  public void setInDimension( long aValue ) {
    // The long is boxed by the call, so once set the property is never null again through this
    // setter.
    setValue( IN_DIMENSION_PROPERTY, aValue );
  }

  /**
   * Returns the value of the <i>outDimension</i> property of this object.
   * @return the value of the <i>outDimension</i> property, or 0 if it is not set
   */
  public long getOutDimension() {
    // The value is stored boxed as a Long, so null means unset.
    Long result = (Long) getValue( OUT_DIMENSION_PROPERTY );
    if ( result == null ) {
      // An unset outDimension reads as 0, which cannot be told apart from an explicit 0.
      return 0L;
    } else {
      return result.longValue();
    }
  }

  /**
   * Sets the value of the <i>outDimension</i> property of this object.
   * @param aValue the new value
   */
  public void setOutDimension( long aValue ) {
    setValue( OUT_DIMENSION_PROPERTY, aValue );
  }
}
