package com.luciad.format.metadata.model.spatial;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGCODataTypes;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * ISO 19115 class which provides grid data representation information.
 *
 */
public class TLcdISO19115GridSpatialRepresentation extends TLcdISO19115SpatialRepresentation {

  /**
   * Each property constant is looked up by its position among the declared properties of
   * MD_GridSpatialRepresentation_Type, so the order of declaration in that type fixes which
   * constant maps to which element; reordering the type silently swaps them.
   */
  public static final TLcdDataProperty NUMBER_OF_DIMENSIONS_PROPERTY = TLcdGMDDataTypes.MD_GridSpatialRepresentation_Type
      .getDeclaredProperties().get( 0 );

  public static final TLcdDataProperty AXIS_DIMENSION_PROPERTIES_PROPERTY = TLcdGMDDataTypes.MD_GridSpatialRepresentation_Type
      .getDeclaredProperties().get( 1 );

  public static final TLcdDataProperty CELL_GEOMETRY_PROPERTY = TLcdGMDDataTypes.MD_GridSpatialRepresentation_Type
      .getDeclaredProperties().get( 2 );

  public static final TLcdDataProperty TRANSFORMATION_PARAMETER_AVAILABILITY_PROPERTY = TLcdGMDDataTypes.MD_GridSpatialRepresentation_Type
      .getDeclaredProperties().get( 3 );

  /**
   * Defaults to MD_GridSpatialRepresentation_Type, the type whose declared properties the
   * constants above index into.
   */
  public TLcdISO19115GridSpatialRepresentation() {
    this( TLcdGMDDataTypes.MD_GridSpatialRepresentation_Type );
  }

  public TLcdISO19115GridSpatialRepresentation( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns the number of independent spatial axes
   *
   * @return the number of independent spatial axes
   */
  public Long getNumberOfDimensions() {
    // The value is not stored directly: it sits in an Integer_PropertyType wrapper, and the
    // wrapper's property at index 1 holds the actual number, read back as a Long.
    return (Long) TLinAssociationClassUtil.getRole( this, NUMBER_OF_DIMENSIONS_PROPERTY,
                                                    (TLcdDataProperty) TLcdGCODataTypes.Integer_PropertyType.getProperties().get( 1 ),
                                                    Long.class );
  }

  /**
   * Writes through the same Integer_PropertyType wrapper property the getter reads, so both must
   * keep using index 1 to stay in step.
   */
  public void setNumberOfDimensions( Long aValue ) {
    TLinAssociationClassUtil.setRole( this, NUMBER_OF_DIMENSIONS_PROPERTY,
                                      (TLcdDataProperty) TLcdGCODataTypes.Integer_PropertyType.getProperties().get( 1 ),
                                      aValue );
  }

  /**
   * Returns the information about the dimensions in the grid data.
   *
   * @return the information about the dimensions in the grid data
   */
  public List<TLcdISO19115Dimension> getAxisDimensionProperties() {
    // The list is read through the MD_Dimension_PropertyType wrapper property at index 4, with
    // each element typed as TLcdISO19115Dimension; there is no setter, so callers change the
    // contents through the returned list.
    return TLinAssociationClassUtil.getRoleList( this, AXIS_DIMENSION_PROPERTIES_PROPERTY,
                                                 (TLcdDataProperty) TLcdGMDDataTypes.MD_Dimension_PropertyType.getProperties().get( 4 ),
                                                 TLcdISO19115Dimension.class );
  }

  /**
   * Returns the code identifying the basic geometric characteristic of cells in the grid
   *
   * @return the code identifying the basic geometric characteristic of cells in the grid
   */
  public TLcdISO19115CellGeometryCode getCellGeometry() {
    // The cell geometry code is wrapped in MD_CellGeometryCode_PropertyType, and its property at
    // index 1 holds the code itself.
    return (TLcdISO19115CellGeometryCode) TLinAssociationClassUtil.getRole( this, CELL_GEOMETRY_PROPERTY,
                                                                            (TLcdDataProperty) TLcdGMDDataTypes.MD_CellGeometryCode_PropertyType.getProperties().get( 1 ),
                                                                            TLcdISO19115CellGeometryCode.class );
  }

  public void setCellGeometry( TLcdISO19115CellGeometryCode aValue ) {
    TLinAssociationClassUtil.setRole( this, CELL_GEOMETRY_PROPERTY,
                                      (TLcdDataProperty) TLcdGMDDataTypes.MD_CellGeometryCode_PropertyType.getProperties().get( 1 ),
                                      aValue );
  }

  /**
   * Returns the information about the availability of the geolocation transformation parameters.
   * A value of TRUE indicates that the geolocation transformation parameters are available.
   *
   * @return the information about the availability of the geolocation transformation parameters
   */
  public Boolean getTransformationParameterAvailability() {
    // The flag is wrapped in Boolean_PropertyType; the Boolean type means an unset value can come
    // back as null rather than false.
    return (Boolean) TLinAssociationClassUtil.getRole( this, TRANSFORMATION_PARAMETER_AVAILABILITY_PROPERTY,
                                                       (TLcdDataProperty) TLcdGCODataTypes.Boolean_PropertyType.getProperties().get( 1 ),
                                                       Boolean.class );
  }

  public void setTransformationParameterAvailability( Boolean aValue ) {
    TLinAssociationClassUtil.setRole( this, TRANSFORMATION_PARAMETER_AVAILABILITY_PROPERTY,
                                      (TLcdDataProperty) TLcdGCODataTypes.Boolean_PropertyType.getProperties().get( 1 ),
                                      aValue );
  }

}
