/*
 * Appends every curve of the source composite curve to the destination's curve list; curves
 * already in the destination stay, and nested composites are added as they are.
 */
package com.luciad.internal.format.gmlcommon.transform.copier;

import com.luciad.shape.L;
import com.luciad.shape.r;

public class CompositeCurveCopier extends TypedShapeCopier {

  public CompositeCurveCopier() {
    super(r.class);
  }

  public void copyCompositeCurve(r aSource, r aDestination) {
    aDestination.getCurves().addAll(aSource.getCurves());
  }

  @Override
  public void copy(L aSource, L aDestination) {
    copyCompositeCurve((r) aSource, (r) aDestination);
  }

}
