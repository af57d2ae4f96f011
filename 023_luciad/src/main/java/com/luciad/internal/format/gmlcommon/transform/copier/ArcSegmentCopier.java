/*
 * Copies an n arc segment into another n by casting the destination to the 2D type q and setting
 * its start point, the value from afx, and its end point.
 */
package com.luciad.internal.format.gmlcommon.transform.copier;

import com.luciad.shape.L;
import com.luciad.shape.n;
import com.luciad.shape.shape2D.q;

public class ArcSegmentCopier extends TypedShapeCopier {

  public ArcSegmentCopier() {
    super(n.class);
  }

  public void copyArcSegment(n aSource, n aDestination) {
    // A destination that is not a q throws ClassCastException here.
    q destination = (q) aDestination;

    destination.g(aSource.getStartPoint().getX(), aSource.getStartPoint().getY());
    // The afx value is passed across unchanged, between the start and end point calls.
    destination.aj(aSource.afx());
    destination.h(aSource.getEndPoint().getX(), aSource.getEndPoint().getY());
  }

  @Override
  public void copy(L aSource, L aDestination) {
    copyArcSegment((n) aSource, (n) aDestination);
  }
}
