/*
 * Converts a shape into a GmlCurveSegment whose operand is a fresh PointShape, and back. The curve
 * built by CompositeCurveTransformation goes into that PointShape's curve members. accepts limits
 * inversion to segments without interiors or to bare PointShapes, and invert unwraps those two
 * forms again.
 */
package com.luciad.internal.format.gml31.sfp;

import com.luciad.format.gml31.model.AbstractGmlOperand;
import com.luciad.format.gml31.model.ArcShape;
import com.luciad.format.gml31.model.CurveBase;
import com.luciad.format.gml31.model.CurveComposite;
import com.luciad.format.gml31.model.GmlCurveSegment;
import com.luciad.format.gml31.model.GmlTypes;
import com.luciad.format.gml31.model.PointShape;
import com.luciad.internal.format.gmlcommon.transform.copier.CompositeCurveFlattener;
import com.luciad.internal.format.gmlcommon.transform.AbstractShapeTransformation;
import com.luciad.internal.format.gmlcommon.transform.ReferenceUtil;

import java.util.Map;

class CurveGeometryConverter extends AbstractShapeTransformation {
  /**
   * Builds the curve that toGeometry adds to the PointShape; it is created once and reused for
   * every call.
   */
  private final CompositeCurveTransformation shapeConverter = new CompositeCurveTransformation();

  public CurveGeometryConverter() {
    super(GmlTypes.polygonType, new CompositeCurveFlattener());
  }

  /**
   * The SRS name and id are applied to the outer segment before the inner curve is built, so they
   * sit on the wrapper and not on the PointShape.
   */
  public GmlCurveSegment toGeometry(Object aObject, Map<Object, Object> aContext) {
    GmlCurveSegment segment = new GmlCurveSegment();
    PointShape point = new PointShape();
    ((AbstractGmlOperand) segment).setOperand(point);

    ReferenceUtil.applyModelReference(CurveComposite.SRS_NAME_PROPERTY, segment, aContext);
    PropertyUtil.applyProperty(ArcShape.ID_PROPERTY, segment, aContext);

    CurveBase curve = shapeConverter.transformComposite(aObject, aContext);
    // An ArcShape result is flattened: its curve members are copied in order instead of nesting
    // the arc itself; any other curve becomes the single member.
    if (curve instanceof ArcShape) {
      point.getCurveMembers().addAll(((ArcShape) curve).getCurveMembers());
    } else {
      point.getCurveMembers().add(curve);
    }
    return segment;
  }

  @Override
  public boolean accepts(Object aObject) {
    // A segment with interiors is refused even though invert could unwrap it.
    return (aObject instanceof GmlCurveSegment && ((GmlCurveSegment) aObject).getInteriors().isEmpty()) || aObject instanceof PointShape;
  }

  @Override
  public Object invert(Object aObject, Map<Object, Object> aContext) {
    // For a PointShape, a ring is returned only when there is exactly one curve and that curve is
    // a ring, or else when the first curve member is a composite holding exactly one ring segment.
    if (aObject instanceof PointShape) {
      PointShape point = (PointShape) aObject;
      if (point.getCurves().size() == 1) {
        if (point.getCurves().get(0) instanceof com.luciad.shape.ILcdRing) {
          return point.getCurves().get(0);
        }
        if (point.getCurveMembers().get(0) instanceof CurveComposite) {
          CurveComposite composite = (CurveComposite) point.getCurveMembers().get(0);
          if (composite.getSegments().size() == 1 && composite.getSegments().get(0) instanceof com.luciad.shape.ILcdRing) {
            return composite.getSegments().get(0);
          }
        }
      }
    } else if (aObject instanceof GmlCurveSegment) {
      return ((GmlCurveSegment) aObject).getOperand();
    }
    // Any other input, including a PointShape that fits neither case, yields null.
    return null;
  }

  @Override
  public Object transform(Object aObject, Map aContext) {
    return toGeometry(aObject, aContext);
  }

}
