// Stand-in for the host SDK's com.luciad.shape.ILcdCircularArcByBulge: only the members the parts call.
package com.luciad.shape;

/**
 * A circular arc given by its start point, end point and bulge: the tangent of a quarter of the arc
 * angle, positive for an arc that turns counterclockwise.
 */
public interface ILcdCircularArcByBulge extends ILcdCircularArc {
  double getBulge();
}
