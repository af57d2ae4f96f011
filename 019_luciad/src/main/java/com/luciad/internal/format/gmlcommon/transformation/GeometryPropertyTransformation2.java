/*
 * Wraps an object transformation so the forward direction also stores a wrapped geometry in a
 * given property of the result. The inverse direction decodes that property back into a shape and
 * copies it into the inverted object. transform delegates to the wrapped transformation and then
 * sets the geometry property from propertyTransformation.wrap. The inverse first runs the wrapped
 * transformation's inverse, then inverts the geometry value and copies the shape through the
 * property transformation's shape transformation.
 */
package com.luciad.internal.format.gmlcommon.transformation;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.transformation.ILcdObjectTransformation;

import java.util.Map;

/**
 * Object transformation that also transforms the geometry of the object into the given geometry property.
 */
class GeometryPropertyTransformation2 implements ILcdObjectTransformation {

  private ILcdObjectTransformation transformation;
  private GeometryPropertyTransformation propertyTransformation;
  private TLcdDataProperty geometryProperty;

  /**
   * Inverse direction; its getInverse returns the enclosing instance, so inverting twice gives
   * back this transformation.
   */
  private ILcdObjectTransformation inverseTransformation = new ILcdObjectTransformation() {
    @Override
    public Object transform(Object aValue, Map<Object, Object> aContext) {
      Object result = transformation.getInverse().transform(aValue, aContext);
      // The source value must be a data object; if its geometry property is null, no geometry is
      // copied into the result.
      ILcdDataObject p = (ILcdDataObject) ((ILcdDataObject) aValue).getValue(geometryProperty);
      if (p != null) {
        Object shape = propertyTransformation.getInverse().transform(p, aContext);
        // A null decoded shape is skipped, so only the wrapped inverse's output is returned.
        if (shape != null) {
          propertyTransformation.getShapeTransformation().copy(shape, result);
        }
      }
      return result;
    }

    @Override
    public ILcdObjectTransformation getInverse() {
      return GeometryPropertyTransformation2.this;
    }
  };


  public GeometryPropertyTransformation2(ILcdObjectTransformation aTransformation,
                                         TLcdDataProperty aGeometryProperty,
                                         GeometryPropertyTransformation aPropertyTransformation) {
    transformation = aTransformation;
    geometryProperty = aGeometryProperty;
    propertyTransformation = aPropertyTransformation;
  }

  @Override
  public Object transform(Object aValue, Map<Object, Object> aContext) {
    ILcdDataObject result = (ILcdDataObject) transformation.transform(aValue, aContext);
    // wrap receives the original source value, not the transformed result, so the geometry is
    // taken from the input object.
    result.setValue(geometryProperty, propertyTransformation.wrap(aValue, aContext));
    return result;
  }

  /**
   * Returns the inverse of this transformation, which also copies the decoded geometry into the result.
   */
  @Override
  public ILcdObjectTransformation getInverse() {
    return inverseTransformation;
  }
}
