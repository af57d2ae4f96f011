/*
 * Factory that gives the XML decoder a new, empty GmlCurve for each element, ignoring the
 * container, specifications and property it is passed.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.xml.ElementContainer;
import com.luciad.format.xml.ObjectFactory;
import com.luciad.format.xml.PropertySpecification;
import com.luciad.util.Specifications;

class GmlCurveCreator implements ObjectFactory {
  @Override
  public Object createObject(ElementContainer gmlElementContainer, Specifications specifications, PropertySpecification propertySpecification) {
    return new GmlCurve();
  }
}
