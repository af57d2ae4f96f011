package com.luciad.internal.format.nvg.lightspeed;

import com.luciad.internal.symbology.app6a_ms2525b.view.canvas.ILinSymbologyShape;

/**
 * This class wraps an {@link ILinSymbologyShape} so it can be passed to a style provider.
 */
public class AdaptedNVGObject<T extends ILinSymbologyShape> {

  /**
   * The wrapped shape is fixed when this object is created.
   */
  private final T adaptedObject;

  public AdaptedNVGObject(T aAdapted) {
    adaptedObject = aAdapted;
  }

  public T getAdapted() {
    return adaptedObject;
  }
}
