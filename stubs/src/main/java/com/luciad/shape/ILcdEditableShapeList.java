// Stand-in for the host SDK's com.luciad.shape.ILcdEditableShapeList: only the members the parts call.
package com.luciad.shape;

/** A shape list whose shapes can be added and removed. */
public interface ILcdEditableShapeList extends ILcdShapeList {
  void addShape(ILcdShape aShape);

  /** Removes the shape; whether it was in the list (the form the parts implement). */
  boolean removeShape(ILcdShape aShape);

  default void addShapes(ILcdShape[] aShapes) {
    for (ILcdShape shape : aShapes) {
      addShape(shape);
    }
  }

  default void removeShapes(ILcdShape[] aShapes) {
    for (ILcdShape shape : aShapes) {
      removeShape(shape);
    }
  }

  default void clearShapes() {
    for (int i = getShapeCount() - 1; i >= 0; i--) {
      removeShape(getShape(i));
    }
  }

  default void setShapes(ILcdShape[] aShapes) {
    clearShapes();
    addShapes(aShapes);
  }

  /** Inserts at an index; lists that keep an order of their own say how. */
  default void addShape(int aIndex, ILcdShape aShape) { throw new UnsupportedOperationException("addShape(int, ILcdShape)"); }

  default ILcdShape removeShape(int aIndex) {
    ILcdShape shape = getShape(aIndex);
    removeShape(shape);
    return shape;
  }

  /** Replaces the shape at an index; lists that keep an order of their own say how. */
  default ILcdShape setShape(int aIndex, ILcdShape aShape) { throw new UnsupportedOperationException("setShape"); }

  /** Tells the list that its shapes changed (a list that caches nothing has nothing to do). */
  default void shapesChanged() {
  }

  default void shapeChanged(ILcdShape aShape) {
  }

  default void shapeChanged(int aIndex) {
  }
}
