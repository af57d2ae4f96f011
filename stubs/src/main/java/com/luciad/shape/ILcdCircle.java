// Stand-in for the host SDK's com.luciad.shape.ILcdCircle: only the members the parts call.
package com.luciad.shape;

/** A circle: center and radius. */
public interface ILcdCircle extends ILcdShape {
  ILcdPoint getCenter();

  double getRadius();
}
