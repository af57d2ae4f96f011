/*
 * Inverts a shape list by building a new ArrayShapeList in which each member is replaced by the
 * result of the inverse transformation that the factory supplies for that member's class. Copying
 * between lists goes through the ShapeListCopyAdaptor handed to the base class.
 */
package com.luciad.internal.format.gmlcommon.transformation;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.transformation.ILcdObjectTransformation;
import com.luciad.internal.format.gmlcommon.transformation.adaptor.ShapeListCopyAdaptor;
import com.luciad.internal.format.gmlcommon.util.ArrayShapeList;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdShapeList;

import java.util.Map;

/**
 * Transformation implementation which can transform/invert a collection of shapes
 */
public abstract class ShapeListTransformation extends AbstractShapeTransformation {
  private GmlTransformationFactory factory;

  public ShapeListTransformation(TLcdDataType aGeometryType, GmlTransformationFactory aFactory) {
    super(aGeometryType, new ShapeListCopyAdaptor());
    factory = aFactory;
  }

  @Override
  protected Object invert(Object aValue, Map<Object, Object> aContext) {
    ArrayShapeList result = new ArrayShapeList();
    ILcdShapeList list = (ILcdShapeList) aValue;
    // The array is sized to the source count up front, so each loop index has a slot; an empty
    // list yields an empty result.
    result.setShapes(new ILcdShape[list.getShapeCount()]);
    for (int i = 0; i < list.getShapeCount(); i++) {
      // Lookup uses each member's own runtime class, so a list mixing shape classes gets a
      // matching inverse per member.
      result.setShape(i, (ILcdShape) getInverseTransformation(list.getShape(i).getClass()).transform(list.getShape(i), aContext));
    }
    return result;
  }

  /**
   * Get the inverse transformation for the given shape class
   *
   * @param aClass Shape class
   *
   * @return An inverse transformation
   */
  protected ILcdObjectTransformation getInverseTransformation(Class<? extends ILcdShape> aClass) {
    return getShapeTransformation(aClass).getInverse();
  }

  protected ILcdObjectTransformation getShapeTransformation(Class<? extends ILcdShape> aShapeClass) {
    return factory.findShapeTransformation(aShapeClass);
  }
}
