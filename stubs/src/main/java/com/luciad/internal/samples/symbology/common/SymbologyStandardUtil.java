// Stand-in for the host SDK's com.luciad.internal.samples.symbology.common.SymbologyStandardUtil: only the members the parts call.
package com.luciad.internal.samples.symbology.common;

/** Finds the symbology of a standard. */
public final class SymbologyStandardUtil {
  private SymbologyStandardUtil() {
  }

  /** The symbology of a standard (an APP-6 or MIL-STD-2525 edition, or a symbology itself). */
  public static MilitarySymbology getStandard(Object aStandard) {
    return aStandard instanceof MilitarySymbology ? (MilitarySymbology) aStandard : MilitarySymbology.fromStandard(aStandard);
  }
}
