package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.datamodel.TLcdDataType;

import java.util.function.BiFunction;

/**
 * Default naming function for NameMappingAnnotation.
 */
class DefaultElementNamer implements BiFunction<String, TLcdDataType, String> {

  final NameMappingAnnotation annotation;

  DefaultElementNamer(NameMappingAnnotation aAnnotation) {
    annotation = aAnnotation;
  }

  /**
   * Returns a default name by removing a trailing "Type" from the type name, or by appending "Element"
   * when there is no such suffix.
   *
   * @param aElementName name of an element, not used.
   * @param aType        type that maps to the element
   *
   * @return a name to use in the output format
   */
  public String defaultName(String aElementName, TLcdDataType aType) {
    String modelName = aType.getName();
    // For example, "PointType" gives "Point" and "Point" gives "PointElement". A name that is
    // exactly "Type" gives an empty string.
    return modelName.endsWith("Type") ? modelName.substring(0, modelName.length() - 4) : modelName + "Element";
  }

  @Override
  public String apply(String aElementName, TLcdDataType aType) {
    return defaultName(aElementName, aType);
  }
}
