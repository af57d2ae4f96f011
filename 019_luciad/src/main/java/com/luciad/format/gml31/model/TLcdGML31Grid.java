/*
 * Holds a grid geometry as a typed data object: the dimension, limits and axis names live as
 * property values on the underlying data object. They are reached through handles taken by
 * position from the declared properties of the grid data type. The getters cast the stored value,
 * and getDimension returns 0 when no dimension has been set.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.util.List;

/**
 * <p>
 * Represents a {@link com.luciad.format.gml31.model.TLcdGML31AbstractGeometry AbstractGeometry} object.
 * </p>
 */
public class TLcdGML31Grid extends TLcdGML31AbstractGeometry {

  public TLcdGML31Grid() {
    this(TLcdGML31DataTypes.GridType);
  }

  public TLcdGML31Grid(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Handles are picked by index 0, 1 and 2 in declaration order, so reordering the type's declared
   * properties would bind them to the wrong values.
   */
  public static final TLcdDataProperty DIMENSION_PROPERTY = TLcdGML31DataTypes.GridType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty LIMITS_PROPERTY = TLcdGML31DataTypes.GridType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty AXIS_NAME_PROPERTY = TLcdGML31DataTypes.GridType.getDeclaredProperties().get(2);

  public long getDimension() {
    // A stored null maps to 0, so an unset dimension and an explicit zero look the same to
    // callers.
    Long result = (Long) getValue(DIMENSION_PROPERTY);
    if (result == null) {
      return 0L;
    }
    return result;
  }

  public void setDimension(long aValue) {
    setValue(DIMENSION_PROPERTY, Long.valueOf(aValue));
  }

  public TLcdGML31GridLimits getLimits() {
    return (TLcdGML31GridLimits) getValue(LIMITS_PROPERTY);
  }

  public void setLimits(TLcdGML31GridLimits aValue) {
    setValue(LIMITS_PROPERTY, aValue);
  }

  /**
   * Axis names have no setter here; the list stored under the property is returned with an
   * unchecked cast to List<String>.
   */
  public List<String> getAxisName() {
    return (List<String>) getValue(AXIS_NAME_PROPERTY);
  }

}
