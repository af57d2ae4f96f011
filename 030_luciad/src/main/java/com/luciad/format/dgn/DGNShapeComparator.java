/*
 * Orders DGN shapes by ascending display priority; any pair with a non-DGN object compares equal.
 */
package com.luciad.format.dgn;

import java.io.Serializable;
import java.util.Comparator;

class DGNShapeComparator implements Serializable, Comparator {

  @Override
  public int compare(Object o1, Object o2) {
    if (o1 instanceof ILcdDGNShape && o2 instanceof ILcdDGNShape) {
      ILcdDGNShape dgnShape1 = (ILcdDGNShape) o1;
      ILcdDGNShape dgnShape2 = (ILcdDGNShape) o2;
      long p1 = dgnShape1.getDisplayInfo().getPriority();
      long p2 = dgnShape2.getDisplayInfo().getPriority();
      // Priorities 5 and 2 give signum(3) = 1, so the first shape sorts after the second.
      return Long.signum(p1 - p2);
    } else {
      return 0;
    }
  }
}
