package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.SchemaValues;

import java.net.URI;

/**
 * Data object bound by position to timeStampedObjectType, with a defaulted time standard.
 */
abstract class AbstractTimeStampedObject extends TLcdDataObject {

  /**
   * referenceValue indexes getProperties(), which includes inherited properties. The other three
   * index only declared ones, so their index 0 is a different property.
   */
  public static final TLcdDataProperty referenceValue = GmlTypeRegistry.timeStampedObjectType.getProperties().get(0);
  /**
   * Declared positions 0, 1 and 2 must match timeStampedObjectType. Reordering the declarations
   * rebinds these constants.
   */
  public static final TLcdDataProperty codeSpace = GmlTypeRegistry.timeStampedObjectType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty timeStandard = GmlTypeRegistry.timeStampedObjectType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty timeReference = GmlTypeRegistry.timeStampedObjectType.getDeclaredProperties().get(2);

  /**
   * Creates a new AbstractTimeStampedObject.
   */
  public AbstractTimeStampedObject() {
    this(GmlTypeRegistry.timeStampedObjectType);
  }

  /**
   * Creates a new AbstractTimeStampedObject with the given data type.
   *
   * @param aDataType a subtype of <code>GmlTypeRegistry.timeStampedObjectType</code>
   */
  public AbstractTimeStampedObject(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Returns the value of the <code>referenceValue</code> property of this AbstractTimeStampedObject.
   *
   * @return the 'referenceValue' property value.
   */
  public Object getReferenceValue() {
    return this.getValue(referenceValue);
  }

  /**
   * Sets the value of the <code>referenceValue</code> property.
   *
   * @param aValue the new 'referenceValue' property value.
   */
  public void setReferenceValue(Object aValue) {
    this.setValue(referenceValue, aValue);
  }

  /**
   * Returns the value of the <code>codeSpace</code> property of this AbstractTimeStampedObject.
   *
   * @return the 'codeSpace' property value.
   */
  public String getCodeSpace() {
    return (String) this.getValue(codeSpace);
  }

  /**
   * Sets the value of the <code>codeSpace</code> property.
   *
   * @param aValue the new 'codeSpace' property value.
   */
  public void setCodeSpace(String aValue) {
    this.setValue(codeSpace, aValue);
  }

  /**
   * Returns the value of the <code>timeStandard</code> property of this AbstractTimeStampedObject.
   *
   * @return the 'timeStandard' property value.
   */
  public URI getTimeStandard() {
    URI value_timeStandard = (URI) this.getValue(timeStandard);
    if (value_timeStandard == null) {
      // An unset or null time standard reads as the URI parsed from "#ISO-8601", so callers cannot
      // tell a default from an explicit value.
      return SchemaValues.parseUri("#ISO-8601");
    } else {
      return value_timeStandard;
    }
  }

  /**
   * Sets the value of the <code>timeStandard</code> property.
   *
   * @param aValue the new 'timeStandard' property value.
   */
  public void setTimeStandard(URI aValue) {
    this.setValue(timeStandard, aValue);
  }

  /**
   * Returns the value of the <code>timeReference</code> property of this AbstractTimeStampedObject.
   *
   * @return the 'timeReference' property value.
   */
  public TimePosition getTimeReference() {
    return (TimePosition) this.getValue(timeReference);
  }

  /**
   * Sets the value of the <code>timeReference</code> property.
   *
   * @param aValue the new 'timeReference' property value.
   */
  public void setTimeReference(TimePosition aValue) {
    this.setValue(timeReference, aValue);
  }

}
