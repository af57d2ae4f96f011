/*
 * Copies a j circle into another j by giving the destination, cast to the 2D type n, the source
 * radius and then its center.
 */
package com.luciad.internal.format.gmlcommon.transform.copier;

import com.luciad.shape.L;
import com.luciad.shape.j;
import com.luciad.shape.shape2D.n;

public class CircleCopier extends TypedShapeCopier {

  public CircleCopier() {
    super(j.class);
  }

  public void copyCircle(j aSource, j aDestination) {
    // Any destination that is not an n throws ClassCastException.
    n destination = (n) aDestination;
    destination.setRadius(aSource.getRadius());
    destination.move2D(aSource.getCenter());
  }

  @Override
  public void copy(L aSource, L aDestination) {
    copyCircle((j) aSource, (j) aDestination);
  }
}
