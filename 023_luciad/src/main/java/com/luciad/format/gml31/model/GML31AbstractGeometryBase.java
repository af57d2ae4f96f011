/*
 * Abstract shape data object of geometryBaseType that exposes its first two declared properties.
 * The first is read and written directly as a GmlDescriptor. The second is stored through a
 * wrapper, with curveSegmentType's first property as the inner property.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.dataobject.DataObjectPropertySupport;

/**
 * Shape data object of the {@link GmlTypes#geometryBaseType geometry base type}.
 */
abstract class GML31AbstractGeometryBase extends GML31AbstractShape {

  /**
   * Both properties are looked up by declaration index when the class loads, so reordering the
   * type's declared properties changes which value each accessor reaches.
   */
  public static final TLcdDataProperty GEOMETRY_FIRST = GmlTypes.geometryBaseType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty GEOMETRY_SECOND = GmlTypes.geometryBaseType.getDeclaredProperties().get( 1 );

  public GML31AbstractGeometryBase() {
    this( GmlTypes.geometryBaseType );
  }

  public GML31AbstractGeometryBase( TLcdDataType aDataType ) {
    super(aDataType);
  }

  public GmlDescriptor getFirstGeometry() {
    return (GmlDescriptor) getValue(GEOMETRY_FIRST);
  }

  public void setFirstGeometry( GmlDescriptor aValue ) {
    setValue(GEOMETRY_FIRST, aValue);
  }

  /**
   * Reads GEOMETRY_SECOND through DataObjectPropertySupport, passing curveSegmentType's first
   * property as the inner property and CurveSegmentBase as the expected class.
   */
  public CurveSegmentBase getSecondGeometry() {
    return (CurveSegmentBase) DataObjectPropertySupport.getWrappedValue(
        this,
        GEOMETRY_SECOND,
        GmlTypes.curveSegmentType.getProperties().get( 0 ),
        CurveSegmentBase.class
    );
  }

  public void setSecondGeometry( CurveSegmentBase aValue ) {
    DataObjectPropertySupport.setWrappedValue(
        this,
        GEOMETRY_SECOND,
        GmlTypes.curveSegmentType.getProperties().get( 0 ),
        aValue
    );
  }
}
