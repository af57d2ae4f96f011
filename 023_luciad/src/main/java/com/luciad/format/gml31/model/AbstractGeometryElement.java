/*
 * Feature type whose geometry and content are stored as data-model properties, the first and
 * second declared properties of its data type. The geometry is a ValueObject read and written
 * directly, while the content sits inside a nested value under the content property and is reached
 * through GmlNestedValues.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.GmlNestedValues;

abstract class AbstractGeometryElement extends AbstractFeature {

  public static final TLcdDataProperty geometry = GmlTypes.ABSTRACT_GEOMETRY_ELEMENT_TYPE.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty content = GmlTypes.ABSTRACT_GEOMETRY_ELEMENT_TYPE.getDeclaredProperties().get( 1 );

  /**
   * Create an empty value.
   */
  public AbstractGeometryElement() {
    this( GmlTypes.ABSTRACT_GEOMETRY_ELEMENT_TYPE );
  }

  public AbstractGeometryElement( TLcdDataType aType ) {
    super( aType );
  }

  public ValueObject getGeometry() {
    return (ValueObject) getValue( geometry );
  }

  public void setGeometry( ValueObject aGeometry ) {
    setValue( geometry, aGeometry );
  }

  public Object getContent() {
    // Reads the CONTENT entry of the nested value held by the content property, not the property
    // value itself.
    return GmlNestedValues.getNestedValue( this, content, GeometryContentProperties.CONTENT, Object.class );
  }

  public void setContent( Object aContent ) {
    GmlNestedValues.setNestedValue( this, content, GeometryContentProperties.CONTENT, aContent );
  }
}
