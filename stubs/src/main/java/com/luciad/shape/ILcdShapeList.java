// Stand-in for the host SDK's com.luciad.shape.ILcdShapeList: only the members the parts call.
package com.luciad.shape;

/** A shape made of a list of shapes. */
public interface ILcdShapeList extends ILcdShape {
  int getShapeCount();

  ILcdShape getShape(int aIndex) throws IndexOutOfBoundsException;
}
