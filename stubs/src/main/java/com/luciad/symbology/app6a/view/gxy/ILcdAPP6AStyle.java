// Stand-in for the host SDK's com.luciad.symbology.app6a.view.gxy.ILcdAPP6AStyle: only the members the parts call.
package com.luciad.symbology.app6a.view.gxy;

import com.luciad.internal.symbology.app6a_ms2525b.view.gxy.ILinSymbologyStyle;

/** The look of APP6A symbols. */
public interface ILcdAPP6AStyle extends ILinSymbologyStyle {
}
