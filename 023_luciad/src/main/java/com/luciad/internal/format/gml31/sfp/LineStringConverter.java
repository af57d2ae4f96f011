/*
 * Converts a polyline into a GML 3.1 curve and unwraps it again. Linear data becomes a GmlChoice
 * point list, while geodesic data becomes a CurveComposite holding one EnvelopeModelReference
 * segment. Points are copied in the dimension of the context's model reference.
 */
package com.luciad.internal.format.gml31.sfp;

import com.luciad.format.gml31.model.CurveBase;
import com.luciad.format.gml31.model.CurveComposite;
import com.luciad.format.gml31.model.EnvelopeModelReference;
import com.luciad.format.gml31.model.GmlChoice;
import com.luciad.format.gml31.model.GmlTypes;
import com.luciad.internal.format.gmlcommon.SrsSupport;
import com.luciad.internal.format.gmlcommon.transform.copier.PolylineSetCopier;
import com.luciad.internal.format.gmlcommon.transform.AbstractShapeTransformation;
import com.luciad.internal.format.gmlcommon.transform.ModelReferenceStore;
import com.luciad.model.ILcdModelReference;

import java.util.Map;

class LineStringConverter extends AbstractShapeTransformation {
  /**
   * When true, every polyline is written as a point list whatever its interpolation or reference.
   */
  private final boolean forceLinear;

  public LineStringConverter(boolean linear) {
    super(GmlTypes.lineStringType, new PolylineSetCopier());
    forceLinear = linear;
  }

  public CurveBase toGeometry(Object aObject, Map<Object, Object> aContext) {
    ILcdModelReference reference = ModelReferenceStore.getModelReference(aContext);
    CurveBase geometry;
    // Suppose forceLinear is false. A curve with interpolation "geodesic" gets the composite form,
    // and a curve with any other interpolation gets the point list even in a geodetic reference.
    if (forceLinear || !isGeodesic(aObject, reference)) {
      geometry = buildPointList(aObject, reference);
    } else {
      geometry = buildLineString(aObject, reference);
    }
    PropertyUtil.applyProperty(CurveBase.ID_PROPERTY, geometry, aContext);
    return geometry;
  }

  /**
   * A curve's own interpolation decides first; any other shape counts as geodesic only when the
   * reference is geodetic.
   */
  static boolean isGeodesic(Object aObject, ILcdModelReference reference) {
    if (aObject instanceof com.luciad.shape.ILcdCurve) {
      return "geodesic".equals(((com.luciad.shape.ILcdCurve) aObject).getInterpolation());
    }
    return reference instanceof com.luciad.reference.ILcdGeodeticReference;
  }

  private CurveComposite buildLineString(Object aLineString, ILcdModelReference aReference) {
    CurveComposite composite = new CurveComposite(aReference);
    EnvelopeModelReference segment = new EnvelopeModelReference(aReference);
    // aLineString must be an ILcdPolyline, or the cast throws ClassCastException.
    insertPoints(segment, aReference, (com.luciad.shape.ILcdPolyline) aLineString);
    composite.getSegments().add(segment);
    return composite;
  }

  private GmlChoice buildPointList(Object aLineString, ILcdModelReference aReference) {
    GmlChoice choice = new GmlChoice(aReference);
    // The dimension here comes from the choice's own SRS rather than from aReference directly.
    insertPoints(choice, choice.getSrs(), (com.luciad.shape.ILcdPolyline) aLineString);
    return choice;
  }

  private void insertPoints(com.luciad.shape.shape3D.ILcd3DEditablePointList aTarget, ILcdModelReference aReference, com.luciad.shape.ILcdPolyline aPolyline) {
    // Only a dimension of exactly 3 copies Z; any other value drops it. Inserting at index i keeps
    // the source order as long as the target starts empty.
    int dimension = SrsSupport.getDimension(aReference);
    for (int i = 0; i < aPolyline.getPointCount(); i++) {
      com.luciad.shape.ILcdPoint point = aPolyline.getPoint(i);
      if (dimension == 3) {
        aTarget.insert3DPoint(i, point.getX(), point.getY(), point.getZ());
      } else {
        aTarget.insert2DPoint(i, point.getX(), point.getY());
      }
    }
  }

  @Override
  public boolean accepts(Object aObject) {
    // && binds tighter than ||, so a composite needs exactly one segment, while any GmlChoice is
    // accepted.
    return aObject instanceof CurveComposite && ((CurveComposite) aObject).getSegments().size() == 1
           || aObject instanceof GmlChoice;
  }

  @Override
  public Object invert(Object aObject, Map<Object, Object> aContext) {
    // A composite yields its single segment; a GmlChoice is already a point list and is returned
    // as is.
    if (aObject instanceof CurveComposite)
      return ((CurveComposite) aObject).getSegments().get(0);
    else
      return aObject;
  }

  @Override
  public Object transform(Object aObject, Map aContext) {
    return toGeometry(aObject, aContext);
  }

}
