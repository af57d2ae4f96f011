/*
 * Converts a surface shape to a GML MultiSurface and back. transform splits the input into
 * surfaces with SurfaceUtil and emits one Polygon per surface, converting each surface polygon
 * through the injected CurveTransformation. invert flattens every Polygon member and its geometry
 * links into one ComplexPolygon, and accepts admits only MultiSurfaces whose members invert can
 * convert. The handles map is the shared state: each created object reads its model reference and
 * current id from it.
 */
package com.luciad.internal.format.gml32.transform;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.format.gml32.model.AbstractRing;
import com.luciad.format.gml32.model.AbstractSurface;
import com.luciad.format.gml32.model.GmlFlagList;
import com.luciad.format.gml32.model.GmlTypeRegistry;
import com.luciad.format.gml32.model.MultiSurface;
import com.luciad.format.gml32.model.Polygon;
import com.luciad.format.gml32.model.SolidPatch;
import com.luciad.internal.format.gmlcommon.transform.AbstractShapeTransformation;
import com.luciad.internal.format.gmlcommon.transform.ReferenceUtil;
import com.luciad.internal.format.gmlcommon.transform.copier.PolygonCopier;
import com.luciad.internal.shape.shape2D.SurfaceUtil;
import com.luciad.shape.ComplexPolygon;
import com.luciad.shape.PolygonShape;
import com.luciad.shape.Surface;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

class CompositeSurfaceTransformation extends AbstractShapeTransformation {
  /**
   * Converts each surface polygon into the model objects linked from a GML Polygon; it is set once
   * by the constructor.
   */
  private CurveTransformation surfaceTransformer;

  public CompositeSurfaceTransformation(CurveTransformation aSurfaceTransformation) {
    super(GmlTypeRegistry.multiSurfaceType, new PolygonCopier());
    surfaceTransformer = aSurfaceTransformation;
  }

  @Override
  public Object transform(Object aObject, Map<Object, Object> aHandles) {
    List<Surface> surfaces = SurfaceUtil.toSurfaceList((Surface) aObject);
    MultiSurface res = new MultiSurface();
    // The MultiSurface and every Polygon below read the reference and the current id from the same
    // handles map at the moment they are created.
    ReferenceUtil.applyModelReference(MultiSurface.SRS_PROPERTY, res, aHandles);
    IdPropertySetter.setPropertyFromMap(MultiSurface.ID_PROPERTY, res, aHandles);
    GmlFlagList patches = new GmlFlagList();
    res.setValue(MultiSurface.SURFACE_MEMBER_PROPERTY, patches);
    // Each surface must hold at least one polygon, because polygon 0 is read unconditionally to
    // become the main geometry link.
    for (Surface srfc : surfaces) {
      Polygon curveSegment = new Polygon();
      ReferenceUtil.applyModelReference(Polygon.SRS_PROPERTY, curveSegment, aHandles);
      IdPropertySetter.setPropertyFromMap(Polygon.ID_PROPERTY, curveSegment, aHandles);
      ((AbstractSurface) curveSegment).setGeometryLink(surfaceTransformer.toModel(srfc.getPolygon(0), aHandles));
      // Starting at 1 skips the polygon already linked above. A surface with 3 polygons gets one
      // main link plus 2 appended links.
      for (int i = 1; i < srfc.getPolygonCount(); i++) {
        curveSegment.getGeometryLinks().add(surfaceTransformer.toModel(srfc.getPolygon(i), aHandles));
      }
      patches.getEntries().add(curveSegment);
    }
    return res;
  }

  @Override
  public boolean accepts(Object aObject) {
    // allMatch is true on an empty stream, so a MultiSurface with no members is accepted as long
    // as the superclass check passes.
    return super.accepts(aObject) && aObject instanceof MultiSurface &&
           ((MultiSurface) aObject).getSurfaceMembers().stream().allMatch(
               srfc -> srfc instanceof Polygon && CurveTransformation.isConvertibleToShape((TLcdDataObject) srfc));
  }

  @Override
  public Object invert(Object aModelObject, Map<Object, Object> aHandles) {
    ComplexPolygon res = new ComplexPolygon();
    MultiSurface input = (MultiSurface) aModelObject;
    List<PolygonShape> surfaceResult = new ArrayList<>();
    for (Object patch : input.getSurfaceMembers()) {
      Polygon curveSurface = (Polygon) patch;
      // For each member, the Polygon's own shape comes first, followed by one shape per linked
      // ring.
      surfaceResult.add(CurveTransformation.toShape(curveSurface));
      for (AbstractRing memberLink : curveSurface.getGeometryLinks()) {
        surfaceResult.add(CurveTransformation.toShapeFromModel(memberLink));
      }
    }
    // The resulting order is member by member. Members A with 1 link and B with 2 links give 5
    // polygons: A, A1, B, B1, B2.
    res.setPolygons(surfaceResult.toArray(new PolygonShape[surfaceResult.size()]));
    return res;
  }
}
