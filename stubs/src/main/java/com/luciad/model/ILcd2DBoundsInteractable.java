// Stand-in for the host SDK's com.luciad.model.ILcd2DBoundsInteractable: only the members the parts call.
package com.luciad.model;

import com.luciad.shape.ILcdBounds;
import com.luciad.util.ILcdFunction;

/** Something that applies a function to those of its elements whose bounds interact with given bounds. */
public interface ILcd2DBoundsInteractable {
  /** Applies the function to the elements whose bounds interact with the bounds; the number of elements it was applied to. */
  int applyOnInteract2DBounds(ILcdBounds aBounds, boolean aStrictInteract, ILcdFunction aFunctionToApply,
                              double aPrecisionX, double aPrecisionY);

  /** As the five-argument form; the minimal sizes and whether points count are hints that this form leaves to that one. */
  default int applyOnInteract2DBounds(ILcdBounds aBounds, boolean aStrictInteract, ILcdFunction aFunctionToApply,
                                      double aPrecisionX, double aPrecisionY, double aMinSizeX, double aMinSizeY, boolean aIncludePoints) {
    return applyOnInteract2DBounds(aBounds, aStrictInteract, aFunctionToApply, aPrecisionX, aPrecisionY);
  }
}
