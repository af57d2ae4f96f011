// Stand-in for the host SDK's com.luciad.shape.ILcdArcBand: only the members the parts call.
package com.luciad.shape;

/**
 * The area between two circle arcs of one center: minimum and maximum radius, start angle and arc
 * angle, in degrees counterclockwise from the x axis.
 */
public interface ILcdArcBand extends ILcdShape {
  ILcdPoint getCenter();

  double getMinRadius();

  double getMaxRadius();

  double getStartAngle();

  double getArcAngle();
}
