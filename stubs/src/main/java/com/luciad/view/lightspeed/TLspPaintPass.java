// Stand-in for the host SDK's com.luciad.view.lightspeed.TLspPaintPass: only the members the parts call.
// (The OpenGL view is not rebuilt: a pass only holds its opacity and draping.)
package com.luciad.view.lightspeed;

/** One pass of a repaint: its opacity and whether it drapes on the terrain. */
public final class TLspPaintPass {
  private final TLspPaintPhase.PaintOpacity fPaintOpacity;
  private final TLspPaintPhase.PaintDraping fPaintDraping;

  public TLspPaintPass(TLspPaintPhase.PaintOpacity aPaintOpacity, TLspPaintPhase.PaintDraping aPaintDraping) {
    fPaintOpacity = aPaintOpacity;
    fPaintDraping = aPaintDraping;
  }

  public TLspPaintPhase.PaintOpacity getPaintOpacity() { return fPaintOpacity; }

  public TLspPaintPhase.PaintDraping getPaintDraping() { return fPaintDraping; }
}
