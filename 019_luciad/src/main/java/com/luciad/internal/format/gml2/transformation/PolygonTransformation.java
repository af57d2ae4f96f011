/*
 * Converts an ILcdPolygon into a GML2 polygon with a single exterior ring built from the polygon's
 * points. The inverse direction returns that exterior ring as is. The ring helper is static and
 * package-visible, so other classes in this package can build rings in the same way.
 */
package com.luciad.internal.format.gml2.transformation;

import com.luciad.format.gml2.model.TLcdGML2DataTypes;
import com.luciad.format.gml2.model.TLcdGML2LinearRing;
import com.luciad.format.gml2.model.TLcdGML2Polygon;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.internal.format.gmlcommon.transformation.AbstractShapeTransformation;
import com.luciad.internal.format.gmlcommon.transformation.ModelReferenceContext;
import com.luciad.internal.format.gmlcommon.transformation.adaptor.PolygonAdaptor;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPolygon;

import java.util.Map;

class PolygonTransformation extends AbstractShapeTransformation {
  public PolygonTransformation() {
    super(TLcdGML2DataTypes.PolygonType, new PolygonAdaptor());
  }

  /**
   * Builds the ring in the context's model reference and inserts each point at index i, which
   * keeps the source order. For example, a four-point polygon in a 2D reference gives a ring of
   * four points holding only X and Y, because Z is dropped unless the reference has three
   * dimensions.
   */
  static TLcdGML2LinearRing createLinearRing(ILcdPolygon aPolygon, Map<Object, Object> aContext) {
    ILcdModelReference srs = ModelReferenceContext.getModelReference(aContext);
    TLcdGML2LinearRing result = new TLcdGML2LinearRing(srs);
    boolean is3D = TLinGMLReferenceUtil.getDimension(srs) == 3;
    for (int i = 0; i < aPolygon.getPointCount(); i++) {
      ILcdPoint point = aPolygon.getPoint(i);
      if (is3D) {
        result.insert3DPoint(i, point.getX(), point.getY(), point.getZ());
      } else {
        result.insert2DPoint(i, point.getX(), point.getY());
      }
    }
    return result;
  }

  @Override
  public Object transform(Object aValue, Map<Object, Object> aContext) {
    ILcdPolygon polygon = (ILcdPolygon)aValue;
    TLcdGML2Polygon result = new TLcdGML2Polygon();
    // Only the exterior ring is set, so the result has no interior rings.
    result.setExteriorRing(createLinearRing(polygon, aContext));
    return result;
  }

  @Override
  public Object invert(Object aValue, Map<Object, Object> aContext) {
    TLcdGML2Polygon polygon = (TLcdGML2Polygon)aValue;
    // Returns the GML2 linear ring itself, not a new ILcdPolygon, so any interior rings on the
    // GML2 polygon are not part of the result.
    return polygon.getExteriorRing();
  }
}
