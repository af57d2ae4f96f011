// Stand-in for the host SDK's com.luciad.symbology.milstd2525b.view.gxy.ILcdMS2525bStyle: only the members the parts call.
package com.luciad.symbology.milstd2525b.view.gxy;

import com.luciad.internal.symbology.app6a_ms2525b.view.gxy.ILinSymbologyStyle;

/** The look of MS2525b symbols. */
public interface ILcdMS2525bStyle extends ILinSymbologyStyle {
}
