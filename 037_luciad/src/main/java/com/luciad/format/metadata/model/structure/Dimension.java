/*
 * Typed view of a dimension element whose two properties, the dimension type and the size, live in
 * the generic data object and are read or written through PropertyValues rather than kept in
 * fields.
 */
package com.luciad.format.metadata.model.structure;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.BasicTypes;
import com.luciad.format.metadata.model.CatalogueTypes;
import com.luciad.format.metadata.model.schema.Element;
import com.luciad.internal.datamodel.PropertyValues;

public class Dimension extends Element {

  /**
   * Taken by position from BasicTypes.dimensionType's declared properties, so index 0 here and
   * index 1 in SIZE depend on that type's declaration order.
   */
  public static final TLcdDataProperty DIMENSION_TYPE = (TLcdDataProperty) BasicTypes.dimensionType.getDeclaredProperties().get( 0 );

  public static final TLcdDataProperty SIZE = (TLcdDataProperty) BasicTypes.dimensionType.getDeclaredProperties().get( 1 );

  public Dimension() {
    this( BasicTypes.dimensionType );
  }

  public Dimension( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Reads through the inner property at index 1 of the geometric-object-type-code property type;
   * the setter uses the same pair, so both must change together.
   */
  public GeometricObjectTypeCode getDimensionType() {
    return PropertyValues.getValue( this, DIMENSION_TYPE, (TLcdDataProperty) BasicTypes.mdGeometricObjectTypeCodePropertyType.getProperties().get( 1 ), GeometricObjectTypeCode.class );
  }

  public void setDimensionType( GeometricObjectTypeCode aDimensionType ) {
    PropertyValues.setValue( this, DIMENSION_TYPE, (TLcdDataProperty) BasicTypes.mdGeometricObjectTypeCodePropertyType.getProperties().get( 1 ), aDimensionType );
  }

  /**
   * Returns a Long, read through index 1 of the integer property type.
   */
  public Long getSize() {
    return PropertyValues.getValue( this, SIZE, (TLcdDataProperty) CatalogueTypes.integerPropertyType.getProperties().get( 1 ), Long.class );
  }

  public void setSize( Long aSize ) {
    PropertyValues.setValue( this, SIZE, (TLcdDataProperty) CatalogueTypes.integerPropertyType.getProperties().get( 1 ), aSize );
  }
}
