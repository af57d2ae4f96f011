// Stand-in for the host SDK's com.luciad.model.ILcd2DBoundsIndexedModel: only the members the parts call.
package com.luciad.model;

import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;
import com.luciad.util.ILcdFunction;

public interface ILcd2DBoundsIndexedModel extends ILcdModel, ILcdBounded {
  int applyOnInteract2DBounds(ILcdBounds aBounds, boolean aStrictInteract, ILcdFunction aFunctionToApply,
                              double aPrecisionX, double aPrecisionY);
}
