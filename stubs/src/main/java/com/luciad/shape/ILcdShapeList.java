// Stand-in for the host SDK's com.luciad.shape.ILcdShapeList: only the members the parts call.
package com.luciad.shape;

/** A shape made of a list of shapes. */
public interface ILcdShapeList extends ILcdShape {
  int getShapeCount();

  ILcdShape getShape(int aIndex) throws IndexOutOfBoundsException;

  /** The number of objects of the list: its shapes, by default. */
  default int getObjectCount() { return getShapeCount(); }

  default Object getObject(int aIndex) throws IndexOutOfBoundsException { return getShape(aIndex); }
}
