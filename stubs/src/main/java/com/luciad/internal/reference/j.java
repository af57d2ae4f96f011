// Stand-in for the host SDK's com.luciad.internal.reference.j (a hidden name): only the members the parts call.
package com.luciad.internal.reference;

import com.luciad.reference.ILcdGridReference;
import com.luciad.view.ILcdXYWorldReference;

/** World reference helper: the size of one world unit. */
public final class j {
  private j() {
  }

  /**
   * The number of meters in one unit of the given world reference: a grid reference's unit of
   * measure, 1 for other references (whose world units are meters).
   */
  public static double e(ILcdXYWorldReference aReference) {
    if (aReference instanceof ILcdGridReference) {
      return ((ILcdGridReference) aReference).getUnitOfMeasure();
    }
    return 1;
  }
}
