package com.luciad.format.xml.bind.schema;

import com.luciad.format.xml.bind.XmlContext;
import com.luciad.format.xml.bind.XmlObjectFactory;

/**
 * Default object factory; creates no object and resolves every object to itself.
 */
class DefaultObjectFactory implements XmlObjectFactory {

  @Override
  public Object createObject(XmlContext aContext) {
    // BindingUnmarshaller then passes null as the initial value to the type unmarshaller.
    return null;
  }

  @Override
  public Object resolveObject(Object aObject, XmlContext aContext) {
    // Identity: the unmarshalled value is returned unchanged.
    return aObject;
  }
}
