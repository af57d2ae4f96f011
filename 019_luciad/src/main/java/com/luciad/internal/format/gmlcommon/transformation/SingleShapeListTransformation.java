/*
 * Adapts a shape transformation to shape lists that hold at most one shape. transform unwraps the
 * single shape and delegates to the wrapped transformation, which also supplies the inverse and
 * the geometry data type, while copy puts one shape into a list target. Support is claimed for any
 * ILcdShapeList class.
 */
package com.luciad.internal.format.gmlcommon.transformation;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.transformation.ILcdObjectTransformation;
import com.luciad.shape.ILcdEditableShapeList;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.TLcdShapeList;

import java.util.Map;

/**
 * A <code>SingleShapeListTransformation</code> is a transformation of a single shape within a shape list. Copying a shape
 * works on {@link com.luciad.shape.ILcdEditableShapeList} and {@link com.luciad.shape.TLcdShapeList}; for all other shape
 * lists it is ignored.
 */
class SingleShapeListTransformation implements ShapeTransformation {

  private ShapeTransformation shapeTransformation;

  public SingleShapeListTransformation(ShapeTransformation aShapeTransformation) {
    shapeTransformation = aShapeTransformation;
  }

  public ILcdObjectTransformation getInverse() {
    return shapeTransformation.getInverse();
  }

  public Object transform(Object aValue, Map<Object, Object> aContext) {
    ILcdShapeList list = (ILcdShapeList) aValue;
    // An empty list gives null, and a list of two or more shapes is rejected with
    // IllegalArgumentException; only a lone shape is passed on.
    switch (list.getShapeCount()) {
      case 0:
        return null;
      case 1:
        return shapeTransformation.transform(list.getShape(0), aContext);
      default:
        throw new IllegalArgumentException("Shape list contains more than one shape: " + aValue);
    }
  }

  public void copy(Object aSource, Object aTarget) {
    ILcdShape[] shapeArray = {(ILcdShape) aSource};
    // The source replaces the target's whole content as a one-element array; a target of any other
    // type is left unchanged.
    if (aTarget instanceof ILcdEditableShapeList) {
      ((ILcdEditableShapeList) aTarget).setShapes(shapeArray);
    } else if (aTarget instanceof TLcdShapeList) {
      ((TLcdShapeList) aTarget).setShape(shapeArray);
    }
  }

  public boolean supportsShapeClass(Class<?> aShapeClass) {
    return ILcdShapeList.class.isAssignableFrom(aShapeClass);
  }

  public TLcdDataType getGeometryDataType() {
    return shapeTransformation.getGeometryDataType();
  }
}
