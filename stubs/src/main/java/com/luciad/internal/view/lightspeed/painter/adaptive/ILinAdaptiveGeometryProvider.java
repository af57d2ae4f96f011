// Stand-in for the host SDK's com.luciad.internal.view.lightspeed.painter.adaptive.ILinAdaptiveGeometryProvider: only the members the parts call.
// (The OpenGL view is not rebuilt: an adaptive styler asks it for the icon of each piece of data.)
package com.luciad.internal.view.lightspeed.painter.adaptive;

import com.luciad.gui.ILcdIcon;

/** Gives the icon to paint, as a body, for a piece of data an adaptive styler computed. */
public interface ILinAdaptiveGeometryProvider {
  /** The icon of the data; null: none. */
  ILcdIcon getIcon(Object aData);
}
