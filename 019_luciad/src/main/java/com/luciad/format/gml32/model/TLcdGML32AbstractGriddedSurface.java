package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * A parametric curve surface whose control points are arranged in rows and columns.
 */
public class TLcdGML32AbstractGriddedSurface extends TLcdGML32AbstractParametricCurveSurface {
  /**
   * Index order in the gridded surface type: columns attribute, rows attribute, rows element.
   * ROWS_ATTR_PROPERTY is the count and ROWS_PROPERTY is the structure.
   */
  public static final TLcdDataProperty COLUMNS_PROPERTY = TLcdGML32DataTypes.AbstractGriddedSurfaceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ROWS_ATTR_PROPERTY = TLcdGML32DataTypes.AbstractGriddedSurfaceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty ROWS_PROPERTY = TLcdGML32DataTypes.AbstractGriddedSurfaceType.getDeclaredProperties().get(2);

  public TLcdGML32AbstractGriddedSurface() {
    this(TLcdGML32DataTypes.AbstractGriddedSurfaceType);
  }

  public TLcdGML32AbstractGriddedSurface(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The optional 'columns' attribute is a redundant shorthand indicating the dimensions in the columns direction.
   *
   * @return the column count in this gridded surface, or <code>null</code>.
   */
  public Long getColumns() {
    // Stored as a boxed Long, so an absent attribute returns null rather than zero.
    return (Long) getValue(COLUMNS_PROPERTY);
  }

  /**
   * The optional 'columns' attribute is a redundant shorthand indicating the dimensions in the columns direction.
   *
   * @param aValue the new value for property 'columns', possibly <code>null</code>
   */
  public void setColumns(Long aValue) {
    setValue(COLUMNS_PROPERTY, aValue);
  }

  /**
   * The optional 'rows' attribute is a redundant shorthand indicating the dimensions in the rows direction.
   *
   * @return the row count in this gridded surface, or <code>null</code>.
   */
  public Long getRowsAttr() {
    return (Long) getValue(ROWS_ATTR_PROPERTY);
  }

  /**
   * The optional 'rows' attribute is a redundant shorthand indicating the dimensions in the rows direction.
   *
   * @param aValue the new value for property 'rows', possibly <code>null</code>
   */
  public void setRowsAttr(Long aValue) {
    setValue(ROWS_ATTR_PROPERTY, aValue);
  }

  /**
   * The optional rows element is used to efficiently code a grid when the control points vary in the direction of the
   * grid lines. It is important to note that rows and columns refer to the two dimensional nature of the grid,
   * regardless of the dimensionality of the point objects, and not the order in which one writes down the list of
   * control points.
   *
   * @return the rows structure for this gridded surface, or <code>null</code>.
   */
  public TLcdGML32Rows getRows() {
    return (TLcdGML32Rows) getValue(ROWS_PROPERTY);
  }

  /**
   * The optional rows element is used to efficiently code a grid when the control points vary in the direction of the
   * grid lines. It is important to note that rows and columns refer to the two dimensional nature of the grid,
   * regardless of the dimensionality of the point objects, and not the order in which one writes down the list of
   * control points.
   *
   * @param aValue the new value for property 'rows', possibly <code>null</code>
   */
  public void setRows(TLcdGML32Rows aValue) {
    setValue(ROWS_PROPERTY, aValue);
  }
}
