package com.luciad.internal.format.aixm51.xml;

import com.luciad.format.gml32.model.fx;
import com.luciad.util.G;

/**
 * Accepts all shapes, except multi-curves whose number of curves does not match.
 */
class CurveCountFilter implements G<com.luciad.shape.r> {

  final TLinAIXM51ModelDecoder decoder;

  CurveCountFilter(TLinAIXM51ModelDecoder aDecoder) {
    decoder = aDecoder;
  }

  /**
   * Only fx shapes are checked. Their aeq() list must be as long as getCurves(); for example,
   * sizes 3 and 2 reject the shape.
   */
  public boolean hasMatchingCurveCount(com.luciad.shape.r aShape) {
    if (aShape instanceof fx) {
      // check the curves in a multicurve
      fx multiCurve = (fx)aShape;
      return multiCurve.aeq().size() == aShape.getCurves().size();
    } else {
      return true;
    }
  }


  /* implement G */

  @Override
  public boolean accept(Object aValue) {
    // The cast throws for values that are not shapes.
    return hasMatchingCurveCount((com.luciad.shape.r) aValue);
  }

}
