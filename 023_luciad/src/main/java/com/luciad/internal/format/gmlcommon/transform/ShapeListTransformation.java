/*
 * Wraps a ValueConverter for M input. Forward conversion passes the element at index 0 to the
 * delegate, while accepts, invert and getDataType are delegated unchanged.
 */
package com.luciad.internal.format.gmlcommon.transform;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.shape.L;
import com.luciad.shape.M;
import com.luciad.shape.x;

import java.util.Map;

/**
 * Transformation for ShapeList to Shape elements.
 */
class ShapeListTransformation implements ValueConverter {
  private final ValueConverter delegate;

  /**
   * Constructs a new instance of the transformation.
   */
  public ShapeListTransformation(ValueConverter delegate) {
    this.delegate = delegate;
  }

  @Override
  public Object transform(Object input, Map<Object, Object> ioContext) {
    M nm = (M)input;
    // A result of 0 yields null and 1 converts nm.ac(0). Any other value throws
    // IllegalArgumentException, so nothing is converted for such input.
    switch (nm.aB()) {
      case 0:
        return null;
      case 1:
        return delegate.transform(nm.ac(0), ioContext);
      default:
        throw new IllegalArgumentException("Shape list contains more than one shape: " + input);
    }
  }

  @Override
  public void assignValue(Object value, Object container) {
    L[] r = new L[]{(L)value};
    // Containers that are not an x are left untouched, so the value is dropped without any error.
    if (container instanceof x) {
      ((x)container).c(r);
    }
  }

  @Override
  public boolean supportsClass(Class<?> jaxbClass) {
    return M.class.isAssignableFrom(jaxbClass);
  }

  @Override
  public boolean accepts(Object o) {
    return delegate.accepts(o);
  }

  @Override
  public Object invert(Object o, Map<Object, Object> ioContext) {
    return delegate.invert(o, ioContext);
  }

  @Override
  public TLcdDataType getDataType() {
    return delegate.getDataType();
  }
}
