/*
 * Carries a list of data properties as a datamodel annotation. The list is kept by reference, not
 * copied, so later changes to it show through getProperties.
 */
package com.luciad.internal.format.asterix;

import com.luciad.datamodel.ILcdAnnotation;
import com.luciad.datamodel.TLcdDataProperty;

import java.util.List;

/**
 * Annotation that holds a list of data properties.
 */
public class PropertyListAnnotation implements ILcdAnnotation {

  private final List<TLcdDataProperty> properties;

  public PropertyListAnnotation(List<TLcdDataProperty> aProperties) {
    properties = aProperties;
  }

  public List<TLcdDataProperty> getProperties() {
    return properties;
  }
}
