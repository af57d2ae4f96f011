/*
 * Copies a p polygon into another p by collecting the source's abb polylines into an H array and
 * passing that array to the destination cast as V.
 */
package com.luciad.internal.format.gmlcommon.transform.copier;

import com.luciad.shape.H;
import com.luciad.shape.L;
import com.luciad.shape.V;
import com.luciad.shape.p;

public class PolygonCopier extends TypedShapeCopier {

  public PolygonCopier() {
    super(p.class);
  }

  public void copyPolygon(p aSource, p aDestination) {
    V destination = (V) aDestination;
    // The array is sized by abb and filled through dU in index order.
    H[] polylines = new H[aSource.abb()];
    for (int i = 0; i < aSource.abb(); i++) {
      polylines[i] = aSource.dU(i);
    }

    // The whole array is passed in a single call.
    destination.c(polylines);
  }

  @Override
  public void copy(L aSource, L aDestination) {
    copyPolygon((p) aSource, (p) aDestination);
  }
}
