/*
 * Creates a fresh BoundingElement on every call, with no extent or reference name set and the
 * decoding inputs unused.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.xml.XmlDocumentInput;
import com.luciad.format.xml.XmlInterpreter;
import com.luciad.format.xml.XmlObjectFactory;
import com.luciad.util.PropertySet;

class BoundingElementFactory implements XmlObjectFactory {
  public Object createObject(XmlDocumentInput aDocumentInputStream, PropertySet aProperties, XmlInterpreter anInterpreter) {
    return new BoundingElement();
  }
}
