// Stand-in for the host SDK's com.luciad.view.gxy.ILcdGXYEditor: only the members the parts call.
package com.luciad.view.gxy;

import java.awt.Graphics;

/** Changes one object (set with {@link #setObject}) for the mouse actions of a GXY view. */
public interface ILcdGXYEditor extends com.luciad.util.ILcdCloneable {
  void setObject(Object aObject);

  Object getObject();

  /** Edits the object for the mouse action of the context; whether it changed. */
  boolean edit(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext);

  /** The number of clicks that create the object (-1: as many as the user gives). */
  int getCreationClickCount();

  boolean acceptSnapTarget(Graphics aGraphics, ILcdGXYContext aGXYContext);

  Object clone();
}
