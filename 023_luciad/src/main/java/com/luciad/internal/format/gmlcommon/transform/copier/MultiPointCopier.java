/*
 * Copies the points of an M source into a J destination, inserting each one at its own index so
 * that point order is kept.
 */
package com.luciad.internal.format.gmlcommon.transform.copier;

import com.luciad.shape.D;
import com.luciad.shape.J;
import com.luciad.shape.L;
import com.luciad.shape.M;
import com.luciad.shape.b.B;
import com.luciad.shape.shape2D.z;

public class MultiPointCopier extends ShapeCopier {

  public MultiPointCopier() {
    super(J.class);
  }

  public void copyMultiPoint(M aSource, J aDestination) {
    // B destinations receive X, Y and Z through insert3DPoint; all others are cast to the 2D type
    // z and receive only X and Y.
    if (aDestination instanceof B) {
      for (int i = 0; i < aSource.aB(); i++) {
        // Each element must be a D, otherwise the cast throws ClassCastException.
        D point = (D) aSource.ac(i);
        ((B) aDestination).insert3DPoint(i, point.getX(), point.getY(), point.getZ());
      }
    } else {
      z destination = (z) aDestination;
      for (int i = 0; i < aSource.aB(); i++) {
        D point = (D) aSource.ac(i);
        // With an empty destination, point i lands at index i; for source points p0 and p1 the
        // destination ends up holding p0 then p1.
        destination.insert2DPoint(i, point.getX(), point.getY());
      }
    }
  }

  @Override
  public void copy(L aSource, L aDestination) {
    copyMultiPoint((M) aSource, (J) aDestination);
  }
}
