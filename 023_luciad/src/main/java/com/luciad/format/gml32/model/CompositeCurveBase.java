/*
 * Base for composite curve data objects typed by the registry's composite curve type, or by a type
 * passed in by a subclass. The segments are not stored directly on this object: both accessors go
 * through a nested-value helper with the same outer and inner property pair.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.util.List;

abstract class CompositeCurveBase extends GmlAbstractElement {

  public static final TLcdDataProperty SEGMENTS_PROPERTY;

  static {
    // Taken by position, so declared property 0 of the composite curve type must be the segments
    // property.
    SEGMENTS_PROPERTY = (TLcdDataProperty) GmlTypeRegistry.COMPOSITE_CURVE_TYPE.getDeclaredProperties().get( 0 );

  }

  public CompositeCurveBase() {
    this( GmlTypeRegistry.COMPOSITE_CURVE_TYPE );
  }

  public CompositeCurveBase( TLcdDataType type ) {
    super( type );
  }

  // The list is held by the first property of the object stored in SEGMENTS_PROPERTY.
  public List<GmlAbstractBase> getSegments() {
    return (List<GmlAbstractBase>) com.luciad.internal.data.DataObjectUtil.getNestedValue( this, SEGMENTS_PROPERTY, (TLcdDataProperty) GmlTypeRegistry.SEGMENT_LIST_TYPE.getProperties().get( 0 ), List.class );
  }

  public void setSegments( List<GmlAbstractBase> value ) {
    // Uses the same outer and inner properties as getSegments, so the value set here is the one
    // getSegments reads back.
    com.luciad.internal.data.DataObjectUtil.setNestedValue( this, SEGMENTS_PROPERTY, (TLcdDataProperty) GmlTypeRegistry.SEGMENT_LIST_TYPE.getProperties().get( 0 ), value );
  }

}
