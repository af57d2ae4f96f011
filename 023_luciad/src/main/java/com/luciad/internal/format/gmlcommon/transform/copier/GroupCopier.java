/*
 * Copies group data from an N source into a y destination, passing abc through a and appending
 * every element of the source's abd list to the destination's.
 */
package com.luciad.internal.format.gmlcommon.transform.copier;

import com.luciad.shape.L;
import com.luciad.shape.N;
import com.luciad.shape.y;

/**
 * It extends ShapeCopier directly because its source and destination types differ; accepts checks
 * only against y.
 */
public class GroupCopier extends ShapeCopier {

  public GroupCopier() {
    super(y.class);
  }

  public void copyGroup(N aSource, y aDestination) {
    aDestination.a(aSource.abc());
    aDestination.abd().addAll(aSource.abd());
  }

  @Override
  public void copy(L aSource, L aDestination) {
    copyGroup((N) aSource, (y) aDestination);
  }
}
