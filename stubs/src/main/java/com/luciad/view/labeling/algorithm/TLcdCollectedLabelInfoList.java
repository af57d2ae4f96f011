// Stand-in for the host SDK's com.luciad.view.labeling.algorithm.TLcdCollectedLabelInfoList: only the members the parts call.
package com.luciad.view.labeling.algorithm;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

import com.luciad.view.TLcdLabelIdentifier;

/**
 * The labels collected for placement, each with the view bounds it would take at its preferred place.
 */
public class TLcdCollectedLabelInfoList {
  private final List<TLcdLabelIdentifier> fLabels = new ArrayList<>();
  private final List<Rectangle> fBounds = new ArrayList<>();

  public void add(TLcdLabelIdentifier aLabel, Rectangle aBounds) {
    fLabels.add(aLabel);
    fBounds.add(aBounds);
  }

  public int size() {
    return fLabels.size();
  }

  public TLcdLabelIdentifier getLabel(int aIndex) {
    return fLabels.get(aIndex);
  }

  public Rectangle getBounds(int aIndex) {
    return fBounds.get(aIndex);
  }
}
