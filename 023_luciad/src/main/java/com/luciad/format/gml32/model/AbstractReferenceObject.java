package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.SchemaValues;

import java.net.URI;

/**
 * Data object whose six properties are bound by position in referenceObjectType. It mirrors
 * AbstractDescribedObject except that definition holds a GmlIntervalRef.
 */
abstract class AbstractReferenceObject extends TLcdDataObject {

  /**
   * Indexes 0 to 5 must match the declared order in referenceObjectType. Inserting or moving a
   * declaration rebinds every later constant.
   */
  public static final TLcdDataProperty firstValue = GmlTypeRegistry.referenceObjectType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty secondValue = GmlTypeRegistry.referenceObjectType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty thirdValue = GmlTypeRegistry.referenceObjectType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty flag = GmlTypeRegistry.referenceObjectType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty location = GmlTypeRegistry.referenceObjectType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty definition = GmlTypeRegistry.referenceObjectType.getDeclaredProperties().get(5);

  /**
   * Creates a new AbstractReferenceObject.
   */
  public AbstractReferenceObject() {
    this(GmlTypeRegistry.referenceObjectType);
  }

  /**
   * Creates a new AbstractReferenceObject with the given data type.
   *
   * @param aDataType a subtype of <code>GmlTypeRegistry.referenceObjectType</code>
   */
  public AbstractReferenceObject(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Returns the value of the <code>firstValue</code> property of this AbstractReferenceObject.
   *
   * @return the 'firstValue' property value.
   */
  public Object getFirstValue() {
    return this.getValue(firstValue);
  }

  /**
   * Sets the value of the <code>firstValue</code> property.
   *
   * @param aValue the new 'firstValue' property value.
   */
  public void setFirstValue(Object aValue) {
    this.setValue(firstValue, aValue);
  }

  /**
   * Returns the value of the <code>secondValue</code> property of this AbstractReferenceObject.
   *
   * @return the 'secondValue' property value.
   */
  public Object getSecondValue() {
    return this.getValue(secondValue);
  }

  /**
   * Sets the value of the <code>secondValue</code> property.
   *
   * @param aValue the new 'secondValue' property value.
   */
  public void setSecondValue(Object aValue) {
    this.setValue(secondValue, aValue);
  }

  /**
   * Returns the value of the <code>thirdValue</code> property of this AbstractReferenceObject.
   *
   * @return the 'thirdValue' property value.
   */
  public Object getThirdValue() {
    return this.getValue(thirdValue);
  }

  /**
   * Sets the value of the <code>thirdValue</code> property.
   *
   * @param aValue the new 'thirdValue' property value.
   */
  public void setThirdValue(Object aValue) {
    this.setValue(thirdValue, aValue);
  }

  /**
   * Returns the value of the <code>flag</code> property of this AbstractReferenceObject.
   *
   * @return the 'flag' property value.
   */
  public boolean isFlag() {
    // When nothing is stored, the flag reads as the schema default parsed from "false". An
    // explicit false and an unset flag look the same here.
    Boolean value_flag = (Boolean) this.getValue(flag);
    if (value_flag == null) {
      return SchemaValues.parseBoolean("false");
    } else {
      return value_flag.booleanValue();
    }
  }

  /**
   * Sets the value of the <code>flag</code> property.
   *
   * @param aValue the new 'flag' property value.
   */
  public void setFlag(boolean aValue) {
    // Autoboxing stores a non-null Boolean, so once this setter is used the default branch in
    // isFlag is never taken.
    this.setValue(flag, aValue);
  }

  /**
   * Returns the value of the <code>location</code> property of this AbstractReferenceObject.
   *
   * @return the 'location' property value.
   */
  public URI getLocation() {
    return (URI) this.getValue(location);
  }

  /**
   * Sets the value of the <code>location</code> property.
   *
   * @param aValue the new 'location' property value.
   */
  public void setLocation(URI aValue) {
    this.setValue(location, aValue);
  }

  /**
   * Returns the value of the <code>definition</code> property of this AbstractReferenceObject.
   *
   * @return the 'definition' property value.
   */
  public GmlIntervalRef getDefinition() {
    // The cast throws ClassCastException if something other than a GmlIntervalRef was stored under
    // definition.
    return (GmlIntervalRef) this.getValue(definition);
  }

  /**
   * Sets the value of the <code>definition</code> property.
   *
   * @param aValue the new 'definition' property value.
   */
  public void setDefinition(GmlIntervalRef aValue) {
    this.setValue(definition, aValue);
  }

}
