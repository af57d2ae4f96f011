// Stand-in for the host SDK's com.luciad.internal.samples.symbology.common.ms2525.MS2525DefaultStyles: only the members the parts call.
package com.luciad.internal.samples.symbology.common.ms2525;

import com.luciad.symbology.milstd2525b.view.gxy.ILcdMS2525bStyle;
import com.luciad.symbology.milstd2525b.view.gxy.TLcdDefaultMS2525bStyle;

/** The default style of the MS2525b symbols: a new default style (see TLcdDefaultMS2525bStyle) on each call. */
public final class MS2525DefaultStyles {
  private MS2525DefaultStyles() {
  }

  public static ILcdMS2525bStyle getDefaultStyle() {
    return new TLcdDefaultMS2525bStyle();
  }
}
