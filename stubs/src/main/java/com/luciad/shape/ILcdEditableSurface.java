// Stand-in for the host SDK's com.luciad.shape.ILcdEditableSurface: only the members the parts call.
package com.luciad.shape;

/** A surface whose exterior ring can be replaced. */
public interface ILcdEditableSurface extends ILcdSurface {
  void setExteriorRing(ILcdRing aRing);
}
