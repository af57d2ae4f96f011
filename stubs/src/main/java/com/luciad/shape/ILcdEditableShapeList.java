// Stand-in for the host SDK's com.luciad.shape.ILcdEditableShapeList: only the members the parts call.
package com.luciad.shape;

/** A shape list whose shapes can be added and removed. */
public interface ILcdEditableShapeList extends ILcdShapeList {
  void addShape(ILcdShape aShape);

  void removeShape(ILcdShape aShape);
}
