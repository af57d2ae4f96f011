/*
 * Typed accessor wrapper over a GmlSpatialObject of GEOMETRIC_PRIMITIVE_TYPE or a subtype, reading
 * and writing its segment property.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Provides proxy accessors for properties defined on {@link GmlTypeRegistry#GEOMETRIC_PRIMITIVE_TYPE}.
 */
public class GeometricPrimitive extends GmlSpatialObject {

  /**
   * Resolved once at class load as the first declared property of the type, so it depends on the
   * registry's property order.
   */
  public static final TLcdDataProperty segment = GmlTypeRegistry.GEOMETRIC_PRIMITIVE_TYPE.getDeclaredProperties().get( 0 );

  public GeometricPrimitive() {
    this( GmlTypeRegistry.GEOMETRIC_PRIMITIVE_TYPE );
  }

  public GeometricPrimitive( TLcdDataType aType ) {
    super( aType );
  }

  // Read/write properties

  public XlinkObject getSegment() {
    return (XlinkObject) getValue( segment );
  }

  public void setSegment( XlinkObject aSegment ) {
    setValue( segment, aSegment );
  }

}
