package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * <p>
 * The topological primitive <i>Grid</i> is a coordinate system dependent representation of a
 * geometric primitive.
 * <i>dimension</i> is the dimension of the grid, and  is a positive integer. A line has dimension
 * 1, a surface has dimension 2, a volume has dimension 3, while a time period has dimension 0
 * </p>
 *
 */
public class TLcdGML32Grid extends TLcdGML32AbstractGeometry {

  /**
   * The property "dimension" of this feature/object or of one of its ancestors.
   */
  public static final TLcdDataProperty DIMENSION_PROPERTY = TLcdGML32DataTypes.GridType.getDeclaredProperties().get( 0 );  // Member at index 0 is guaranteed to exist.

  /**
   * The property "limits" of this feature/object or of one of its ancestors.
   */
  public static final TLcdDataProperty LIMITS_PROPERTY = TLcdGML32DataTypes.GridType.getDeclaredProperties().get( 1 );  // Member at index 1 is guaranteed to exist.

  /**
   * The property "axisLabels_axisName" of this feature/object or of one of its ancestors.
   */
  public static final TLcdDataProperty AXIS_LABELS_AXIS_NAME_PROPERTY = TLcdGML32DataTypes.GridType.getDeclaredProperties().get( 2 );  // Member at index 2 is guaranteed to exist.

  /**
   * Creates a new, uninitialized feature/object instance of type 'GridType'.
   */
  public TLcdGML32Grid() {
    // Binds the instance to GridType; dimension, limits and axisLabels_axisName are taken by
    // position 0 to 2.
    this( TLcdGML32DataTypes.GridType );
  }

  /**
   * Creates a new uninitialized feature/object instance with the given feature/object type.
   *
   * @param aType The feature/object type
   */
  public TLcdGML32Grid(TLcdDataType aType) {
    super( aType );
  }

  /**
   * Returns the value of the property 'dimension'.
   *
   * @return The value of the property 'dimension'.
   */
  public long getDimension() {
    // The stored value is a boxed Long, so it is null until set.
    Long result = (Long) getValue( DIMENSION_PROPERTY );
    if ( result == null ) {
      // An unset dimension reads as 0, so it cannot be told apart from an explicit 0.
      return 0;
    }
    else {
      return result;
    }
  }

  /**
   * Sets the value of the property 'dimension'.
   *
   * @param aValue The new value for the property 'dimension'.
   */
  public void setDimension( long aValue ) {
    // No range check is made, so negative values are stored as given.
    setValue( DIMENSION_PROPERTY, aValue );
  }

  /**
   * Returns the value of the property 'limits'.
   *
   * @return The value of the property 'limits'.
   */
  public TLcdGML32GridLimits getLimits() {
    // Null while unset; the envelope is reached through the returned limits.
    return (TLcdGML32GridLimits) getValue( LIMITS_PROPERTY );
  }

  /**
   * Sets the value of the property 'limits'.
   *
   * @param aValue The new value for the property 'limits'.
   */
  public void setLimits( TLcdGML32GridLimits aValue ) {
    setValue( LIMITS_PROPERTY, aValue );
  }

  /**
   * Returns the value of the property 'axisLabels_axisName'.
   *
   * @return The value of the property 'axisLabels_axisName'.
   */
  public Object getAxisLabels_axisName() {
    // Typed as Object, so callers must know the stored representation of the axis names.
    return getValue( AXIS_LABELS_AXIS_NAME_PROPERTY );
  }

  /**
   * Sets the value of the property 'axisLabels_axisName'.
   *
   * @param aValue The new value for the property 'axisLabels_axisName'.
   */
  public void setAxisLabels_axisName( Object aValue ) {
    setValue( AXIS_LABELS_AXIS_NAME_PROPERTY, aValue );
  }

}
