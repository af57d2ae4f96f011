package com.luciad.internal.format.kml22.refresh;

import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape3D.ILcd3DEditableBounds;
import com.luciad.shape.shape3D.TLcdLonLatHeightBounds;


/**
 * Represents empty bounds, mainly for use in KML. Singleton class: use getInstance(); every
 * clone returns the same instance.
 */
public class EmptyBounds
    extends TLcdLonLatHeightBounds {

  /**
   * isEmptyOrUndefined compares by identity, which relies on this being the only instance.
   */
  private static EmptyBounds INSTANCE = new EmptyBounds();

  private EmptyBounds() {
  }

  public static EmptyBounds getInstance() {
    return INSTANCE;
  }

  /**
   * Checks if the given shape is either undefined or this (empty bounds) instance.
   * @param aShape
   *   any IShape.
   * @return
   *   <code>true</code> if the given shape is either undefined or this (empty bounds) instance.
   */
  public static boolean isEmptyOrUndefined(ILcdBounds aShape) {
    // aShape must not be null; any undefined shape counts as empty, not just this instance.
    return !aShape.isDefined() || aShape == INSTANCE;
  }

  @Override
  public TLcdLonLatHeightBounds clone() {
    // Every clone is the shared instance itself, so bounds obtained from a clone must not be
    // edited.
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
