/*
 * Annotation that carries a list of Property descriptions; the list is stored and returned as
 * passed, without copying.
 */
package com.luciad.format.xml.bind.schema.dataobject;

import com.luciad.datamodel.ILcdAnnotation;

import java.util.List;

public class PropertyListAnnotation implements ILcdAnnotation {
  private final List<Property> properties;

  public PropertyListAnnotation(List<Property> aProperties) {
    properties = aProperties;
  }

  public List<Property> getProperties() {
    return properties;
  }
}
