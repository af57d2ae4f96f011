/*
 * Implements AdapterRegistration for plain values. It stores a Java class and an XSD type name,
 * and builds a ValueEncoder for that name when asked. ConstantBindings and ValueEncoder create
 * these bindings for each scalar type.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.xml.TLcdXMLEncoder;
import com.luciad.format.xml.XmlModel;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.binding.EncoderRegistry;
import com.luciad.format.xml.binding.ParentEncoder;

class SimpleValueBinding implements AdapterRegistration {
  private Class valueType;
  private XmlName elementName;

  public SimpleValueBinding(Class valueType,
                            XmlName elementName) {

    this.valueType = valueType;
    this.elementName = elementName;
  }

  @Override
  public TLcdXMLEncoder createEncoder(EncoderRegistry registry,
                                  XmlModel model,
                                  ParentEncoder parent) {

    // A new ValueEncoder is made on each call. Only the element name is passed to it, not the
    // value type.
    return new ValueEncoder(registry, model, parent, elementName);
  }

  @Override
  public Class getValueType() {
    return valueType;
  }

  @Override
  public XmlName getElementName() {
    return elementName;
  }
}
