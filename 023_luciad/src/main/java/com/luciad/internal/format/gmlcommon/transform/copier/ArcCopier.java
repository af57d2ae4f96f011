/*
 * Copies one k arc into another by casting the destination to the 2D type o and setting three X/Y
 * pairs taken from the source.
 */
package com.luciad.internal.format.gmlcommon.transform.copier;

import com.luciad.shape.L;
import com.luciad.shape.k;
import com.luciad.shape.shape2D.o;

public class ArcCopier extends TypedShapeCopier {

  public ArcCopier() {
    super(k.class);
  }

  public void copyArc(k aSource, k aDestination) {
    // The cast throws ClassCastException when the destination is not an o.
    o destination = (o) aDestination;

    // Only X and Y reach the destination, so no Z value of the source points is passed on.
    destination.m(aSource.agk().getX(), aSource.agk().getY());
    destination.n(aSource.agl().getX(), aSource.agl().getY());
    destination.g(aSource.getStartPoint().getX(), aSource.getStartPoint().getY());
  }

  @Override
  public void copy(L aSource, L aDestination) {
    copyArc((k) aSource, (k) aDestination);
  }
}
