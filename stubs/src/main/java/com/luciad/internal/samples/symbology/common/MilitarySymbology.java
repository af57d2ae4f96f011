// Stand-in for the host SDK's com.luciad.internal.samples.symbology.common.MilitarySymbology: only the members the parts call.
package com.luciad.internal.samples.symbology.common;

import com.luciad.symbology.app6a.model.ELcdAPP6Standard;
import com.luciad.symbology.milstd2525b.model.ELcdMS2525Standard;

/** The military symbologies, each with the standard (edition) it stands for. */
public enum MilitarySymbology {
  APP_6A(ELcdAPP6Standard.APP_6A),
  APP_6B(ELcdAPP6Standard.APP_6B),
  APP_6C(ELcdAPP6Standard.APP_6C),
  MIL_STD_2525B(ELcdMS2525Standard.MIL_STD_2525b),
  MIL_STD_2525C(ELcdMS2525Standard.MIL_STD_2525c),
  MIL_STD_2525D(ELcdMS2525Standard.MIL_STD_2525d);

  private final Object fStandard;

  MilitarySymbology(Object aStandard) {
    fStandard = aStandard;
  }

  public Object getStandard() {
    return fStandard;
  }

  /** The symbology of a standard; an IllegalArgumentException for anything else. */
  public static MilitarySymbology fromStandard(Object aStandard) {
    for (MilitarySymbology symbology : values()) {
      if (symbology.fStandard == aStandard) {
        return symbology;
      }
    }
    throw new IllegalArgumentException("Not a military symbology standard: " + aStandard);
  }
}
