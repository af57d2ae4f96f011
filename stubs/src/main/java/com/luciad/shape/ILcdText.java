// Stand-in for the host SDK's com.luciad.shape.ILcdText: only the members the parts call.
package com.luciad.shape;

/**
 * A text placed in model space: its origin, its width and height in model units, its alignment
 * to the origin and its rotation (degrees counterclockwise).
 */
public interface ILcdText extends ILcdShape {
  String getText();

  ILcdPoint getOrigin();

  double getWidth();

  double getHeight();

  int getHorizontalAlignment();

  int getVerticalAlignment();

  double getRotation();
}
