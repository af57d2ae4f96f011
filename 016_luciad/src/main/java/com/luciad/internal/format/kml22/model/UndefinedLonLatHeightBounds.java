package com.luciad.internal.format.kml22.model;

import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape3D.ILcd3DEditableBounds;
import com.luciad.shape.shape3D.TLcdLonLatHeightBounds;

/**
 * A single shared bounds object that marks an undefined extent. Each clone method returns the same
 * instance, so the identity test in isUndefinedBounds still matches after cloning.
 */
public class UndefinedLonLatHeightBounds extends TLcdLonLatHeightBounds {

  private static UndefinedLonLatHeightBounds INSTANCE = new UndefinedLonLatHeightBounds();

  private UndefinedLonLatHeightBounds() {
    super();
  }

  public static UndefinedLonLatHeightBounds getInstance() {
    return INSTANCE;
  }

  public static boolean isUndefinedBounds(ILcdBounds aBounds) {
    // True either for bounds that report themselves undefined or for this shared instance, even if
    // it reports itself defined.
    return !aBounds.isDefined() || aBounds == INSTANCE;
  }

  @Override
  public TLcdLonLatHeightBounds clone() {
    return INSTANCE;
  }

  @Override
  public ILcd2DEditableBounds cloneAs2DEditableBounds() {
    return INSTANCE;
  }

  @Override
  public ILcd3DEditableBounds cloneAs3DEditableBounds() {
    return INSTANCE;
  }
}
