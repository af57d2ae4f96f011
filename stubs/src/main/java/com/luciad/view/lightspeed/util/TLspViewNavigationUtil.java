// Stand-in for the host SDK's com.luciad.view.lightspeed.util.TLspViewNavigationUtil: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.lightspeed.util;

/** Moves the camera of a Lightspeed view. */
public class TLspViewNavigationUtil {

  private final com.luciad.view.lightspeed.ILspView fView;

  public TLspViewNavigationUtil(com.luciad.view.lightspeed.ILspView aView) {
    fView = aView;
  }

  /** Fits the view on the bounds (in the given reference); without a Lightspeed view nothing moves. */
  public void fit(com.luciad.shape.ILcdBounds aBounds, com.luciad.model.ILcdModelReference aReference) throws com.luciad.util.TLcdOutOfBoundsException {
  }
}
