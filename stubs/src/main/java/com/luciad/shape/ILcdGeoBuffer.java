// Stand-in for the host SDK's com.luciad.shape.ILcdGeoBuffer: only the members the parts call.
package com.luciad.shape;

/** The area within a width (a distance on either side) of a base shape, such as a corridor along a polyline. */
public interface ILcdGeoBuffer extends ILcdShape {
  int CAP_BUTT = 0;
  int CAP_ROUND = 1;
  int CAP_SQUARE = 2;
  int JOIN_MITER = 0;
  int JOIN_ROUND = 1;
  int JOIN_BEVEL = 2;

  ILcdShape getBaseShape();

  double getWidth();

  int getEndCapStyle();

  int getJoinStyle();
}
