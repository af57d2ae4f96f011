// Stand-in for the host SDK's com.luciad.view.labeling.algorithm.TLcdLabelPlacement: only the members the parts call.
package com.luciad.view.labeling.algorithm;

import java.awt.Rectangle;

import com.luciad.view.TLcdLabelIdentifier;

/**
 * Where a label goes in the view: its bounds in view coordinates.
 */
public class TLcdLabelPlacement {
  private final TLcdLabelIdentifier fLabel;
  private final Rectangle fBounds;

  public TLcdLabelPlacement(TLcdLabelIdentifier aLabel, Rectangle aBounds) {
    fLabel = aLabel;
    fBounds = aBounds;
  }

  public TLcdLabelIdentifier getLabel() {
    return fLabel;
  }

  public Rectangle getBounds() {
    return fBounds;
  }
}
