/*
 * A data object holding a numeric value, a free object value and a QName name, all as properties
 * of NUMERIC_ELEMENT_TYPE unless a subtype is passed. The constructors that take a name first
 * build the object with its type, then store the name.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import javax.xml.namespace.QName;

abstract class AbstractNumericElement extends TLcdDataObject {

    /**
     * Indexed in getProperties, which includes inherited properties. objectValue and nameValue
     * index getDeclaredProperties instead.
     */
    public static final TLcdDataProperty numericValue = 
        (TLcdDataProperty) GmlTypeRegistry.NUMERIC_ELEMENT_TYPE.getProperties().get(0);
    public static final TLcdDataProperty objectValue = 
        (TLcdDataProperty) GmlTypeRegistry.NUMERIC_ELEMENT_TYPE.getDeclaredProperties().get(0);
  public static final TLcdDataProperty nameValue =
      GmlTypeRegistry.NUMERIC_ELEMENT_TYPE.getDeclaredProperties().get(1);

    public AbstractNumericElement(QName name) {
      // Delegates to this() so the type is set before the name is written into it.
      this();
      setNameValue(name);
    }
    public AbstractNumericElement(QName name,TLcdDataType type) {
      this(type);
      setNameValue(name);
    }

  public AbstractNumericElement() {
  this(GmlTypeRegistry.NUMERIC_ELEMENT_TYPE);
  }
  public AbstractNumericElement(TLcdDataType type) {
    super(type);
  }

    public Double getNumericValue() {
        // The stored value is cast to Double, so any other non-null value in this property throws
        // ClassCastException.
        return (Double) getValue(numericValue);
    }

    public void setNumericValue(Double value) {
        setValue(numericValue, value);
    }

    public Object getObjectValue() {
        return getValue(objectValue);
    }

    public void setObjectValue(Object value) {
        setValue(objectValue, value);
    }

  public QName getNameValue() {
    return (QName)getValue(nameValue);
  }

  public void setNameValue(QName value) {
    setValue(nameValue, value);
  }

}
