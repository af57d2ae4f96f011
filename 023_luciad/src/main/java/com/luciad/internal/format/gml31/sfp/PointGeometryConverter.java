/*
 * Builds a GmlCurve in the context's model reference, applies the id hook, and moves the curve to
 * the input point.
 */
package com.luciad.internal.format.gml31.sfp;

import com.luciad.format.gml31.model.GmlCurve;
import com.luciad.format.gml31.model.GmlTypes;
import com.luciad.internal.format.gmlcommon.SrsSupport;
import com.luciad.internal.format.gmlcommon.transform.copier.PointCopier;
import com.luciad.internal.format.gmlcommon.transform.AbstractShapeTransformation;
import com.luciad.internal.format.gmlcommon.transform.ModelReferenceStore;

import java.util.Map;

/**
 * Converts an L{ILcdPoint} to an L{GmlCurve}.
 */
class PointGeometryConverter extends AbstractShapeTransformation {
  public PointGeometryConverter() {
    super(GmlTypes.pointType, new PointCopier());
  }

  @Override
  public Object transform(Object aObject, Map<Object, Object> aContext) {
    GmlCurve curve = new GmlCurve(ModelReferenceStore.getModelReference(aContext));
    PropertyUtil.applyProperty(GmlCurve.ID_PROPERTY, curve, aContext);

    // The dimension comes from the curve's SRS, which was set from the context reference; only a
    // 3D SRS copies Z.
    if (SrsSupport.getDimension(curve.getSrs()) == 3) {
      // aObject must be an ILcdPoint; anything else throws ClassCastException.
      curve.move3D((com.luciad.shape.ILcdPoint) aObject);
    } else {
      curve.move2D((com.luciad.shape.ILcdPoint) aObject);
    }
    return curve;
  }

}
