// Stand-in for the host SDK's com.luciad.view.gxy.ILcdGXYContext: only the members the parts call.
package com.luciad.view.gxy;

import com.luciad.transformation.ILcdModelXYWorldTransformation;

/**
 * What a painter needs to paint in a view: the view, the layer, the pen, the model-to-world and
 * world-to-view transformations, and the (mouse) view location with its drag delta.
 */
public interface ILcdGXYContext {
  ILcdGXYView getGXYView();

  ILcdGXYLayer getGXYLayer();

  ILcdGXYPen getGXYPen();

  ILcdModelXYWorldTransformation getModelXYWorldTransformation();

  ILcdGXYViewXYWorldTransformation getGXYViewXYWorldTransformation();

  int getX();

  int getY();

  int getDeltaX();

  int getDeltaY();
}
