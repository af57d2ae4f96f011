// Stand-in for the host SDK's com.luciad.internal.gui.TLinAnchoredHaloIcon: only the members the parts call.
package com.luciad.internal.gui;

import com.luciad.gui.HaloIcon;
import com.luciad.gui.ILcdAnchoredIcon;
import com.luciad.util.TLcdHaloAlgorithm;

import java.awt.Color;
import java.awt.Point;

/** An anchored icon with a halo; the anchor moves with the halo border. */
public class TLinAnchoredHaloIcon extends HaloIcon implements ILcdAnchoredIcon {
  private final ILcdAnchoredIcon fAnchoredIcon;
  private TLcdHaloAlgorithm fHaloAlgorithm;
  private boolean fUseImageCache = true;

  public TLinAnchoredHaloIcon(ILcdAnchoredIcon aIcon, Color aHaloColor, int aThickness) {
    super(aIcon, aHaloColor, aThickness);
    fAnchoredIcon = aIcon;
  }

  public void anchorPointSFCT(Point aPointSFCT) {
    fAnchoredIcon.anchorPointSFCT(aPointSFCT);
    aPointSFCT.translate(getThickness(), getThickness());
  }

  public TLcdHaloAlgorithm getHaloAlgorithm() { return fHaloAlgorithm; }

  public void setHaloAlgorithm(TLcdHaloAlgorithm aHaloAlgorithm) { fHaloAlgorithm = aHaloAlgorithm; }

  public boolean isUseImageCache() { return fUseImageCache; }

  public void setUseImageCache(boolean aUseImageCache) { fUseImageCache = aUseImageCache; }
}
