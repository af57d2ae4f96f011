/*
 * Copies the points of an H shape by reusing the point loop in PointsCopier.
 */
package com.luciad.internal.format.gmlcommon.transform.copier;

import com.luciad.shape.H;

public class PolylineCopier extends PointsCopier<H> {
  public PolylineCopier() {
    super(H.class);
  }
}
