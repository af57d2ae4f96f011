package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * The "extent" of a grid is based on the difference between the maximum and minimum x-y values of
 * its integer coordinates. This value is exactly the same as the number of distinct grid positions
 * in the grid (the size). The origin of the area encompassed by the grid is the grid position with
 * the integer coordinates of the low property.
 *
 */
public class TLcdGML32GridLimits extends TLcdDataObject {

  /**
   * The property "gridEnvelope" of this feature/object or of one of its ancestors.
   */
  public static final TLcdDataProperty GRID_ENVELOPE_PROPERTY = TLcdGML32DataTypes.GridLimitsType.getDeclaredProperties().get( 0 );  // Member at index 0 is guaranteed to exist.

  /**
   * Creates a new, uninitialized feature/object instance of type 'GridLimitsType'.
   */
  public TLcdGML32GridLimits() {
    // Binds the instance to GridLimitsType, whose only declared property is gridEnvelope.
    this( TLcdGML32DataTypes.GridLimitsType );
  }

  /**
   * Creates a new uninitialized feature/object instance with the given feature/object type.
   *
   * @param aType The feature/object type
   */
  public TLcdGML32GridLimits(TLcdDataType aType) {
    super( aType );
  }

  /**
   * Returns the value of the property 'gridEnvelope'.
   *
   * @return The value of the property 'gridEnvelope'.
   */
  public TLcdGML32GridEnvelope getGridEnvelope() {
    // Null while unset; callers must check it before reading low and high.
    return (TLcdGML32GridEnvelope) getValue( GRID_ENVELOPE_PROPERTY );
  }

  /**
   * Sets the value of the property 'gridEnvelope'.
   *
   * @param aValue The new value for the property 'gridEnvelope'.
   */
  public void setGridEnvelope( TLcdGML32GridEnvelope aValue ) {
    // Stores the envelope as given; passing null clears it.
    setValue( GRID_ENVELOPE_PROPERTY, aValue );
  }

}
