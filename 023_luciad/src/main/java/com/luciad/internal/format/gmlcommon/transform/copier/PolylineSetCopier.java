package com.luciad.internal.format.gmlcommon.transform.copier;

import com.luciad.shape.I;

/**
 * All point copying comes from PointsCopier; this only fixes the shape type to I.
 */
public class PolylineSetCopier extends PointsCopier<I> {
  public PolylineSetCopier() {
    super(I.class);
  }
}
