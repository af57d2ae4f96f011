/*
 * Moves a D destination point onto the position of a D source point, picking the move call from
 * the destination's type.
 */
package com.luciad.internal.format.gmlcommon.transform.copier;

import com.luciad.shape.D;
import com.luciad.shape.L;
import com.luciad.shape.b.x;
import com.luciad.shape.shape2D.E;
import com.luciad.shape.shape2D.v;

public class PointCopier extends TypedShapeCopier {

  public PointCopier() {
    super(D.class);
  }

  public void copyPoint(D aSource, D aDestination) {
    // E is checked first and receives the source cast to v through l, so its source must be a v; x
    // then gets move3D, and every other destination is cast to v and gets move2D.
    if (aDestination instanceof E) {
      ((E) aDestination).l((v) aSource);
    } else if (aDestination instanceof x) {
      ((x) aDestination).move3D(aSource);
    } else {
      ((v) aDestination).move2D(aSource);
    }
  }

  @Override
  public void copy(L aSource, L aDestination) {
    copyPoint((D) aSource, (D) aDestination);
  }
}
