/*
 * Copies an o ellipse into another o by casting the destination to the 2D type r and passing the
 * center, radius and the cl and ck values across.
 */
package com.luciad.internal.format.gmlcommon.transform.copier;

import com.luciad.shape.L;
import com.luciad.shape.o;
import com.luciad.shape.shape2D.r;

public class EllipseCopier extends TypedShapeCopier {

  public EllipseCopier() {
    super(o.class);
  }

  public void copyEllipse(o aSource, o aDestination) {
    r destination = (r) aDestination;
    destination.move2D(aSource.getCenter());
    destination.setRadius(aSource.getRadius());
    // The cl and ck values go to A and z unchanged, and each setter is called exactly once.
    destination.A(aSource.cl());
    destination.z(aSource.ck());
  }

  @Override
  public void copy(L aSource, L aDestination) {
    copyEllipse((o) aSource, (o) aDestination);
  }
}
