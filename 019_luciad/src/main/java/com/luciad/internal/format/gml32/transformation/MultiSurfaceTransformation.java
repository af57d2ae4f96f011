/*
 * Converts complex polygons to GML 3.2 multi-surfaces and back. transform splits the input into
 * patches, then builds one GML polygon per patch whose first polygon becomes the exterior and
 * whose other polygons become interior rings, with rings made by the shared PolygonTransformer.
 * invert flattens each surface member's exterior and interior rings into one polygon list on a
 * single TLcdComplexPolygon, so the grouping into patches is not carried back.
 */
package com.luciad.internal.format.gml32.transformation;

import com.luciad.format.gml32.model.TLcdGML32AbstractRing;
import com.luciad.format.gml32.model.TLcdGML32AbstractSurface;
import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.format.gml32.model.TLcdGML32MultiSurface;
import com.luciad.format.gml32.model.TLcdGML32Polygon;
import com.luciad.format.gml32.model.TLcdGML32SurfaceArrayProperty;
import com.luciad.internal.format.gmlcommon.transformation.AbstractShapeTransformation;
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
 * Transformation used for conversion of complex polygons to gml.
 * (i.e ILcdComplexPolygon converts to TLcdGML32MultiSurface)
 */
class MultiSurfaceTransformation extends AbstractShapeTransformation {

  /**
   * Ring builder supplied at construction; it produces both exterior and interior rings.
   */
  private PolygonTransformer polygonTransformation;

  public MultiSurfaceTransformation(PolygonTransformer aPolygonTransformation) {
    super(TLcdGML32DataTypes.MultiSurfaceType, new ComplexPolygonAdaptor());
    polygonTransformation = aPolygonTransformation;
  }

  @Override
  public Object transform(Object aValue, Map<Object, Object> aContext) {
    ILcdComplexPolygon p = (ILcdComplexPolygon) aValue;
    List<ILcdComplexPolygon> patches = TLinComplexPolygonUtil.getPatches(p);

    TLcdGML32MultiSurface result = new TLcdGML32MultiSurface();
    GmlTransformationUtil.setSrsValue(TLcdGML32MultiSurface.SRS_PROPERTY, result, aContext);
    // IDs come from the context in order: the multi-surface first, then each polygon as its patch
    // is processed.
    IdTransformation.setContextValue(TLcdGML32MultiSurface.ID_PROPERTY, result, aContext);
    TLcdGML32SurfaceArrayProperty sap = new TLcdGML32SurfaceArrayProperty();
    result.setValue(TLcdGML32MultiSurface.SURFACE_MEMBERS_PROPERTY, sap);

    for (ILcdComplexPolygon patch : patches) {
      TLcdGML32Polygon polygon = new TLcdGML32Polygon();
      GmlTransformationUtil.setSrsValue(TLcdGML32Polygon.SRS_PROPERTY, polygon, aContext);
      IdTransformation.setContextValue(TLcdGML32Polygon.ID_PROPERTY, polygon, aContext);

      // Polygon 0 of each patch is used as the exterior ring.
      polygon.setExterior(polygonTransformation.createExterior(patch.getPolygon(0), aContext));
      // Polygons 1 to count-1 become interior rings built with the same createExterior call; a
      // patch of 3 polygons gives 1 exterior and 2 interiors.
      for (int i = 1; i < patch.getPolygonCount(); i++) {
        polygon.getInterior().add(polygonTransformation.createExterior(patch.getPolygon(i), aContext));
      }
      sap.getAbstractSurface().add(polygon);
    }

    return result;
  }

  @Override
  public Object invert(Object aValue, Map<Object, Object> aContext) {
    TLcdComplexPolygon cp = new TLcdComplexPolygon();
    TLcdGML32MultiSurface sp = ((TLcdGML32MultiSurface) aValue);
    List<ILcdPolygon> polygons = new ArrayList<>();

    for (TLcdGML32AbstractSurface as : sp.getSurfaceMembers()) {
      // Each surface member must be a TLcdGML32Polygon; any other surface kind fails this cast.
      TLcdGML32Polygon p = (TLcdGML32Polygon) as;
      polygons.add(PolygonTransformer.toPolygon(p));
      for (TLcdGML32AbstractRing rp : p.getInterior()) {
        polygons.add(PolygonTransformer.ringToPolygon(rp));
      }
    }

    // The array holds each member's exterior followed by its interiors; two members with one hole
    // each give four polygons.
    cp.setPolygon(polygons.toArray(new ILcdPolygon[polygons.size()]));

    return cp;
  }
}
