/*
 * Converts model polygons into GML 3.2 polygons and back. Each ring goes through the shared
 * curve-member transformation, and its GML result is adjusted to fit a ring slot. The exterior
 * ring is set as the polygon's geometry link, and the interior rings are added in their original
 * order.
 */
package com.luciad.internal.format.gml32.transform;

import com.luciad.format.gml32.model.AbstractGeometryLinkElement;
import com.luciad.format.gml32.model.GmlAbstractRing;
import com.luciad.format.gml32.model.GmlCurve;
import com.luciad.format.gml32.model.GmlPolygon;
import com.luciad.format.gml32.model.GmlRing;
import com.luciad.format.gml32.model.GmlTypeRegistry;
import com.luciad.internal.format.gmlcommon.transform.GeometryTransformation;
import com.luciad.internal.format.gmlcommon.transform.ReferenceUtil;
import com.luciad.internal.format.gmlcommon.transform.builder.PolygonBuilder;
import com.luciad.shape.EditablePolygon;
import com.luciad.shape.Polygon;
import com.luciad.shape.Ring;

import java.util.Map;

/**
 * mapper between GML 3.2 surface/polygon and Luciad's model
 */
class PolygonTransformation extends GeometryTransformation {

  /**
   * Shared with the other transformations that GmlTransformationProvider registers, so ring
   * conversion matches standalone curve conversion.
   */
  private final CurveMemberTransformation memberTransformation;

  public PolygonTransformation(CurveMemberTransformation aMemberTransformationProvider) {
    super(GmlTypeRegistry.POLYGON_TYPE, new PolygonBuilder());
    memberTransformation = aMemberTransformationProvider;
  }

  /* Transformation to GML */
  @Override
  public Object transform(Object aInput, Map<Object, Object> aHints) {
    Polygon polygon = (Polygon) aInput;
    GmlPolygon surface = new GmlPolygon();
    // The SRS and id come from the hints before any ring is converted.
    ReferenceUtil.applyModelReference(GmlPolygon.SRS_PROPERTY, surface, aHints);
    IdPropertySetter.setId(GmlPolygon.ID_PROPERTY, surface, aHints);
    ((AbstractGeometryLinkElement) surface).setGeometryLink(toRing(aHints, polygon.getExteriorRing()));
    // Interior rings keep the input order, and an empty list adds no interior elements.
    for (Ring r : polygon.getInteriorRings()) {
      surface.getInteriorRingElements().add(toRing(aHints, r));
    }
    return surface;
  }

  private GmlAbstractRing toRing(Map<Object, Object> aHints, Ring aCurve) {
    // The member result is adjusted in one of three ways. A GML ring is used as it is. A GmlCurve
    // is wrapped as the single curve of a new GmlRing. A GmlPolygon gives its exterior ring
    // element. Anything else, a null result included, throws IllegalArgumentException.
    Object ringCurve = memberTransformation.transform(aCurve, aHints);
    if (ringCurve instanceof GmlAbstractRing) {
      return (GmlAbstractRing) ringCurve;
    } else if (ringCurve instanceof GmlCurve) {
      GmlRing ring = new GmlRing();
      ring.getCurves().add((GmlCurve) ringCurve);
      return ring;
    } else if (ringCurve instanceof GmlPolygon) {
      GmlPolygon ringSurface = (GmlPolygon) ringCurve;
      return ringSurface.getExteriorRingElement();
    }
    throw new IllegalArgumentException("Cannot model " + ringCurve + " as a ring");
  }

  /* Transformation from GML */
  @Override
  public Object invert(Object aInput, Map<Object, Object> aHints) {
    // Builds a new editable polygon by reading back the exterior ring and then each interior ring
    // through the member transformation.
    EditablePolygon polygon = new EditablePolygon();
    GmlPolygon surface = (GmlPolygon) aInput;
    polygon.setExteriorRing(invertRingCurve(aHints, surface.getExteriorRing()));
    for (GmlAbstractRing ring : surface.getInteriorRingElements()) {
      polygon.getInteriorRings().add(invertRingCurve(aHints, ring));
    }
    return polygon;
  }

  /**
   * The member result is cast to Ring, so a result of any other type fails here with a
   * ClassCastException.
   */
  private Ring invertRingCurve(Map<Object, Object> aHints, Ring aCurve) {
    return (Ring) memberTransformation.invert(aCurve, aHints);
  }
}
