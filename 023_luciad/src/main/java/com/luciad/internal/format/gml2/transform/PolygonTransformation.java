/*
 * Converts a complex polygon into a GML 2 multi-polygon and back, using the multi-polygon type and
 * a multi-polygon converter. Encoding splits the complex polygon into parts, and each part becomes
 * one polygon member. A part's first polygon is the outer boundary and the rest are holes; each is
 * copied into a linear ring carrying the context's model reference. Decoding gathers every polygon
 * of every member into one flat list for a new editable complex polygon.
 */
package com.luciad.internal.format.gml2.transform;

import com.luciad.format.gml2.binding.GeometryAssociation;
import com.luciad.format.gml2.model.Gml2AbstractPolygon;
import com.luciad.format.gml2.binding.Gml2DataTypes;
import com.luciad.format.gml2.model.Gml2LinearRing;
import com.luciad.format.gml2.model.Gml2LinearRingProperty;
import com.luciad.format.gml2.model.Gml2MultiPolygon;
import com.luciad.format.gml2.model.Gml2Polygon;
import com.luciad.format.gml2.model.Gml2PolygonMember;
import com.luciad.internal.format.gmlcommon.GmlReferences;
import com.luciad.internal.format.gmlcommon.transform.ModelReferenceStore;
import com.luciad.internal.format.gmlcommon.transform.ReferenceUtil;
import com.luciad.internal.format.gmlcommon.transform.shape.MultiPolygonConverter;
import com.luciad.internal.shape.shape2D.ComplexPolygonParts;
import com.luciad.shape.ComplexPolygon;
import com.luciad.shape.EditableComplexPolygon;
import com.luciad.shape.Polygon;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

class PolygonTransformation extends PointSequenceTransformation {
  public PolygonTransformation() {
    super(Gml2DataTypes.multiPolygonType,
          new MultiPolygonConverter());
  }

  @Override
  public Object transform(Object aObject, Map<Object, Object> aContext) {
    Gml2MultiPolygon multiPolygon = new Gml2MultiPolygon();
    ReferenceUtil.applyModelReference(Gml2MultiPolygon.SRS_NAME, multiPolygon, aContext);
    ComplexPolygon polygon = (ComplexPolygon) aObject;
    // The split result is cast to a list of complex polygons; each part is read as one outer
    // polygon followed by its holes.
    for (ComplexPolygon part : (List<ComplexPolygon>) (List) ComplexPolygonParts.split(polygon)) {
      Gml2Polygon aLinearRing = new Gml2Polygon();
      ReferenceUtil.applyModelReference(Gml2Polygon.SRS_NAME, aLinearRing, aContext);
      ((Gml2AbstractPolygon) aLinearRing).setOuterBoundary(createPointMember(part.getPolygon(0), aContext));
      // The remaining polygons, from index 1, become inner boundaries in order; for example, a
      // part with 3 polygons gives one outer boundary and 2 holes.
      for (int i = 1; i < part.getPolygonCount(); i++) {
        Polygon hole = part.getPolygon(i);
        aLinearRing.getInnerBoundaries().add(createPointMember(hole, aContext));
      }
      Gml2PolygonMember polygonMember = new Gml2PolygonMember();
      polygonMember.setPolygon(aLinearRing);
      multiPolygon.getPolygonMembers().add(polygonMember);
    }
    return multiPolygon;
  }

  /**
   * Wraps a fresh linear ring in a ring property; the ring carries the context's model reference,
   * and whether Z is kept depends on that reference being 3D.
   */
  private Gml2LinearRingProperty createPointMember(Polygon aSequence, Map<Object, Object> aContext) {
    Gml2LinearRingProperty pointMember = new Gml2LinearRingProperty();
    Gml2LinearRing line = new Gml2LinearRing(ModelReferenceStore.getModelReference(aContext));
    insertPoints(line, aSequence, GmlReferences.getDimension(line.getSrs()) == 3);
    pointMember.setRing(line);
    return pointMember;
  }


  @Override
  public Object invert(Object aObject, Map<Object, Object> aContext) {
    EditableComplexPolygon output = new EditableComplexPolygon();
    Gml2MultiPolygon multiPolygon = (Gml2MultiPolygon) aObject;
    List<Polygon> lineStrings = new ArrayList<Polygon>();
    // Every polygon of every member, outer and inner rings alike, goes into one list, so the
    // output gets all rings as a single flat array. A member geometry that is not a GML 2 polygon
    // raises a ClassCastException.
    for (GeometryAssociation association : multiPolygon.getPolygonMembers()) {
      Gml2Polygon aLinearRing = (Gml2Polygon) association.getGeometry();
      for (int i = 0; i < aLinearRing.getPolygonCount(); i++) {
        lineStrings.add(aLinearRing.getPolygon(i));
      }
    }
    output.setPolygons(lineStrings.toArray(new Polygon[lineStrings.size()]));
    return output;
  }

}
