// Stand-in for the host SDK's com.luciad.view.lightspeed.TLspPaintPhase: only the members the parts call.
// (The OpenGL view is not rebuilt: the kinds of paint phases only.)
package com.luciad.view.lightspeed;

/** The kinds of paint phase: opaque or transparent, draped on the terrain or not. */
public final class TLspPaintPhase {
  private TLspPaintPhase() {
  }

  public enum PaintOpacity {
    OPAQUE, TRANSPARENT
  }

  public enum PaintDraping {
    DRAPING, NON_DRAPING
  }
}
