package com.luciad.internal.format.gmlcommon.transform;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.transformation.ALcdObjectTransformation;
import com.luciad.internal.format.gmlcommon.transform.copier.ShapeCopier;
import com.luciad.shape.ILcdShape;

import java.util.Map;

/**
 * Abstract base class for transformations of shapes, using a {@link
 * com.luciad.internal.format.gmlcommon.transform.copier.ShapeCopier} to copy a shape from one object to another.
 */
public abstract class AbstractShapeTransformation extends ALcdObjectTransformation implements ValueConverter {

  private final ShapeCopier<ILcdShape, ILcdShape> delegate;
  private TLcdDataType dataType;

  /**
   * Create an instance that delegates to the given ShapeCopier.
   *
   * @param aDataType the type handled by this transformation
   * @param aShapeCopier the shape copy utility
   */
  public AbstractShapeTransformation(TLcdDataType aDataType, ShapeCopier<?, ?> aShapeCopier) {
    dataType = aDataType;
    // Unchecked cast; copy works only if the copier accepts ILcdShape arguments.
    delegate = (ShapeCopier<ILcdShape, ILcdShape>) aShapeCopier;
  }

  @Override
  public void assignValue(Object aTarget, Object aSrc) {
    delegate.copy((ILcdShape) aTarget, (ILcdShape) aSrc);
  }

  @Override
  public boolean supportsClass(Class<?> aClazz) {
    return delegate.accepts(aClazz);
  }

  @Override
  public TLcdDataType getDataType() {
    return dataType;
  }

  /**
   * Assigns a new data type.
   *
   * @param aDataType new data type
   */
  void setDataType(TLcdDataType aDataType) {
    dataType = aDataType;
  }

  @Override
  public Object invert(Object aValue, Map<Object, Object> aContext) {
    // Returns the value unchanged; subclasses that convert between models override this.
    return aValue;
  }

  @Override
  public boolean accepts(Object aValue) {
    // Acceptance follows the current data type, so setDataType also changes which values are
    // accepted.
    return dataType.getInstanceClass().isInstance(aValue);
  }
}
