/*
 * A mutable name and value pair for an XML attribute whose value may be any object but is read
 * back as text.
 */
package com.luciad.internal.format.xml.bind.schema;

import javax.xml.namespace.QName;

public class Attribute {

  private QName name;
  private Object value;

  public Attribute(QName aName) {
    name = aName;
  }

  public Attribute(QName aKey, Object aValue) {
    this(aKey);
    value = aValue;
  }

  public QName getName() {
    return name;
  }

  public void setName(QName aName) {
    name = aName;
  }

  /**
   * Returns the value as stored, which may be a non-String object set through the two-argument
   * constructor.
   */
  public Object getRawValue() {
    return value;
  }

  /**
   * Non-String values are turned into text with toString; a missing value yields null.
   */
  public String getValue() {
    if (value instanceof String) {
      return (String) value;
    } else if (value != null) {
      return value.toString();
    } else {
      return null;
    }
  }

  public void setValue(String aValue) {
    value = aValue;
  }

  @Override
  public String toString() {
    return name + "='" + value + "'";
  }

  /**
   * hashCode and equals compare the raw value, so an attribute built with the Integer 5 differs
   * from one holding the String "5", even though getValue returns "5" for both.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + (name == null ? 0 : name.hashCode());
    result = prime * result + (value == null ? 0 : value.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object aObj) {
    if (this == aObj) {
      return true;
    }
    if (aObj == null) {
      return false;
    }
    if (getClass() != aObj.getClass()) {
      return false;
    }
    Attribute other = (Attribute) aObj;
    if (name == null) {
      if (other.name != null) {
        return false;
      }
    } else if (!name.equals(other.name)) {
      return false;
    }
    if (value == null) {
      if (other.value != null) {
        return false;
      }
    } else if (!value.equals(other.value)) {
      return false;
    }
    return true;
  }
}
