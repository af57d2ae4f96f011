// Stand-in for the host SDK's com.luciad.internal.view.lightspeed.painter.adaptive.ILinAdaptiveLabelProvider: only the members the parts call.
// (The OpenGL view is not rebuilt: an adaptive styler asks it for the label icon of each sublabel.)
package com.luciad.internal.view.lightspeed.painter.adaptive;

import com.luciad.gui.ILcdAnchoredIcon;

/** Gives the icon to paint, as a label, for a sublabel an adaptive styler computed. */
public interface ILinAdaptiveLabelProvider {
  /** The label icon of the sublabel; null: none. */
  ILcdAnchoredIcon getLabelIcon(Object aSublabelID);
}
