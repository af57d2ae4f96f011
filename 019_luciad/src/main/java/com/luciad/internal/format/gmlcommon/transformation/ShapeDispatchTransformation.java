package com.luciad.internal.format.gmlcommon.transformation;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.transformation.ALcdObjectTransformation;
import com.luciad.datamodel.transformation.ILcdObjectTransformation;
import com.luciad.shape.ILcdShape;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.Map;

/**
 * Shape transformation which can transform/invert different kind of shape by first detecting from the shape instance which transformation is suitable
 */
public class ShapeDispatchTransformation
  extends ALcdObjectTransformation
  implements ShapeTransformation {
  /**
   * The geometry type of the shape
   */
  private final TLcdDataType geometryType;
  private final GmlTransformationFactory factory;

  /**
   * Constructor
   *
   * @param aGeometryType The geometry type of the shape
   * @param aFactory The factory which will provides the transformation for each shape
   */
  public ShapeDispatchTransformation(TLcdDataType aGeometryType, GmlTransformationFactory aFactory) {
    geometryType = aGeometryType;
    factory = aFactory;
  }

  @Override
  public Object transform(Object aValue, Map<Object, Object> aContext) {
    // The transformation is chosen from the runtime class of the value, so different shapes in one
    // stream can take different transformations.
    ShapeTransformation transformation = findTransformation(aValue.getClass());
    // Getting this instance back means the factory has no specific transformation for the class.
    // Delegating to it would recurse forever, so the shape is logged and dropped.
    if (transformation == this) {
      TLcdLoggerFactory.getLogger(ShapeDispatchTransformation.class).warn("Can't transform shape of class " + aValue.getClass().getName());
      return null;
    }
    return transformation.transform(aValue, aContext);
  }

  /**
   * Like transform, this logs and drops the shape when getting this instance back.
   */
  public Object invert(Object aValue, Map<Object, Object> aContext) {
    ILcdObjectTransformation tx = findTransformation(aValue.getClass());
    if (tx == this) {
      TLcdLoggerFactory.getLogger(ShapeDispatchTransformation.class).warn("Can't invert shape of class " + aValue.getClass().getName());
      return null;
    }
    return tx.getInverse().transform(aValue, aContext);
  }

  /**
   * Find a shape transformation that handle the given shape class
   *
   * @param aClass Class of shape to transform/invert
   *
   * @return The shape transformation the factory provides for the given class
   */
  protected ShapeTransformation findTransformation(Class<?> aClass) {
    return factory.findShapeTransformation(aClass);
  }

  @Override
  public void copy(Object aSource, Object aTarget) {
    // The transformation is chosen from the target's class, because that is the object being
    // filled.
    findTransformation(aTarget.getClass()).copy(aSource, aTarget);
  }

  @Override
  public boolean supportsShapeClass(Class<?> aShapeClass) {
    // Claims every ILcdShape class, so this can act as a catch-all after the more specific
    // transformations.
    return ILcdShape.class.isAssignableFrom(aShapeClass);
  }

  @Override
  public TLcdDataType getGeometryDataType() {
    return geometryType;
  }
}
