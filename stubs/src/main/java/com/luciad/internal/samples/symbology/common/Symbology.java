// Stand-in for the host SDK's com.luciad.internal.samples.symbology.common.Symbology: only the members the parts call.
package com.luciad.internal.samples.symbology.common;

/** A symbology chosen by the user: its standard. */
public class Symbology {
  private final MilitarySymbology fSymbology;

  public Symbology(MilitarySymbology aSymbology) {
    fSymbology = aSymbology;
  }

  /** The standard (an APP-6 or MIL-STD-2525 edition). */
  public Object getStandard() {
    return fSymbology.getStandard();
  }
}
