/*
 * Converts between a shape and a data object that carries that shape in one geometry property. The
 * forward direction, transform, delegates to wrap, which creates a new instance of the property's
 * declaring type and stores the shape after the shape transformation has converted it. The
 * inverse, an anonymous inner object, reads the property back and applies the shape
 * transformation's inverse. Each direction returns the other as its inverse, so both share the
 * same property and shape transformation.
 */
package com.luciad.internal.format.gmlcommon.transformation;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.transformation.ILcdObjectTransformation;
import com.luciad.internal.format.gmlcommon.util.DataTypeUtil;

import java.util.Map;
import java.util.Objects;

/**
 * A <code>GeometryPropertyTransformation</code> is a transformation between a shape and a data object with a property containing that shape.
 */
public class GeometryPropertyTransformation implements ILcdObjectTransformation {

  private ShapeTransformation shapeTransformation;

  private TLcdDataProperty geometryProperty;

  private ILcdObjectTransformation inverseTransformation = new ILcdObjectTransformation() {
    @Override
    public Object transform(Object aValue, Map<Object, Object> aContext) {
      ILcdDataObject geometryObject = (ILcdDataObject) aValue;
      Object shape = geometryObject.getValue(geometryProperty);
      // A null property value yields null without consulting the shape inverse; a non-null shape
      // whose transformation has no inverse fails with NullPointerException from requireNonNull.
      return shape == null ? null : Objects.requireNonNull(shapeTransformation.getInverse()).transform(shape, aContext);
    }

    @Override
    public ILcdObjectTransformation getInverse() {
      return GeometryPropertyTransformation.this;
    }
  };

  /**
   * Uses the value property of the given type as the geometry property, and the private
   * constructor then takes that property's own type as the geometry type.
   */
  public GeometryPropertyTransformation(TLcdDataType aPropertyType, ShapeTransformation aShapeTransformation) {
    this(DataTypeUtil.getValueProperty(aPropertyType), aShapeTransformation);
  }

  protected GeometryPropertyTransformation(TLcdDataProperty aGeometryProperty, TLcdDataType aGeometryType,
                                           ShapeTransformation aShapeTransformation) {
    shapeTransformation = aShapeTransformation;
    geometryProperty = aGeometryProperty;
    // The geometry type is passed on only when it is concrete and the shape transformation is a
    // ShapeListTransformation.
    if (!aGeometryType.isAbstract()) {
      if (aShapeTransformation instanceof ShapeListTransformation) {
        ((AbstractShapeTransformation) aShapeTransformation).setGeometryType(aGeometryType);
      }
    }
  }

  private GeometryPropertyTransformation(TLcdDataProperty aGeometryProperty,
                                         ShapeTransformation aShapeTransformation) {
    this(aGeometryProperty, aGeometryProperty.getType(), aShapeTransformation);
  }

  /**
   * Returns the type of the data object that will contain the actual data object.
   */
  protected TLcdDataType getContainerType() {
    return geometryProperty.getDeclaringType();
  }

  /**
   * Null input gives null; otherwise each call builds a fresh container instance.
   */
  public ILcdDataObject wrap(Object aValue, Map<Object, Object> aContext) {
    if (aValue == null) {
      return null;
    }

    ILcdDataObject result = getContainerType().newInstance();
    result.setValue(geometryProperty, shapeTransformation.transform(aValue, aContext));
    return result;
  }

  @Override
  public ILcdObjectTransformation getInverse() {
    return inverseTransformation;
  }

  public ShapeTransformation getShapeTransformation() {
    return shapeTransformation;
  }


  @Override
  public Object transform(Object aValue, Map aContext) {
    return wrap(aValue, aContext);
  }
}
