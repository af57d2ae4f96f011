package com.luciad.internal.format.gmlcommon.transformation;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.transformation.ALcdObjectTransformation;
import com.luciad.internal.format.gmlcommon.transformation.adaptor.ShapeAdaptor;
import com.luciad.shape.ILcdShape;

import java.util.Map;

/**
 * Generic implementation of {@link ShapeTransformation} that uses a {@link ShapeAdaptor} to help performing some shape specific operations
 */
public abstract class AbstractShapeTransformation
  extends ALcdObjectTransformation
  implements ShapeTransformation {
  private TLcdDataType geometryType;
  private final ShapeAdaptor<ILcdShape, ILcdShape> shapeAdaptor;

  /**
   * Constructor
   *
   * @param aGeometryType Geometry type of the shapes processed
   * @param aShapeAdaptor Adaptor that performs the shape specific operations
   */
  public AbstractShapeTransformation(TLcdDataType aGeometryType, ShapeAdaptor<?, ?> aShapeAdaptor) {
    geometryType = aGeometryType;
    // An unchecked cast. The adaptor must accept the shapes actually passed in, or copy fails with
    // a ClassCastException.
    shapeAdaptor = (ShapeAdaptor<ILcdShape, ILcdShape>) aShapeAdaptor;
  }

  @Override
  public void copy(Object aSource, Object aTarget) {
    // Both source and target must be ILcdShape instances.
    shapeAdaptor.copyShape((ILcdShape) aSource, (ILcdShape) aTarget);
  }

  @Override
  public boolean supportsShapeClass(Class<?> aShapeClass) {
    return shapeAdaptor.supports(aShapeClass);
  }

  @Override
  public TLcdDataType getGeometryDataType() {
    return geometryType;
  }

  /**
   * Package-private so that only transformations in this package can change the geometry type
   * after construction.
   */
  void setGeometryType(TLcdDataType aGeometryType) {
    this.geometryType = aGeometryType;
  }

  @Override
  public Object transform(Object aValue, Map<Object, Object> aContext) {
    // The base forward transformation always gives null. Subclasses that transform must override
    // it.
    return null;
  }

  protected Object invert(Object aValue, Map<Object, Object> aContext) {
    // The base inverse returns the value unchanged.
    return aValue;
  }
}
