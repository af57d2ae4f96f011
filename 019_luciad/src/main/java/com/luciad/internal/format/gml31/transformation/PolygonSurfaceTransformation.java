/*
 * Converts an ILcdSurface into a GML 3.1 polygon and back. It shares a PolygonTransformation,
 * which builds each ring, both exterior and interior. In the forward direction, the srs and id are
 * taken from the context before the rings are added. The inverse reads only the rings and ignores
 * the srs and id.
 */
package com.luciad.internal.format.gml31.transformation;

import com.luciad.format.gml31.model.TLcdGML31AbstractRing;
import com.luciad.format.gml31.model.TLcdGML31DataTypes;
import com.luciad.format.gml31.model.TLcdGML31Polygon;
import com.luciad.internal.format.gmlcommon.transformation.AbstractShapeTransformation;
import com.luciad.internal.format.gmlcommon.transformation.GmlTransformationUtil;
import com.luciad.internal.format.gmlcommon.transformation.adaptor.SurfaceAdaptor;
import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.ILcdRing;
import com.luciad.shape.ILcdSurface;
import com.luciad.shape.TLcdSurface;

import java.util.Map;

/**
 * Transforms surfaces to and from polygons of type {@link TLcdGML31DataTypes#PolygonType}.
 */
class PolygonSurfaceTransformation extends AbstractShapeTransformation {

  /**
   * Shared with MultiSurfaceTransformation in the mapping setup, so both build rings the same way.
   */
  private PolygonTransformation polygonTransformation;

  public PolygonSurfaceTransformation(PolygonTransformation aPolygonTransformation) {
    super(TLcdGML31DataTypes.PolygonType, new SurfaceAdaptor());
    polygonTransformation = aPolygonTransformation;
  }

  @Override
  public Object transform(Object aValue, Map<Object, Object> aContext) {
    ILcdSurface surface = (ILcdSurface) aValue;
    TLcdGML31Polygon polygon = new TLcdGML31Polygon();
    GmlTransformationUtil.setSrsValue(TLcdGML31Polygon.SRS_PROPERTY, polygon, aContext);
    // These come from the context before any ring is built, so every polygon carries the current
    // srs and id.
    GMLIdPropertySetter.assignId(TLcdGML31Polygon.ID_PROPERTY, polygon, aContext);
    // Each ring must also be an ILcdPolygon, or the cast fails; createRing receives the same
    // context as the polygon.
    polygon.setExterior(polygonTransformation.createRing((ILcdPolygon) surface
                                                             .getExteriorRing(), aContext));
    // Interior rings are added in the surface's iteration order; a surface without holes gives an
    // empty interior list.
    for (ILcdRing interiorRing : surface.getInteriorRings()) {
      polygon.getInterior()
             .add(polygonTransformation.createRing((ILcdPolygon) interiorRing, aContext));
    }
    return polygon;
  }

  @Override
  public Object invert(Object aValue, Map<Object, Object> aContext) {
    // A new TLcdSurface is built, so the GML polygon is left unchanged.
    TLcdSurface surface = new TLcdSurface();
    TLcdGML31Polygon polygon = (TLcdGML31Polygon) aValue;

    // The static polygonFromRing needs no instance state, and its result must be an ILcdRing for
    // the cast to succeed.
    surface.setExteriorRing((ILcdRing) PolygonTransformation.polygonFromRing(polygon.getExterior()));
    for (TLcdGML31AbstractRing ring : polygon.getInterior()) {
      // Interior rings are converted one by one in the polygon's order.
      surface.getInteriorRings().add((ILcdRing) PolygonTransformation.polygonFromRing(ring));
    }
    return surface;
  }
}
