package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.util.collections.ILcdLongList;

/**
 * <p>
 * GridFunction associates a function with each grid position in the grid. The integer coordinates
 * for the start of the sequence are assigned in the property ‘startPoint’.  The sequencing for the
 * grid ordinates is specified by integer parameters ‘AxisOrder’ and ‘Offset’. ‘AxisOrder’
 * identifies the order in which the axes are traversed during the sequencing. The first position of
 * this property identifies the most significant or inner axis to the last position at this
 * property shall identify the least significant or outer axis.  For example, an <i>axisOrder </i>
 * of (2,1) identifies that Grid axis 2 - the vertical axis in normal 2D - will be order most
 * closely, followed by the horizontal axis (axis 1). The value of the ‘Offset’ parameter, at the
 * position of the grid axis, shall be applied during the sequencing along that axis.
 * </p>
 *
 */
public class TLcdGML32GridFunction extends TLcdDataObject {

  /**
   * The property "sequenceRule" of this feature/object or of one of its ancestors.
   */
  public static final TLcdDataProperty SEQUENCE_RULE_PROPERTY = TLcdGML32DataTypes.GridFunctionType.getDeclaredProperties().get( 0 );  // Member at index 0 is guaranteed to exist.

  /**
   * The property "startPoint" of this feature/object or of one of its ancestors.
   */
  public static final TLcdDataProperty START_POINT_PROPERTY = TLcdGML32DataTypes.GridFunctionType.getDeclaredProperties().get( 1 );  // Member at index 1 is guaranteed to exist.

  /**
   * Creates a new, uninitialized feature/object instance of type 'GridFunctionType'.
   */
  public TLcdGML32GridFunction() {
    // Binds the instance to GridFunctionType, with sequenceRule at index 0 and startPoint at index
    // 1.
    this( TLcdGML32DataTypes.GridFunctionType );
  }

  /**
   * Creates a new uninitialized feature/object instance with the given feature/object type.
   *
   * @param aType The feature/object type
   */
  public TLcdGML32GridFunction(TLcdDataType aType) {
    super( aType );
  }

  /**
   * Returns the value of the property 'sequenceRule'.
   *
   * @return The value of the property 'sequenceRule'.
   */
  public TLcdGML32SequenceRule getSequenceRule() {
    // Null while unset; no default sequence rule is supplied by this getter.
    return (TLcdGML32SequenceRule) getValue( SEQUENCE_RULE_PROPERTY );
  }

  /**
   * Sets the value of the property 'sequenceRule'.
   *
   * @param aValue The new value for the property 'sequenceRule'.
   */
  public void setSequenceRule( TLcdGML32SequenceRule aValue ) {
    setValue( SEQUENCE_RULE_PROPERTY, aValue );
  }

  /**
   * Returns the value of the property 'startPoint'.
   *
   * @return The value of the property 'startPoint'.
   */
  public ILcdLongList getStartPoint() {
    // Null while unset; the length of the list is not checked against the grid dimension.
    return (ILcdLongList) getValue( START_POINT_PROPERTY );
  }

  /**
   * Sets the value of the property 'startPoint'.
   *
   * @param aValue The new value for the property 'startPoint'.
   */
  public void setStartPoint( ILcdLongList aValue ) {
    // The list is stored as given, with no validation of its values.
    setValue( START_POINT_PROPERTY, aValue );
  }

}
