// Stand-in for the host SDK's com.luciad.model.ILcd2DBoundsIndexedModel: only the members the parts call.
package com.luciad.model;

import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;
import com.luciad.util.ILcdFunction;

public interface ILcd2DBoundsIndexedModel extends ILcdModel, ILcdBounded, ILcd2DBoundsInteractable {
  int applyOnInteract2DBounds(ILcdBounds aBounds, boolean aStrictInteract, ILcdFunction aFunctionToApply,
                              double aPrecisionX, double aPrecisionY);

  /**
   * Applies the function to the elements whose bounds interact with the bounds; the minimal sizes
   * and whether points count are hints that this form leaves to the five-argument one.
   */
  default int applyOnInteract2DBounds(ILcdBounds aBounds, boolean aStrictInteract, ILcdFunction aFunctionToApply,
                                      double aPrecisionX, double aPrecisionY, double aMinSizeX, double aMinSizeY, boolean aIncludePoints) {
    return applyOnInteract2DBounds(aBounds, aStrictInteract, aFunctionToApply, aPrecisionX, aPrecisionY);
  }
}
