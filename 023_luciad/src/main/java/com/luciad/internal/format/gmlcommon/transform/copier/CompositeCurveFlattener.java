package com.luciad.internal.format.gmlcommon.transform.copier;

import com.luciad.shape.K;
import com.luciad.shape.L;
import com.luciad.shape.r;
import com.luciad.shape.s;

import java.util.List;

/**
 * ShapeCopier for composite curves. It copies every curve of the source; when a curve is itself a
 * composite curve, its member curves are added instead of the composite curve.
 */
public class CompositeCurveFlattener extends TypedShapeCopier {

  public CompositeCurveFlattener() {
    super(r.class);
  }

  public void flattenCompositeCurve(r aSource, r aDestination) {
    // Every source curve is used; an empty curve list copies nothing.
    for (Object curve : aSource.getCurves()) {
      addFlattened(aDestination.getCurves(), (s) curve);
    }
  }

  private void addFlattened(List<s> aDestination, s aCurve) {
    // Flattens one level only: members of a nested composite are added as they are, even if they
    // are composites themselves.
    if (aCurve instanceof r) {
      aDestination.addAll(((r) aCurve).getCurves());
    } else {
      aDestination.add(aCurve);
    }
  }

  @Override
  public boolean accepts(Class aTargetClass) {
    // Narrower than the base check: the target class must be both r and K.
    return r.class.isAssignableFrom(aTargetClass) && K.class.isAssignableFrom(aTargetClass);
  }

  @Override
  public void copy(L aSource, L aDestination) {
    flattenCompositeCurve((r) aSource, (r) aDestination);
  }

}
