/*
 * Converts an ILcdComplexPolygon to a GML 2 MultiPolygon and back. On output, the complex polygon
 * is split into patches; each patch becomes a Polygon with its first ring as the outer boundary
 * and the remaining rings as inner boundaries, wrapped in a PolygonMember. Rings are built in the
 * context's model reference, and the SRS dimension decides whether Z is copied. On input, all
 * rings of all members are collected into one complex polygon.
 */
package com.luciad.internal.format.gml2.transformation;

import com.luciad.format.gml2.model.TLcdGML2DataTypes;
import com.luciad.format.gml2.model.TLcdGML2GeometryAssociation;
import com.luciad.format.gml2.model.TLcdGML2LinearRing;
import com.luciad.format.gml2.model.TLcdGML2LinearRingMember;
import com.luciad.format.gml2.model.TLcdGML2MultiPolygon;
import com.luciad.format.gml2.model.TLcdGML2Polygon;
import com.luciad.format.gml2.model.TLcdGML2PolygonMember;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.internal.format.gmlcommon.transformation.ModelReferenceContext;
import com.luciad.internal.format.gmlcommon.transformation.GmlTransformationUtil;
import com.luciad.internal.format.gmlcommon.transformation.adaptor.ComplexPolygonAdaptor;
import com.luciad.internal.shape.shape2D.TLinComplexPolygonUtil;
import com.luciad.shape.ILcdComplexPolygon;
import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.TLcdComplexPolygon;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * @exclude
 * This class is responsible to map a {@link ILcdComplexPolygon} to a GML version 2 MultiPolygon.
 */
class MultiPolygonTransformation extends AbstractGeometryTransformation {

  public MultiPolygonTransformation() {
    super(TLcdGML2DataTypes.MultiPolygonType, new ComplexPolygonAdaptor());
  }

  @Override
  public Object transform(Object aValue, Map<Object, Object> aContext) {
    TLcdGML2MultiPolygon result = new TLcdGML2MultiPolygon();
    // The SRS is set both on the MultiPolygon and on each Polygon, all taken from the same
    // context.
    GmlTransformationUtil.setSrsValue(TLcdGML2MultiPolygon.SRS_PROPERTY, result, aContext);
    ILcdComplexPolygon p = (ILcdComplexPolygon) aValue;
    // For example, a complex polygon with two separate areas, one holding a hole, gives two
    // patches. The first has two rings, so its Polygon gets one inner boundary; the second has one
    // ring and no inner boundaries.
    List<ILcdComplexPolygon> patches = TLinComplexPolygonUtil.getPatches(p);
    for (ILcdComplexPolygon patch : patches) {
      TLcdGML2Polygon polygon = new TLcdGML2Polygon();
      GmlTransformationUtil.setSrsValue(TLcdGML2Polygon.SRS_PROPERTY, polygon, aContext);
      // Ring 0 of each patch is treated as the outer boundary, and rings 1 onward become inner
      // boundaries.
      polygon.setOuterBoundaryIs(toLinearRingMember(patch.getPolygon(0), aContext));
      for (int i = 1; i < patch.getPolygonCount(); i++) {
        polygon.getInnerBoundaryIs().add(toLinearRingMember(patch.getPolygon(i), aContext));
      }
      //transform to a property type
      TLcdGML2PolygonMember member = new TLcdGML2PolygonMember();
      member.setGeometry(polygon);
      result.getGeometryMember().add(member);
    }

    return result;
  }

  private TLcdGML2LinearRingMember toLinearRingMember(ILcdPolygon aPolygon, Map<Object, Object> aContext) {
    TLcdGML2LinearRingMember result = new TLcdGML2LinearRingMember();
    // Each ring gets a fresh model reference from the context. Its SRS dimension is checked again
    // for each ring to choose 2D or 3D copying.
    TLcdGML2LinearRing ring = new TLcdGML2LinearRing(ModelReferenceContext.getModelReference(aContext));
    copyPoints(ring, aPolygon, TLinGMLReferenceUtil.getDimension(ring.getSrs()) == 3);
    result.setGeometry(ring);
    return result;
  }

  @Override
  public Object invert(Object aValue, Map<Object, Object> aContext) {
    TLcdComplexPolygon cp = new TLcdComplexPolygon();
    TLcdGML2MultiPolygon sp = (TLcdGML2MultiPolygon) aValue;
    List<ILcdPolygon> polygons = new ArrayList<>();
    // Every geometry member must hold a TLcdGML2Polygon, or the cast fails.
    for (TLcdGML2GeometryAssociation as : sp.getGeometryMember()) {
      TLcdGML2Polygon p = (TLcdGML2Polygon) as.getGeometry();
      // Rings from all polygons go into one flat list, so which polygon a ring came from is not
      // kept in the result.
      for (int i = 0; i < p.getPolygonCount(); i++) {
        polygons.add(p.getPolygon(i));
      }
    }
    // An empty MultiPolygon yields a complex polygon set with an empty array.
    cp.setPolygon(polygons.toArray(new ILcdPolygon[polygons.size()]));
    return cp;
  }
}
