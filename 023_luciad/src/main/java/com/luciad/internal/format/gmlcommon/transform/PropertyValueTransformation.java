package com.luciad.internal.format.gmlcommon.transform;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.transformation.ILcdObjectTransformation;
import com.luciad.internal.format.gmlcommon.util.DataPropertyUtil;

import java.util.Map;

/**
 * Transformation for setting a property value of a newly created object.
 */
public class PropertyValueTransformation implements ILcdObjectTransformation {
  /**
   * Package-visible so PropertyValueInverse can read them.
   */
  final ValueConverter valueTransformation;
  final TLcdDataProperty property;
  private final ILcdObjectTransformation inverse = new PropertyValueInverse(this);

  /**
   * Instantiates the object property transformation.
   *
   * @param containerType       The type to be created to store the value
   * @param valueTransformation The transformation for the value
   */
  public PropertyValueTransformation(TLcdDataType containerType,
                                     ValueConverter valueTransformation) {
    // containerType only selects the property, via DataPropertyUtil.lastDataProperty. The
    // property's own type is then passed on as the container type.
    this(DataPropertyUtil.lastDataProperty(containerType), valueTransformation);
  }

  /**
   * Instantiates the object property transformation.
   *
   * @param p                   The property to set
   * @param containerType       The type to be created to store the value
   * @param valueTransformation The transformation for the value
   */
  protected PropertyValueTransformation(TLcdDataProperty p,
                                        TLcdDataType containerType,
                                        ValueConverter valueTransformation) {
    this.valueTransformation = valueTransformation;
    this.property = p;
    // The type is pushed to the converter only for a concrete type and a MultiShapeTransformation.
    // The cast relies on MultiShapeTransformation being an AbstractShapeTransformation.
    if(!containerType.isAbstract() && valueTransformation instanceof MultiShapeTransformation) {
      ((AbstractShapeTransformation) valueTransformation).setDataType(containerType);
    }
  }

  private PropertyValueTransformation(TLcdDataProperty p,
                                      ValueConverter valueTransformation) {
    this(p, p.getType(), valueTransformation);
  }

  /**
   * The type to create the new value in.
   *
   * @return The type to create the new value in
   */
  protected TLcdDataType getContainerType() {
    return property.getDeclaringType();
  }

  /**
   * Instantiates a new object and sets the property value.
   *
   * @param input     The new value
   * @param ioContext The transcoding context
   * @return An object that has the specified property populated.
   */
  public  ILcdDataObject transformValue(Object input, Map<Object, Object> ioContext) {
    if (input == null) {
      return null;
    }
    ILcdDataObject result = getContainerType().newInstance();
    result.setValue(property, valueTransformation.transform(input, ioContext));
    return result;
  }

  @Override
  public ILcdObjectTransformation getInverse() {
    return inverse;
  }

  /**
   * The inner value transformation.
   *
   * @return The inner value transformation.
   */
  public ValueConverter getValueTransformation() {
    return valueTransformation;
  }

  @Override
  public Object transform(Object input, Map ioContext) {
    return transformValue(input, ioContext);
  }
}
