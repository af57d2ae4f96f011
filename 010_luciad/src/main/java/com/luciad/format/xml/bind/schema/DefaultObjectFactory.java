package com.luciad.format.xml.bind.schema;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.ILcdXMLObjectFactory;

/**
 * Default object factory; creates no object and resolves every object to itself.
 */
class DefaultObjectFactory implements ILcdXMLObjectFactory {

  @Override
  public Object createObject(ILcdXMLDocumentContext aContext) {
    // TLcdXMLUnmarshallerAdapter then passes null as the initial value to the type unmarshaller.
    return null;
  }

  @Override
  public Object resolveObject(Object aObject, ILcdXMLDocumentContext aContext) {
    // Identity: the unmarshalled value is returned unchanged.
    return aObject;
  }
}
