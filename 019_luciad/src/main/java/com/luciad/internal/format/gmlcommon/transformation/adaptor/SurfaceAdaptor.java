/*
 * Copies a surface's rings into an editable surface; copyShape casts the generic shapes and
 * delegates to copySurface.
 */
package com.luciad.internal.format.gmlcommon.transformation.adaptor;

import com.luciad.shape.ILcdEditableSurface;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdSurface;

public class SurfaceAdaptor extends ShapeAdaptor {

  public SurfaceAdaptor() {
    super(ILcdEditableSurface.class);
  }

  public void copySurface(ILcdSurface aSource,
                          ILcdEditableSurface aTarget) {
    aTarget.setExteriorRing(aSource.getExteriorRing());
    // Source interior rings are appended after any rings the target already holds, and the ring
    // objects themselves are shared.
    aTarget.getInteriorRings().addAll(aSource.getInteriorRings());
  }

  @Override
  public void copyShape(ILcdShape aSource,
                        ILcdShape aTarget) {
    copySurface((ILcdSurface) aSource, (ILcdEditableSurface) aTarget);
  }
}
