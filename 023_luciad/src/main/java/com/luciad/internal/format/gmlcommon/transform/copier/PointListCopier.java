/*
 * Gathers the elements of an M source into an array and hands them to the destination in a single
 * call, chosen by the destination's type.
 */
package com.luciad.internal.format.gmlcommon.transform.copier;

import com.luciad.shape.L;
import com.luciad.shape.M;
import com.luciad.shape.ad;
import com.luciad.shape.x;

public class PointListCopier extends TypedShapeCopier {

  public PointListCopier() {
    super(M.class);
  }

  public void copyPointList(M aSource, M aDestination) {
    // The array has one slot per source element, filled in order from index 0.
    L[] shapes = new L[aSource.aB()];
    for (int i = 0; i < aSource.aB(); i++) {
      shapes[i] = aSource.ac(i);
    }

    // An x destination receives the array through c and an ad destination through k; a destination
    // of any other M type is left unchanged.
    if (aDestination instanceof x) {
      ((x) aDestination).c(shapes);
    } else if (aDestination instanceof ad) {
      ((ad) aDestination).k(shapes);
    }
  }

  @Override
  public void copy(L aSource, L aDestination) {
    copyPointList((M) aSource, (M) aDestination);
  }
}
