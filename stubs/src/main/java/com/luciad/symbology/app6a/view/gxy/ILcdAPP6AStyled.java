// Stand-in for the host SDK's com.luciad.symbology.app6a.view.gxy.ILcdAPP6AStyled: only the members the parts call.
package com.luciad.symbology.app6a.view.gxy;

/** A symbol that carries its own APP6A style. */
public interface ILcdAPP6AStyled {
  ILcdAPP6AStyle getAPP6AStyle();
}
