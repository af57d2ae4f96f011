package com.luciad.internal.format.gmlcommon.transformation.adaptor;

import com.luciad.shape.ILcdCompositeCurve;
import com.luciad.shape.ILcdCurve;
import com.luciad.shape.ILcdRing;
import com.luciad.shape.ILcdShape;

import java.util.List;

/**
 * A <code>CompositeRingAdaptor</code> copies the first curve of a {@link com.luciad.shape.ILcdCompositeCurve} into a
 * composite curve that is also a ring, adding the parts of that curve if it is a composite curve itself.
 */
public class CompositeRingAdaptor extends SameTypeShapeAdaptor {

  public CompositeRingAdaptor() {
    super(ILcdCompositeCurve.class);
  }

  public void copyCompositeCurveAsRing(ILcdCompositeCurve aSource, ILcdCompositeCurve aTarget) {
    // Only the first source curve is used, so an empty source throws. A nested composite is
    // flattened one level only.
    ILcdCurve curve = aSource.getCurves().get(0);
    addFlattenedCurve(aTarget.getCurves(), curve);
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
