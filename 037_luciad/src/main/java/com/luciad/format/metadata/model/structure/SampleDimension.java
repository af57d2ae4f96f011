/*
 * Typed wrapper over BasicTypes.mdDimensionType holding a dimension name code, a sequence
 * identifier and a resolution measure. Values stay in the generic data object and are reached
 * through PropertyValues, each getter and setter pair sharing one property constant and one inner
 * property of a property type. SpatialRepresentation returns these elements as its cells.
 */
package com.luciad.format.metadata.model.structure;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.TLcdGML32Measure;
import com.luciad.format.metadata.model.BasicTypes;
import com.luciad.format.metadata.model.CatalogueTypes;
import com.luciad.format.metadata.model.schema.Element;
import com.luciad.internal.datamodel.PropertyValues;

public class SampleDimension extends Element {

  /**
   * Indices 0 to 2 of mdDimensionType's declared properties; reordering that type's properties
   * would bind these constants to different properties.
   */
  public static final TLcdDataProperty DIMENSION_NAME = (TLcdDataProperty) BasicTypes.mdDimensionType.getDeclaredProperties().get( 0 );

  public static final TLcdDataProperty SEQUENCE_IDENTIFIER = (TLcdDataProperty) BasicTypes.mdDimensionType.getDeclaredProperties().get( 1 );

  public static final TLcdDataProperty RESOLUTION = (TLcdDataProperty) BasicTypes.mdDimensionType.getDeclaredProperties().get( 2 );

  public SampleDimension() {
    this( BasicTypes.mdDimensionType );
  }

  public SampleDimension( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns a DimensionNameCode such as ROW or TIME, read via index 1 of
   * dimensionNameCodePropertyType.
   */
  public DimensionNameCode getDimensionName() {
    return PropertyValues.getValue( this, DIMENSION_NAME, (TLcdDataProperty) BasicTypes.dimensionNameCodePropertyType.getProperties().get( 1 ), DimensionNameCode.class );
  }

  public void setDimensionName( DimensionNameCode aDimensionName ) {
    PropertyValues.setValue( this, DIMENSION_NAME, (TLcdDataProperty) BasicTypes.dimensionNameCodePropertyType.getProperties().get( 1 ), aDimensionName );
  }

  /**
   * A Long read through index 1 of the integer property type, the same inner property Dimension
   * uses for its size.
   */
  public Long getSequenceIdentifier() {
    return PropertyValues.getValue( this, SEQUENCE_IDENTIFIER, (TLcdDataProperty) CatalogueTypes.integerPropertyType.getProperties().get( 1 ), Long.class );
  }

  public void setSequenceIdentifier( Long aSequenceIdentifier ) {
    PropertyValues.setValue( this, SEQUENCE_IDENTIFIER, (TLcdDataProperty) CatalogueTypes.integerPropertyType.getProperties().get( 1 ), aSequenceIdentifier );
  }

  /**
   * Returns a GML 3.2 measure, read via index 1 of the measure property type; the setter uses the
   * same inner property.
   */
  public TLcdGML32Measure getResolution() {
    return PropertyValues.getValue( this, RESOLUTION, (TLcdDataProperty) CatalogueTypes.measurePropertyType.getProperties().get( 1 ), TLcdGML32Measure.class );
  }

  public void setResolution( TLcdGML32Measure aResolution ) {
    PropertyValues.setValue( this, RESOLUTION, (TLcdDataProperty) CatalogueTypes.measurePropertyType.getProperties().get( 1 ), aResolution );
  }
}
