package com.luciad.internal.format.gmlcommon.transform;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.transformation.ILcdObjectTransformation;

import java.util.Map;

/**
 * Object transformation that reads a property of the input object and transforms the object to a separate property
 * of the target object.
 */
class ObjectPropertyTransformation implements ILcdObjectTransformation {
  /**
   * Package-visible because ObjectPropertyInverse reads these fields.
   */
  ILcdObjectTransformation transformation;
  PropertyValueTransformation valueTransformation;
  TLcdDataProperty property;
  /**
   * Created once per instance. It reads the owner's fields only when used, so it sees the values
   * the constructor assigns.
   */
  private ILcdObjectTransformation inverse = new ObjectPropertyInverse(this);


  /**
   * Instantiates the object property transformation.
   *
   * @param transformation      The base transformation to apply to the object
   * @param property            The property to set
   * @param valueTransformation The transformation for the property value.
   */
  public ObjectPropertyTransformation(ILcdObjectTransformation transformation,
                                      TLcdDataProperty property,
                                      PropertyValueTransformation valueTransformation) {
    this.transformation = transformation;
    this.property = property;
    this.valueTransformation = valueTransformation;
  }

  /**
   * The base result must be an ILcdDataObject. The property receives a new container that
   * valueTransformation builds from the same input.
   */
  @Override
  public Object transform(Object input, Map<Object, Object> ioContext) {
    ILcdDataObject baseObject = (ILcdDataObject)transformation.transform(input, ioContext);
    baseObject.setValue(property, valueTransformation.transformValue(input, ioContext));
    return baseObject;
  }

  @Override
  public ILcdObjectTransformation getInverse() {
    return inverse;
  }
}
