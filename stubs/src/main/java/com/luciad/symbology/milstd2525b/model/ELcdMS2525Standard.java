// Stand-in for the host SDK's com.luciad.symbology.milstd2525b.model.ELcdMS2525Standard: only the members the parts call.
package com.luciad.symbology.milstd2525b.model;

/** The editions of the MS2525b symbology. */
public enum ELcdMS2525Standard {
  MIL_STD_2525b, MIL_STD_2525c, MIL_STD_2525d
}
