/*
 * Data object combining an envelope, a list of values, a nested list and one wrapped value. The
 * first three live in properties of GmlTypeRegistry.compositeValueType, and the wrapped value uses
 * a property of GmlDataTypes.valueObjectType. The nested list is read and written through the
 * second property of GmlTypeRegistry.listType, so getNestedValues and setNestedValues address the
 * same slot.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.data.NestedDataValues;
import com.luciad.internal.format.gmlcommon.GmlNestedValues;

import java.util.List;
import com.luciad.datamodel.TLcdDataObject;

/**
 * Model class for ValueObject.
 */
public class GmlValueObject extends IdentifiedObject {

  /**
   * Indices 0, 1 and 2 map to the envelope, the values and the nested values, in declaration
   * order.
   */
  public static final TLcdDataProperty envelopeProperty = GmlTypeRegistry.compositeValueType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty valuesProperty = GmlTypeRegistry.compositeValueType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty nestedValuesProperty = GmlTypeRegistry.compositeValueType.getDeclaredProperties().get(2);

  /**
   * Creates a new GmlValueObject.
   */
  public GmlValueObject() {
    this(GmlTypeRegistry.compositeValueType);
  }

  /**
   * Creates a new GmlValueObject of the given data type.
   *
   * @param aType the data type
   */
  public GmlValueObject(TLcdDataType aType) {
    super(aType);
  }

  public GmlGeometry getEnvelope() {
    return (GmlGeometry) getValue(envelopeProperty);
  }

  public void setEnvelope(GmlGeometry aGeometry) {
    setValue(envelopeProperty, aGeometry);
  }

  public List<Object> getValues() {
    // Values are reached through valuesProperty and then GmlAttributedObject.labelProperty, with
    // no element type restriction beyond Object.
    return GmlNestedValues.nestedList(this, valuesProperty, GmlAttributedObject.labelProperty,
                                      Object.class);
  }

  @SuppressWarnings("unchecked")
  public List<Object> getNestedValues() {
    // Index 1 of listType.getProperties() is the inner slot holding the list; the helper is asked
    // for a List, and the cast to List<Object> is unchecked.
    TLcdDataProperty dataProperty = (TLcdDataProperty) GmlTypeRegistry.listType.getProperties().get(1);
    return (List<Object>) NestedDataValues.getValue(this, nestedValuesProperty, dataProperty, List.class);
  }

  public void setNestedValues(List<Object> aList) {
    TLcdDataProperty dataProperty = (TLcdDataProperty) GmlTypeRegistry.listType.getProperties().get(1);
    NestedDataValues.setValue(this, nestedValuesProperty, dataProperty, aList);
  }

  /**
   * Static fields initialise in source order when the class loads, so this one runs after the
   * three above; it draws from GmlDataTypes rather than GmlTypeRegistry.
   */
  public static final TLcdDataProperty value =
      GmlDataTypes.valueObjectType.getDeclaredProperties().get(0);

  /**
   * Returns the raw wrapped value without a cast.
   */
  public Object getWrappedValue() {
    return getValue(value);
  }

  public void setWrappedValue(Object aWrappedValue) {
    setValue(value, aWrappedValue);
  }

}
