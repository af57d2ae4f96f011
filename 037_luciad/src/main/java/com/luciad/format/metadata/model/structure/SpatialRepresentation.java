/*
 * Typed view of BasicTypes.mdGridSpatialRepresentationType holding a count, a list of
 * SampleDimension cells, a cell geometry code and an oriented flag; GridRepresentation and
 * VectorRepresentation extend it. Each accessor delegates to PropertyValues with its property
 * constant and an inner property taken from the matching property type.
 */
package com.luciad.format.metadata.model.structure;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.BasicTypes;
import com.luciad.format.metadata.model.CatalogueTypes;
import com.luciad.internal.datamodel.PropertyValues;

import java.util.List;

public class SpatialRepresentation extends RepresentationBase {

  /**
   * Positions 0 to 3 of the type's declared properties, bound once at class initialization in that
   * order.
   */
  public static final TLcdDataProperty COUNT = (TLcdDataProperty) BasicTypes.mdGridSpatialRepresentationType.getDeclaredProperties().get( 0 );

  public static final TLcdDataProperty CELLS = (TLcdDataProperty) BasicTypes.mdGridSpatialRepresentationType.getDeclaredProperties().get( 1 );

  public static final TLcdDataProperty CELL_GEOMETRY = (TLcdDataProperty) BasicTypes.mdGridSpatialRepresentationType.getDeclaredProperties().get( 2 );

  public static final TLcdDataProperty ORIENTED = (TLcdDataProperty) BasicTypes.mdGridSpatialRepresentationType.getDeclaredProperties().get( 3 );

  public SpatialRepresentation() {
    this( BasicTypes.mdGridSpatialRepresentationType );
  }

  public SpatialRepresentation( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * The count is a Long read through index 1 of the integer property type; nothing here ties it to
   * the length of getCells().
   */
  public Long getCount() {
    return PropertyValues.getValue( this, COUNT, (TLcdDataProperty) CatalogueTypes.integerPropertyType.getProperties().get( 1 ), Long.class );
  }

  public void setCount( Long aCount ) {
    PropertyValues.setValue( this, COUNT, (TLcdDataProperty) CatalogueTypes.integerPropertyType.getProperties().get( 1 ), aCount );
  }

  /**
   * Reads the SampleDimension list via index 4 of mdDimensionPropertyType; no setter is declared
   * for cells.
   */
  public List<SampleDimension> getCells() {
    return PropertyValues.getValues( this, CELLS, (TLcdDataProperty) BasicTypes.mdDimensionPropertyType.getProperties().get( 4 ), SampleDimension.class );
  }

  /**
   * Read via index 1 of mdCellGeometryCodePropertyType and returned as a CellGeometryCode.
   */
  public CellGeometryCode getCellGeometry() {
    return PropertyValues.getValue( this, CELL_GEOMETRY, (TLcdDataProperty) BasicTypes.mdCellGeometryCodePropertyType.getProperties().get( 1 ), CellGeometryCode.class );
  }

  public void setCellGeometry( CellGeometryCode aCellGeometry ) {
    PropertyValues.setValue( this, CELL_GEOMETRY, (TLcdDataProperty) BasicTypes.mdCellGeometryCodePropertyType.getProperties().get( 1 ), aCellGeometry );
  }

  /**
   * Shares index 1 of the boolean property type with the other Boolean accessors; setOriented
   * writes through the same inner property.
   */
  public Boolean isOriented() {
    return PropertyValues.getValue( this, ORIENTED, (TLcdDataProperty) CatalogueTypes.booleanPropertyType.getProperties().get( 1 ), Boolean.class );
  }

  public void setOriented( Boolean aOriented ) {
    PropertyValues.setValue( this, ORIENTED, (TLcdDataProperty) CatalogueTypes.booleanPropertyType.getProperties().get( 1 ), aOriented );
  }
}
