// Stand-in for the host SDK's com.luciad.view.gxy.ILcdGXYLabelEditor: only the members the parts call.
package com.luciad.view.gxy;

import java.awt.Graphics;

/** Moves the label of an object with the mouse (in the context). */
public interface ILcdGXYLabelEditor {
  /** Edits the label for the mouse action of the context; whether it changed. */
  boolean editLabel(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext);

  boolean acceptSnapTargetForLabel(Graphics aGraphics, ILcdGXYContext aGXYContext);
}
