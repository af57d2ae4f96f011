// Stand-in for the host SDK's com.luciad.gui.ILcdAnchoredIcon: only the members the parts call.
package com.luciad.gui;

import java.awt.Point;

/** An icon with an anchor point, measured from its top left corner. */
public interface ILcdAnchoredIcon extends ILcdIcon {
  void anchorPointSFCT(Point aPointSFCT);
}
