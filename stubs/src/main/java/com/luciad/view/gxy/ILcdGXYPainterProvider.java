// Stand-in for the host SDK's com.luciad.view.gxy.ILcdGXYPainterProvider: only the members the parts call.
package com.luciad.view.gxy;

import com.luciad.util.ILcdCloneable;

/** Gives the painter for a model element, or null when the element is not painted. */
public interface ILcdGXYPainterProvider<T extends ILcdGXYPainter> extends ILcdCloneable {
  T getGXYPainter(Object aObject);

  Object clone();
}
