// Stand-in for the host SDK's com.luciad.view.gxy.ILcdGXYLayer: only the members the parts call.
package com.luciad.view.gxy;

import com.luciad.gui.ILcdIcon;
import com.luciad.transformation.ILcdModelXYWorldTransformation;
import com.luciad.view.ILcdLayer;

/** A layer of a GXY view: it paints the elements of its model with the painters of its provider. */
public interface ILcdGXYLayer extends ILcdLayer {
  /** The painter for the given model element, or null when the element is not painted. */
  ILcdGXYPainter getGXYPainter(Object aObject);

  ILcdGXYPen getGXYPen();

  Class<? extends ILcdModelXYWorldTransformation> getModelXYWorldTransfoClass();

  ILcdIcon getIcon();

  void setIcon(ILcdIcon aIcon);

  void setLabel(String aLabel);
}
