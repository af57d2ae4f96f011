/*
 * Dispatches shapes for the GML2 abstract geometry type. GML2 multi-polygon and polygon classes
 * are sent to the transformations the parent resolves for complex polygons and plain polygons, and
 * every other class falls back to the parent lookup. Both targets are resolved once, in field
 * initializers that run after the parent constructor.
 */
package com.luciad.internal.format.gml2.transformation;

import com.luciad.format.gml2.model.TLcdGML2DataTypes;
import com.luciad.format.gml2.model.TLcdGML2MultiPolygon;
import com.luciad.format.gml2.model.TLcdGML2Polygon;
import com.luciad.internal.format.gmlcommon.transformation.ShapeDispatchTransformation;
import com.luciad.internal.format.gmlcommon.transformation.ShapeTransformation;
import com.luciad.shape.ILcdComplexPolygon;
import com.luciad.shape.ILcdPolygon;

class AbstractGeometryTransformation2 extends ShapeDispatchTransformation {
  /**
   * Calls the parent's lookup directly so that the override below is bypassed and cannot return
   * these same uninitialised fields.
   */
  private final ShapeTransformation complexPolygonTransformation =
      super.findTransformation( ILcdComplexPolygon.class );

  private final ShapeTransformation polygonTransformation =
      super.findTransformation( ILcdPolygon.class );

  public AbstractGeometryTransformation2( Gml2TransformationMapping aFactory ) {
    super( TLcdGML2DataTypes.AbstractGeometryType, aFactory );
  }

  @Override
  protected ShapeTransformation findTransformation( Class<?> aClass ) {
    // The comparison is exact, so a subclass of either GML2 class falls through to the parent
    // lookup.
    if ( aClass == TLcdGML2MultiPolygon.class ) {
      return complexPolygonTransformation;
    }
    if ( aClass == TLcdGML2Polygon.class ) {
      return polygonTransformation;
    }
    return super.findTransformation( aClass );
  }
}
