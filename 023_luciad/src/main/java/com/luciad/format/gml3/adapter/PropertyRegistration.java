/*
 * Describes one adapter table entry by an element name, a model class and a delegate type name.
 * Each createAdapter call builds a new DelegatingAdapter that encodes objects of that class under
 * the element name by passing them on to the adapter for the delegate name.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.xml.XmlAdapter;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.XmlSchema;
import com.luciad.format.xml.encoding.AdapterContext;
import com.luciad.format.xml.encoding.EncodingOptions;

class PropertyRegistration implements AdapterRegistration {

  private XmlName elementName;
  private Class modelClass;
  private XmlName typeName;

  public PropertyRegistration(XmlName elementName, Class modelClass, XmlName typeName) {
    this.elementName = elementName;
    this.modelClass = modelClass;
    this.typeName = typeName;
  }

  @Override
  public XmlAdapter createAdapter(AdapterContext ctx, XmlSchema s, EncodingOptions o) {
    // The element name becomes the adapter's own name, and the type name becomes the name it
    // delegates to.
    return new DelegatingAdapter(ctx, s, o, elementName, typeName);
  }

  @Override
  public Class getModelClass() {
    return modelClass;
  }

  @Override
  public XmlName getElementName() {
    return elementName;
  }

}
