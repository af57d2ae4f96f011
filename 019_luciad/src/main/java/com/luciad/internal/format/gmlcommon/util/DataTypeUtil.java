package com.luciad.internal.format.gmlcommon.util;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLDataPropertyElementNameAnnotation;

/**
 * Utility class for accessing elements of a data type.
 */
public class DataTypeUtil {

  /**
   * Returns the last property of the given type, or the one before it when the last
   * property carries the XML element name annotation.
   *
   * @param aDataType the data type
   * @return the value property
   */
  public static TLcdDataProperty getValueProperty(TLcdDataType aDataType) {
    // Assumes the type has at least one property, or at least two when the last one carries the
    // element name annotation; otherwise get throws IndexOutOfBoundsException.
    TLcdDataProperty property = (TLcdDataProperty) aDataType.getProperties().get(aDataType.getProperties().size() - 1);
    if (property.getAnnotation(TLinXMLDataPropertyElementNameAnnotation.class) != null) {
      property = (TLcdDataProperty) aDataType.getProperties().get(aDataType.getProperties().size() - 2);
    }
    return property;
  }
}
