/*
 * Composite curve whose members come from a replaceable CurveSet held in one field; getCurves
 * reads through that set at each call.
 */
package com.luciad.format.gml32.model;

import com.luciad.internal.shape.shape2D.AbstractCompositeCurve2D;
import com.luciad.shape.Curve;

import java.util.List;

class GmlCompositeCurve extends AbstractCompositeCurve2D implements CurveSource {
  public GmlCompositeCurve(CurveSet aInternalCurveList) {
    curveList = aInternalCurveList;
  }

  private CurveSet curveList;

  @Override
  public CurveSet getCurveSet() {
    return curveList;
  }

  @Override
  public void setCurveSet(CurveSet aCurveSet) {
    curveList = aCurveSet;
  }

  public List<Curve> getCurves() {
    return getCurveSet().getCurves();
  }

  @Override
  public Object clone() {
    // The clone starts with no curve set, so setCurveSet must be called on it before getCurves is
    // used.
    GmlCompositeCurve clone = (GmlCompositeCurve) super.clone();
    clone.curveList = null;
    return clone;
  }
}
