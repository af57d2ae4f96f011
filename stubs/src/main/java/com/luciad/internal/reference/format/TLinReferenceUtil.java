// Stand-in for the host SDK's com.luciad.internal.reference.format.TLinReferenceUtil: only the members the parts call.
package com.luciad.internal.reference.format;

import com.luciad.model.ILcdModelReference;
import com.luciad.reference.ILcdGeodeticReference;

/** Questions about model references. */
public final class TLinReferenceUtil {
  private TLinReferenceUtil() {
  }

  public static boolean isGeodeticReference(ILcdModelReference aModelReference) {
    return aModelReference instanceof ILcdGeodeticReference;
  }

  /**
   * Whether the reference's coordinates come latitude first. Model references here keep their
   * coordinates longitude (x) first, so: never.
   */
  public static boolean isInverseLonLatOrder(ILcdModelReference aModelReference) {
    return false;
  }
}
