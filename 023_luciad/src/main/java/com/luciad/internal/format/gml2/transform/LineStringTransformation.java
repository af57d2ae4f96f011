/*
 * Converts a Polygon into a GML 2 polygon whose outer ring holds the polygon's points, using the
 * GML 2 polygon type and a polygon converter. No inner rings are made. toGmlLine does the point
 * copying and is static, so it can be called without an instance.
 */
package com.luciad.internal.format.gml2.transform;

import com.luciad.format.gml2.binding.Gml2DataTypes;
import com.luciad.format.gml2.model.Gml2LinearRing;
import com.luciad.format.gml2.model.Gml2Polygon;
import com.luciad.internal.format.gmlcommon.GmlReferences;
import com.luciad.internal.format.gmlcommon.transform.GmlTransformation;
import com.luciad.internal.format.gmlcommon.transform.ModelReferenceStore;
import com.luciad.internal.format.gmlcommon.transform.shape.PolygonConverter;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.Point;
import com.luciad.shape.Polygon;

import java.util.Map;

class LineStringTransformation extends GmlTransformation {

  public LineStringTransformation() {
    super(Gml2DataTypes.polygonType, new PolygonConverter());
  }

  /**
   * Copies points in order into a new linear ring carrying the context's model reference. With a
   * 3D reference the point (1,2,3) stays (1,2,3); otherwise it becomes (1,2) and Z is dropped.
   */
  static Gml2LinearRing toGmlLine(Polygon aSequence, Map<Object, Object> aContext) {
    ILcdModelReference modelReference = ModelReferenceStore.getModelReference(aContext);
    Gml2LinearRing result = new Gml2LinearRing(modelReference);
    boolean a3D = GmlReferences.getDimension(modelReference) == 3;
    for (int i = 0; i < aSequence.getPointCount(); i++) {
      Point point = aSequence.getPoint(i);
      if (a3D) {
        result.insert3DPoint(i, point.getX(), point.getY(), point.getZ());
      } else {
        result.insert2DPoint(i, point.getX(), point.getY());
      }
    }
    return result;
  }

  @Override
  public Object transform(Object aObject, Map<Object, Object> aContext) {
    Polygon sequence = (Polygon) aObject;
    Gml2Polygon result = new Gml2Polygon();
    Gml2LinearRing line = toGmlLine(sequence, aContext);

    result.setOuterRing(line);
    return result;
  }

  /**
   * Returns the outer ring of the GML 2 polygon, so any inner rings are dropped and the result is
   * that ring itself.
   */
  @Override
  public Object invert(Object aObject, Map<Object, Object> aContext) {
    Gml2Polygon linearRing = (Gml2Polygon) aObject;
    Gml2LinearRing line = linearRing.getOuterRing();
    return line;
  }


}
