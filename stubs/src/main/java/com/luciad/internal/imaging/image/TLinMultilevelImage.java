// Stand-in for the host SDK's com.luciad.internal.imaging.image.TLinMultilevelImage: only the members the parts call.
package com.luciad.internal.imaging.image;

import com.luciad.imaging.ALcdImage;
import com.luciad.imaging.ELcdLevelRelationship;
import com.luciad.shape.ILcdBounds;

import java.util.ArrayList;
import java.util.List;

/** An image of several levels, from the least to the most detailed, related as given. */
public class TLinMultilevelImage extends ALcdImage {
  private final List<ALcdImage> fLevels;
  private final ELcdLevelRelationship fRelationship;

  public TLinMultilevelImage(List<? extends ALcdImage> aLevels, ELcdLevelRelationship aRelationship) {
    if (aLevels.isEmpty()) {
      throw new IllegalArgumentException("A multilevel image needs at least one level");
    }
    fLevels = new ArrayList<>(aLevels);
    fRelationship = aRelationship;
  }

  /** The bounds of the most detailed level. */
  public ILcdBounds getBounds() {
    return fLevels.get(fLevels.size() - 1).getBounds();
  }

  public String toString() {
    return "Multilevel image of " + fLevels.size() + " level(s), " + fRelationship + ": " + fLevels;
  }

  /** That of the most detailed level. */
  public Configuration getConfiguration() {
    return fLevels.get(fLevels.size() - 1).getConfiguration();
  }

  /** The levels, from the least to the most detailed. */
  public List<ALcdImage> getLevels() {
    return java.util.Collections.unmodifiableList(fLevels);
  }
}
