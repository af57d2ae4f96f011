/*
 * Wraps a data object into a new instance of the type that declares the value property of a GML
 * property type, storing the object as that property's value after converting it through whatever
 * the provider registered for its runtime type. The inverse reads the wrapped value back and runs
 * the provider's inverse transformation to the source type. Both directions look transformations
 * up at call time, so registrations made after construction are seen.
 */
package com.luciad.internal.format.gmlcommon.transformation;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.transformation.ILcdObjectTransformation;
import com.luciad.datamodel.transformation.TLcdObjectTransformationProvider;
import com.luciad.internal.format.gmlcommon.util.DataTypeUtil;

import java.util.Map;

/**
 * Transformation that transforms a data object by wrapping it into another data object
 * that has the provided property.
 */
class WrappingPropertyTransformation implements ILcdObjectTransformation {

  private TLcdObjectTransformationProvider provider;

  private TLcdDataProperty property;
  private TLcdDataType sourceType;
  private ILcdObjectTransformation valueTransformation;
  private TLcdDataType valueTransformationType;

  /**
   * Unwrapping asks the provider's inverse for the transformation from the wrapped value's runtime
   * type to the source type given at construction.
   */
  private ILcdObjectTransformation inverseTransformation = new ILcdObjectTransformation() {
    @Override
    public Object transform(Object aValue, Map<Object, Object> aContext) {
      ILcdDataObject target = (ILcdDataObject) ((ILcdDataObject) aValue).getValue(property);
      ILcdObjectTransformation typeTransformation = provider.getInverse().getObjectTransformation(target.getDataType(), sourceType);

      return typeTransformation.transform(target, aContext);
    }

    @Override
    public ILcdObjectTransformation getInverse() {
      // The inverse of the unwrapping step is the enclosing wrapping transformation.
      return WrappingPropertyTransformation.this;
    }
  };

  public WrappingPropertyTransformation(TLcdObjectTransformationProvider aProvider, TLcdDataType aSourceType, TLcdDataType aPropertyType) {
    provider = aProvider;
    sourceType = aSourceType;
    // Result instances are created from this property's declaring type, which may be the property
    // type itself or one of its supertypes.
    property = DataTypeUtil.getValueProperty(aPropertyType);
  }

  /**
   * The transformation is cached for the most recent object's type. It is looked up again when
   * the data type differs.
   */
  private ILcdObjectTransformation getValueTransformation(TLcdDataType aType) {
    // This is a one-entry cache keyed by data type. Inputs that alternate between two types cause
    // a provider lookup on every call.
    if (valueTransformation == null || !aType.equals(valueTransformationType)) {
      valueTransformation = provider.getObjectTransformation(aType, property.getType());
      valueTransformationType = aType;
    }

    return valueTransformation;
  }

  @Override
  public Object transform(Object aValue, Map<Object, Object> aContext) {
    ILcdDataObject result = property.getDeclaringType().newInstance();

    // aValue must be an ILcdDataObject. Its own data type, not the source type from the
    // constructor, selects the value transformation.
    result.setValue(property, getValueTransformation(((ILcdDataObject) aValue).getDataType()).transform(aValue, aContext));

    return result;
  }

  @Override
  public ILcdObjectTransformation getInverse() {
    return inverseTransformation;
  }

}
