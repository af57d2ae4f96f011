/*
 * Converts a surface into a GML extent made of polygon patches, and back. transform splits the
 * surface into parts and turns each part into a curve segment, with ring 0 as the operand and the
 * remaining rings in the operand list. Rings are built by the shared RingTransformation. invert
 * flattens the rings of every patch into one ring array on a new surface.
 */
package com.luciad.internal.format.gml31.sfp;

import com.luciad.format.gml31.model.CurveSegmentBase;
import com.luciad.format.gml31.model.GmlCurveSegment;
import com.luciad.format.gml31.model.GmlExtent;
import com.luciad.format.gml31.model.GmlPolygonPatches;
import com.luciad.format.gml31.model.GmlTypes;
import com.luciad.format.gml31.model.LineBase;
import com.luciad.internal.format.gmlcommon.transform.AbstractGmlTransformation;
import com.luciad.internal.format.gmlcommon.transform.ReferenceUtil;
import com.luciad.internal.format.gmlcommon.transform.factory.SurfaceFactory;
import com.luciad.internal.shape.shape2D.SurfaceUtil;
import com.luciad.shape.MutableSurface;
import com.luciad.shape.Surface;
import com.luciad.shape.SurfaceRing;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

class SurfaceTransformation extends AbstractGmlTransformation {

  /**
   * The same instance the registry registers on its own, so ring conversion here matches
   * standalone ring conversion.
   */
  private RingTransformation ringTransformer;

  public SurfaceTransformation(RingTransformation aRingTransformer) {
    super(GmlTypes.SURFACE_TYPE, new SurfaceFactory());
    ringTransformer = aRingTransformer;
  }

  @Override
  public Object transform(Object aObject, Map<Object, Object> aHints) {
    // Each part becomes its own patch, so a surface split into three parts gives three patches in
    // the same order.
    List<Surface> parts = SurfaceUtil.splitIntoParts((Surface) aObject);
    GmlExtent result = new GmlExtent();
    ReferenceUtil.applyModelReference(GmlExtent.srsProperty, result, aHints);
    GeometryPropertyUtil.applyProperty(GmlExtent.attributesProperty, result, aHints);
    GmlPolygonPatches patches = new GmlPolygonPatches();
    result.setValue(GmlExtent.patchesProperty, patches);

    for (Surface part : parts) {
      GmlCurveSegment segment = new GmlCurveSegment();
      ReferenceUtil.applyModelReference(GmlCurveSegment.srsProperty, segment, aHints);
      GeometryPropertyUtil.applyProperty(GmlCurveSegment.attributesProperty, segment, aHints);
      // Ring 0 of a part is taken as its boundary and stored as the operand. Rings 1 and up go
      // into the operand list in order.
      segment.setOperand(ringTransformer.toRing(part.getRing(0), aHints));
      for (int i = 1; i < part.getRingCount(); i++) {
        segment.getOperands().add(ringTransformer.toRing(part.getRing(i), aHints));
      }

      patches.getPolygonPatches().add(segment);
    }

    return result;
  }

  @Override
  public boolean canInvert(Object aInput) {
    // Every patch must be a curve segment that RingTransformation accepts as a ring segment. With
    // no patches, allMatch returns true and only the inherited check applies.
    return super.canInvert(aInput) &&
           aInput instanceof GmlExtent && ((GmlExtent)aInput).getPatches().stream()
               .allMatch(member -> member instanceof GmlCurveSegment && RingTransformation.isRingSegment((GmlCurveSegment) member));
  }

  @Override
  public Object invert(Object aObject, Map<Object, Object> aHints) {
    MutableSurface surface = new MutableSurface();
    GmlExtent extent = (GmlExtent) aObject;

    // For example, two patches, the first with one hole, give rings in the order exterior 1, hole
    // 1, exterior 2.
    List<SurfaceRing> rings = new ArrayList<>();
    for (LineBase member : extent.getPatchMembers()) {
      GmlCurveSegment kPatch = (GmlCurveSegment) member;
      // Patch operands use toShapeRing, and members of the operand list use toShapeSegment.
      rings.add(RingTransformation.toShapeRing(kPatch));
      for (CurveSegmentBase innerRing : kPatch.getOperands()) {
        rings.add(RingTransformation.toShapeSegment(innerRing));
      }
    }

    // The ring list is copied into an array because setRings takes an array.
    surface.setRings(rings.toArray(new SurfaceRing[rings.size()]));
    return surface;
  }

}
