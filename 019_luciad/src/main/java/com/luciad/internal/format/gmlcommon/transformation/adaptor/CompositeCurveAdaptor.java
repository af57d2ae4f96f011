/*
 * Copies a composite curve by appending all of the source's curves to the target's curve list.
 */
package com.luciad.internal.format.gmlcommon.transformation.adaptor;

import com.luciad.shape.ILcdCompositeCurve;
import com.luciad.shape.ILcdShape;

public class CompositeCurveAdaptor extends SameTypeShapeAdaptor {
  public CompositeCurveAdaptor() {
    super(ILcdCompositeCurve.class);
  }

  public void copyCompositeCurve(ILcdCompositeCurve aSource, ILcdCompositeCurve aTarget) {
    // Curves already in the target stay ahead of the appended ones, and the same curve objects are
    // added to both lists.
    aTarget.getCurves().addAll(aSource.getCurves());
  }

  public void copyShape(ILcdShape shape, ILcdShape shape1) {
    copyCompositeCurve((ILcdCompositeCurve) shape, (ILcdCompositeCurve) shape1);
  }

}
