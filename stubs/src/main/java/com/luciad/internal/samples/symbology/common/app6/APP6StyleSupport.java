// Stand-in for the host SDK's com.luciad.internal.samples.symbology.common.app6.APP6StyleSupport: only the members the parts call.
package com.luciad.internal.samples.symbology.common.app6;

import com.luciad.symbology.app6a.view.gxy.ILcdAPP6AStyle;
import com.luciad.symbology.app6a.view.gxy.TLcdDefaultAPP6AStyle;

/** The default style of the APP6A symbols: a new default style (see TLcdDefaultAPP6AStyle) on each call. */
public final class APP6StyleSupport {
  private APP6StyleSupport() {
  }

  public static ILcdAPP6AStyle getDefaultStyle() {
    return new TLcdDefaultAPP6AStyle();
  }
}
