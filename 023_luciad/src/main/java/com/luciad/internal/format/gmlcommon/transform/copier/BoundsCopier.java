/*
 * Copies location, size and, for 3D destinations, depth from one i bounds shape into another.
 */
package com.luciad.internal.format.gmlcommon.transform.copier;

import com.luciad.shape.L;
import com.luciad.shape.b.v;
import com.luciad.shape.i;
import com.luciad.shape.shape2D.m;

public class BoundsCopier extends TypedShapeCopier {

  public BoundsCopier() {
    super(i.class);
  }

  public void copyBounds(i aSource, i aDestination) {
    // A v destination gets the location through move3D plus the depth; any other destination gets
    // move2D and no depth.
    if (aDestination instanceof v) {
      ((v) aDestination).move3D(aSource.getLocation());
      ((v) aDestination).ae(aSource.getDepth());
    } else {
      ((m) aDestination).move2D(aSource.getLocation());
    }

    ((m) aDestination).setWidth(aSource.getWidth());
    ((m) aDestination).setHeight(aSource.getHeight());
  }

  @Override
  public void copy(L aSource, L aDestination) {
    copyBounds((i) aSource, (i) aDestination);
  }
}
