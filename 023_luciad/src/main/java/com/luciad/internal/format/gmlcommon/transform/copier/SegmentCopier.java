/*
 * Copies an m segment into another m by casting the destination to the 2D type p and setting its
 * start point, afv point and end point as X/Y pairs.
 */
package com.luciad.internal.format.gmlcommon.transform.copier;

import com.luciad.shape.L;
import com.luciad.shape.m;
import com.luciad.shape.shape2D.p;

public class SegmentCopier extends TypedShapeCopier {

  public SegmentCopier() {
    super(m.class);
  }

  public void copySegment(m aSource, m aDestination) {
    // A destination that is not a p throws ClassCastException.
    p destination = (p) aDestination;

    destination.g(aSource.getStartPoint().getX(), aSource.getStartPoint().getY());
    // The afv point is set between the start and end point calls.
    destination.i(aSource.afv().getX(), aSource.afv().getY());
    destination.h(aSource.getEndPoint().getX(), aSource.getEndPoint().getY());
  }

  @Override
  public void copy(L aSource, L aDestination) {
    copySegment((m) aSource, (m) aDestination);
  }
}
