// Stand-in for the host SDK's com.luciad.shape.shape3D.ILcdExtrudedShape: only the members the parts call.
package com.luciad.shape.shape3D;

import com.luciad.shape.ILcdShape;

/** A 2D base shape extruded between a minimum and a maximum height. */
public interface ILcdExtrudedShape extends ILcdShape {
  ILcdShape getBaseShape();

  double getMinimumZ();

  double getMaximumZ();
}
