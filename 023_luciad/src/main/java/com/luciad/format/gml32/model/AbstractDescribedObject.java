package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.SchemaValues;

import java.net.URI;

/**
 * Data object whose six properties are bound by position in describedObjectType. It has the same
 * shape as AbstractReferenceObject except for the type of definition.
 */
abstract class AbstractDescribedObject extends TLcdDataObject {

  /**
   * Indexes 0 to 5 must follow the declared order in describedObjectType. A new declaration in the
   * middle shifts every constant after it.
   */
  public static final TLcdDataProperty firstValue = GmlTypeRegistry.describedObjectType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty secondValue = GmlTypeRegistry.describedObjectType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty thirdValue = GmlTypeRegistry.describedObjectType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty flag = GmlTypeRegistry.describedObjectType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty location = GmlTypeRegistry.describedObjectType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty definition = GmlTypeRegistry.describedObjectType.getDeclaredProperties().get(5);

  /**
   * Creates a new AbstractDescribedObject.
   */
  public AbstractDescribedObject() {
    this(GmlTypeRegistry.describedObjectType);
  }

  /**
   * Creates a new AbstractDescribedObject with the given data type.
   *
   * @param aDataType a subtype of <code>GmlTypeRegistry.describedObjectType</code>
   */
  public AbstractDescribedObject(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Returns the value of the <code>firstValue</code> property of this AbstractDescribedObject.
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
   * Returns the value of the <code>secondValue</code> property of this AbstractDescribedObject.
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
   * Returns the value of the <code>thirdValue</code> property of this AbstractDescribedObject.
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
   * Returns the value of the <code>flag</code> property of this AbstractDescribedObject.
   *
   * @return the 'flag' property value.
   */
  public boolean isFlag() {
    // An unset flag reads as the schema default parsed from "false". The getter therefore cannot
    // tell an unset flag from one explicitly set to false.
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
    // The boolean is autoboxed, so after any call through this setter the property is non-null and
    // the default no longer applies.
    this.setValue(flag, aValue);
  }

  /**
   * Returns the value of the <code>location</code> property of this AbstractDescribedObject.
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
   * Returns the value of the <code>definition</code> property of this AbstractDescribedObject.
   *
   * @return the 'definition' property value.
   */
  public SolidPatch getDefinition() {
    // Here definition holds a SolidPatch, unlike the GmlIntervalRef in AbstractReferenceObject.
    // The cast fails for any other stored type.
    return (SolidPatch) this.getValue(definition);
  }

  /**
   * Sets the value of the <code>definition</code> property.
   *
   * @param aValue the new 'definition' property value.
   */
  public void setDefinition(SolidPatch aValue) {
    this.setValue(definition, aValue);
  }

}
