package com.luciad.internal.format.gmlcommon.transform;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.transformation.ALcdObjectTransformation;
import com.luciad.shape.Shape;
import com.luciad.util.logging.Loggers;

import java.util.Map;

/**
 * Delegates shape transformations to the transformation builder based on the shape's runtime class.
 */
public class ShapeTransformation extends ALcdObjectTransformation implements ValueConverter {

  private final TLcdDataType dataType;
  private final TransformationBuilder delegate;

  /**
   * Creates a shape transformation for the given shape type.
   *
   * @param aDataType    the type handled by this shape transformation
   * @param aTransformer the transformation builder to which transformation requests are actually delegated
   */
  public ShapeTransformation(TLcdDataType aDataType, TransformationBuilder aTransformer) {
    dataType = aDataType;
    delegate = aTransformer;
  }

  @Override
  public Object transform(Object aSrc, Map<Object, Object> aContext) {
    // The delegate is looked up on every call by runtime class, so each shape subclass resolves to
    // its own transformation.
    ValueConverter transformation = getTransformation(aSrc.getClass());
    // If the lookup returns this instance, delegating would recurse without end, so the shape is
    // logged and transformed to null.
    if (transformation == this) {
      // Prevent stack overflow
      Loggers.getLogger(ShapeTransformation.class)
       .warn("Can't transform shape of class " + aSrc.getClass().getName());
      return null;
    }
    return transformation.transform(aSrc, aContext);
  }

  @Override
  public Object invert(Object aValue, Map<Object, Object> aContext) {
    // Inversion skips the runtime-class lookup; the builder picks the first transformation that
    // accepts the value.
    return delegate.invert(aValue, aContext);
  }

  protected ValueConverter getTransformation(Class<?> aShapeType) {
    return delegate.getShapeTransformation(aShapeType);
  }

  @Override
  public void assignValue(Object aTarget, Object aSrc) {
    getTransformation(aSrc.getClass()).assignValue(aTarget, aSrc);
  }

  @Override
  public boolean supportsClass(Class<?> aClazz) {
    return Shape.class.isAssignableFrom(aClazz);
  }

  /**
   * Accepts any value; the real choice happens by runtime class in transform and assignValue.
   */
  @Override
  public boolean accepts(Object aSrc) {
    return true;
  }

  @Override
  public TLcdDataType getDataType() {
    return dataType;
  }
}
