// Stand-in for the host SDK's com.luciad.internal.datamodel.DataObjectSupport: only the members the parts call.
package com.luciad.internal.datamodel;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;

/** Shared helpers for ILcdDataObject implementations: property checks and access by name. */
public final class DataObjectSupport {
  private DataObjectSupport() {
  }

  /** Throws when aProperty is not a property of the data type of aDataObject. */
  public static void checkProperty(ILcdDataObject aDataObject, TLcdDataProperty aProperty) {
    if (aProperty == null || !aDataObject.getDataType().getProperties().contains(aProperty)) {
      throw new IllegalArgumentException("Property " + aProperty + " is not a property of " + aDataObject.getDataType());
    }
  }

  private static TLcdDataProperty propertyNamed(ILcdDataObject aDataObject, String aPropertyName) {
    TLcdDataProperty property = aDataObject.getDataType().getProperty(aPropertyName);
    if (property == null) {
      throw new IllegalArgumentException("No property named " + aPropertyName + " in " + aDataObject.getDataType());
    }
    return property;
  }

  public static Object getValueByName(ILcdDataObject aDataObject, String aPropertyName) {
    return aDataObject.getValue(propertyNamed(aDataObject, aPropertyName));
  }

  public static void setValueByName(ILcdDataObject aDataObject, String aPropertyName, Object aValue) {
    aDataObject.setValue(propertyNamed(aDataObject, aPropertyName), aValue);
  }

  /** Whether aDataObject has a non-null value, other than an empty collection, for aProperty. */
  public static boolean hasValue(ILcdDataObject aDataObject, TLcdDataProperty aProperty) {
    Object value = aDataObject.getValue(aProperty);
    return value != null && !(value instanceof java.util.Collection && ((java.util.Collection<?>) value).isEmpty());
  }

  public static boolean hasValueByName(ILcdDataObject aDataObject, String aPropertyName) {
    return hasValue(aDataObject, propertyNamed(aDataObject, aPropertyName));
  }
}
