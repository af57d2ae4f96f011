/*
 * Factory that creates an empty GmlPosList per element, ignoring its arguments; values and unit
 * are set later.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.xml.ElementContainer;
import com.luciad.format.xml.ObjectFactory;
import com.luciad.format.xml.PropertySpecification;
import com.luciad.util.Specifications;

class GmlPosListCreator implements ObjectFactory {
  @Override
  public Object createObject(ElementContainer gmlElementContainer, Specifications specifications, PropertySpecification propertyDefinition) {
    return new GmlPosList();
  }
}
