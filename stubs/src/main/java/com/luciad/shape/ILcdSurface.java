// Stand-in for the host SDK's com.luciad.shape.ILcdSurface: only the members the parts call.
package com.luciad.shape;

import java.util.List;

/** A surface: an exterior ring with zero or more interior rings (holes). */
public interface ILcdSurface extends ILcdShape {
  ILcdRing getExteriorRing();

  List<ILcdRing> getInteriorRings();

  default int getInteriorRingCount() {
    return getInteriorRings().size();
  }

  default ILcdRing getInteriorRing(int aIndex) {
    return getInteriorRings().get(aIndex);
  }
}
