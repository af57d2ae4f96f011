package com.luciad.internal.format.gmlcommon.transformation.adaptor;

import com.luciad.shape.ILcdCompositeCurve;
import com.luciad.shape.ILcdCurve;
import com.luciad.shape.ILcdRing;
import com.luciad.shape.ILcdShape;

import java.util.List;

/**
 * A <code>CompositeRingAdaptor</code> copies every curve of a {@link com.luciad.shape.ILcdCompositeCurve} into a
 * composite curve that is also a ring, adding the parts of a curve if it is a composite curve itself.
 */
public class CompositeRingAdaptor extends SameTypeShapeAdaptor {

  public CompositeRingAdaptor() {
    super(ILcdCompositeCurve.class);
  }

  public void copyCompositeCurveAsRing(ILcdCompositeCurve aSource, ILcdCompositeCurve aTarget) {
    // Every source curve is used; an empty source copies nothing. A nested composite is flattened
    // one level only.
    for (ILcdCurve curve : aSource.getCurves()) {
      addFlattenedCurve(aTarget.getCurves(), curve);
    }
  }

  private void addFlattenedCurve(List<ILcdCurve> aCurves, ILcdCurve aCurve) {
    if (aCurve instanceof ILcdCompositeCurve) {
      aCurves.addAll(((ILcdCompositeCurve) aCurve).getCurves());
    } else {
      aCurves.add(aCurve);
    }
  }

  @Override
  public boolean supports(Class aShapeClass) {
    return ILcdCompositeCurve.class.isAssignableFrom(aShapeClass) && ILcdRing.class.isAssignableFrom(aShapeClass);
  }

  public void copyShape(ILcdShape shape, ILcdShape shape1) {
    copyCompositeCurveAsRing((ILcdCompositeCurve) shape, (ILcdCompositeCurve) shape1);
  }

}
