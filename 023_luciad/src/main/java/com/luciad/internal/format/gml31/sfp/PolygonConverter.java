/*
 * Converts a polygon into a GmlCurveSegment and back. The segment's operand is either a
 * GmlPointSequence, for simple polygons, or a PointShape holding one CurveComposite with a single
 * closed EnvelopeModelReference segment, for curved ones. Inversion reads the closed segment
 * through OpenRingWrapper so the appended closing point stays hidden. accepts relies on
 * isGeometryObject.
 */
package com.luciad.internal.format.gml31.sfp;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.format.gml31.model.AbstractGmlOperand;
import com.luciad.format.gml31.model.CurveComposite;
import com.luciad.format.gml31.model.CurveSegmentBase;
import com.luciad.format.gml31.model.EnvelopeModelReference;
import com.luciad.format.gml31.model.GmlCurveSegment;
import com.luciad.format.gml31.model.GmlPointSequence;
import com.luciad.format.gml31.model.GmlTypes;
import com.luciad.format.gml31.model.PointShape;
import com.luciad.internal.format.gmlcommon.SrsSupport;
import com.luciad.internal.format.gmlcommon.transform.copier.PolylineCopier;
import com.luciad.internal.format.gmlcommon.transform.AbstractShapeTransformation;
import com.luciad.internal.format.gmlcommon.transform.ModelReferenceStore;
import com.luciad.internal.format.gmlcommon.transform.ReferenceUtil;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.shape3D.TLcd3DEditablePolygon;
import com.luciad.shape.shape2D.TLcd2DEditablePolygon;

import java.util.Map;

/**
 * Converts an L{ILcdPolygon} to an L{GmlCurveSegment} and back.
 */
class PolygonConverter extends AbstractShapeTransformation {
  /**
   * When true, every polygon gets the point-sequence form.
   */
  private boolean forceSimple;

  public PolygonConverter(boolean simple) {
    super(GmlTypes.polygonType, new PolylineCopier());
    this.forceSimple = simple;
  }

  CurveSegmentBase toGeometry(com.luciad.shape.ILcdPolygon aShape, Map<Object, Object> aContext) {
    ILcdModelReference reference = ModelReferenceStore.getModelReference(aContext);
    // The choice mirrors the line strings: a ring's interpolation decides first, and otherwise a
    // geodetic reference selects the curved form.
    if (forceSimple || !isCurved(aShape, reference)) {
      return buildPolygon(aShape, reference);
    }
    return buildCurve(aShape, reference, aContext);
  }

  boolean isCurved(com.luciad.shape.ILcdPolygon aShape, ILcdModelReference reference) {
    if (aShape instanceof com.luciad.shape.ILcdRing) {
      return "geodesic".equals(((com.luciad.shape.ILcdRing) aShape).getInterpolation());
    }
    return reference instanceof com.luciad.reference.ILcdGeodeticReference;
  }

  private CurveSegmentBase buildPolygon(com.luciad.shape.ILcdPolygon aShape, ILcdModelReference reference) {
    GmlPointSequence sequence = new GmlPointSequence(reference);
    // The sequence keeps the vertices as given, with no closing point added.
    copyPoints(aShape, SrsSupport.getDimension(reference), sequence);
    return sequence;
  }

  private CurveSegmentBase buildCurve(com.luciad.shape.ILcdPolygon aPolygon, ILcdModelReference reference, Map<Object, Object> aContext) {
    PointShape pointShape = new PointShape();

    CurveComposite composite = new CurveComposite(reference);
    PropertyUtil.applyProperty(CurveComposite.ID_PROPERTY, composite, aContext);

    EnvelopeModelReference segment = new EnvelopeModelReference(reference);
    int dimension = SrsSupport.getDimension(reference);
    copyPoints(aPolygon, dimension, segment);
    // This closes the ring by appending a copy of the first position. A 4-vertex square becomes 5
    // positions with the last equal to the first, and OpenRingWrapper's count drops it again on
    // inversion. Position 0 is read here, so the polygon needs at least one point.
    if (dimension == 3) {
      segment.insert3DPoint(segment.getPointCount(), segment.getPosition(0).getX(), segment.getPosition(0).getY(), segment.getPosition(0).getZ());
    } else {
      segment.insert2DPoint(segment.getPointCount(), segment.getPosition(0).getX(), segment.getPosition(0).getY());
    }
    composite.getSegments().add(segment);

    // The nesting PointShape, then CurveComposite, then one segment is the exact shape that
    // isGeometryObject and geometryToShape expect.
    pointShape.getCurveMembers().add(composite);
    return pointShape;
  }

  private void copyPoints(com.luciad.shape.ILcdPointList aPolygon, int dimension, com.luciad.shape.shape3D.ILcd3DEditablePointList aTarget) {
    boolean is3D = dimension == 3;
    // Inserting at index i keeps the vertex order, given an empty target; Z is copied only when
    // the dimension is 3.
    for (int i = 0; i < aPolygon.getPointCount(); i++) {
      com.luciad.shape.ILcdPoint point = aPolygon.getPoint(i);
      if (is3D) {
        aTarget.insert3DPoint(i, point.getX(), point.getY(), point.getZ());
      } else {
        aTarget.insert2DPoint(i, point.getX(), point.getY());
      }
    }
  }

  @Override
  public Object transform(Object aObject, Map<Object, Object> aContext) {
    // aObject must be an ILcdPolygon, or this cast throws ClassCastException.
    com.luciad.shape.ILcdPolygon shape = (com.luciad.shape.ILcdPolygon) aObject;
    GmlCurveSegment segment = new GmlCurveSegment();
    ReferenceUtil.applyModelReference(GmlCurveSegment.SRS_NAME_PROPERTY, segment, aContext);
    PropertyUtil.applyProperty(GmlCurveSegment.ID_PROPERTY, segment, aContext);
    ((AbstractGmlOperand) segment).setOperand(toGeometry((com.luciad.shape.ILcdPolygon) shape, aContext));
    return segment;
  }

  @Override
  public boolean accepts(Object aObject) {
    // Only data objects passing isGeometryObject are accepted; other objects are refused.
    return aObject instanceof TLcdDataObject && isGeometryObject((TLcdDataObject) aObject);
  }

  @Override
  public Object invert(Object aObject, Map<Object, Object> aContext) {
    // A wrapping segment is unwrapped first, a bare operand is converted directly, and anything
    // else throws IllegalArgumentException.
    if (aObject instanceof GmlCurveSegment) {
      return polygonToShape((GmlCurveSegment) aObject);
    } else if (aObject instanceof CurveSegmentBase) {
      return geometryToShape((CurveSegmentBase) aObject);
    }

    throw new IllegalArgumentException("Cannot convert " + aObject + " to an ILcdPolygon");
  }

  /**
   * Returns {@code true} if the given {@code aObject} is a segment without interiors whose operand can be
   * converted, or a single curve consisting of one line segment.
   *
   * @param aObject the object to check
   * @return whether the object can be converted to a polygon
   */
  public static boolean isGeometryObject(TLcdDataObject aObject) {
    if (aObject instanceof GmlCurveSegment) {
      GmlCurveSegment segment = (GmlCurveSegment) aObject;
      // The operand is checked with these same rules, so it must itself be a qualifying segment or
      // PointShape.
      if (segment.getInteriors().isEmpty() && isGeometryObject(segment.getOperand())) {
        return true;
      }
    }
    if (aObject instanceof PointShape) {
      PointShape pointShape = (PointShape) aObject;
      // This matches the curved form: exactly one curve, which is a composite with exactly one
      // EnvelopeModelReference segment.
      if (pointShape.getCurves().size() == 1) {
        if (pointShape.getCurves().get(0) instanceof CurveComposite) {
          CurveComposite composite = (CurveComposite) pointShape.getCurves().get(0);
          if (composite.getSegments().size() == 1 && composite.getSegments().get(0) instanceof EnvelopeModelReference) {
            return true;
          }
        }
      }
    }
    return false;
  }

  static com.luciad.shape.ILcdPolygon polygonToShape(GmlCurveSegment aXLink) {
    return geometryToShape((CurveSegmentBase) aXLink.getOperand());
  }

  /**
   * An operand that is already a polygon is returned unchanged. Otherwise it must be a PointShape
   * whose first curve member is a CurveComposite, or a cast fails.
   */
  static com.luciad.shape.ILcdPolygon geometryToShape(CurveSegmentBase aOperand) {
    if (aOperand instanceof com.luciad.shape.ILcdPolygon) {
      return (com.luciad.shape.ILcdPolygon) aOperand;
    }
    PointShape pointShape = (PointShape) aOperand;
    CurveComposite composite = (CurveComposite) pointShape.getCurveMembers().get(0);
    return segmentToShape(composite);
  }

  private static com.luciad.shape.ILcdPolygon segmentToShape(CurveComposite aComposite) {
    int dimension = SrsSupport.getDimension(aComposite.getSrs());
    EnvelopeModelReference segment = (EnvelopeModelReference) aComposite.getSegments().get(0);
    // Only a dimension of exactly 2 gives a 2D polygon; any other value gives a 3D one. Both view
    // the segment through a wrapper rather than a copy, so polygon edits change the segment.
    if (dimension == 2) {
      return new TLcd2DEditablePolygon(new OpenRingWrapper(segment));
    } else {
      return new TLcd3DEditablePolygon(new OpenRing3DWrapper(segment));
    }
  }
}
