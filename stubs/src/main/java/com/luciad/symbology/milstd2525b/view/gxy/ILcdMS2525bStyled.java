// Stand-in for the host SDK's com.luciad.symbology.milstd2525b.view.gxy.ILcdMS2525bStyled: only the members the parts call.
package com.luciad.symbology.milstd2525b.view.gxy;

/** A symbol that carries its own MS2525b style. */
public interface ILcdMS2525bStyled {
  ILcdMS2525bStyle getMS2525bStyle();
}
