/*
 * Converts between a surface (ILcdSurface, rebuilt as TLcdSurface) and a GML 3.2 polygon model
 * object (TLcdGML32Polygon), in both directions. transform copies the SRS and id from the context,
 * then builds the exterior and each interior ring through the injected PolygonTransformer. invert
 * builds each ring back into a polygon with the static PolygonTransformer.ringToPolygon.
 */
package com.luciad.internal.format.gml32.transformation;

import com.luciad.format.gml32.model.TLcdGML32AbstractRing;
import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.format.gml32.model.TLcdGML32Polygon;
import com.luciad.internal.format.gmlcommon.transformation.AbstractShapeTransformation;
import com.luciad.internal.format.gmlcommon.transformation.GmlTransformationUtil;
import com.luciad.internal.format.gmlcommon.transformation.adaptor.SurfaceAdaptor;
import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.ILcdRing;
import com.luciad.shape.ILcdSurface;
import com.luciad.shape.TLcdSurface;

import java.util.List;
import java.util.Map;

class SurfacePolygonTransformation extends AbstractShapeTransformation {

  private PolygonTransformer polygonTransformation;

  public SurfacePolygonTransformation(PolygonTransformer aPolygonTransformation) {
    super(TLcdGML32DataTypes.PolygonType, new SurfaceAdaptor());
    polygonTransformation = aPolygonTransformation;
  }

  @Override
  public Object transform(Object aValue, Map<Object, Object> aContext) {
    ILcdSurface surface = (ILcdSurface) aValue;
    TLcdGML32Polygon polygon = new TLcdGML32Polygon();

    //Check for srs_reference & identifier
    GmlTransformationUtil.setSrsValue(TLcdGML32Polygon.SRS_PROPERTY, polygon, aContext);
    IdTransformation.setContextValue(TLcdGML32Polygon.ID_PROPERTY, polygon, aContext);

    // The exterior and every interior ring go through createExterior, so each must be an
    // ILcdPolygon or the cast throws ClassCastException.
    polygon.setExterior(polygonTransformation.createExterior((ILcdPolygon) surface.getExteriorRing(), aContext));
    // The raw List cast drops the declared element type so the rings can be iterated as ILcdRing.
    for (ILcdRing ring : (List<ILcdRing>) (List) surface.getInteriorRings()) {
      polygon.getInterior().add(polygonTransformation.createExterior((ILcdPolygon) ring, aContext)); // ring must be a polygon
    }
    return polygon;
  }

  @Override
  public Object invert(Object aValue, Map<Object, Object> aContext) {
    TLcdSurface surface = new TLcdSurface();
    TLcdGML32Polygon polygon = (TLcdGML32Polygon) aValue;
    surface.setExteriorRing((ILcdRing) PolygonTransformer.ringToPolygon(polygon.getExterior()));
    // Interior rings are appended in the order of polygon.getInterior(), the same order transform
    // writes them in.
    for (TLcdGML32AbstractRing interiorRing : polygon.getInterior()) {
      surface.getInteriorRings().add((ILcdRing) PolygonTransformer.ringToPolygon(interiorRing));
    }
    return surface;
  }
}
