/*
 * Returns a new CircularArcElement on each call; it has no shape until its center and radius
 * setters have been called.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.xml.XmlDocumentInput;
import com.luciad.format.xml.XmlInterpreter;
import com.luciad.format.xml.XmlObjectFactory;
import com.luciad.util.PropertySet;

class CircularArcElementFactory implements XmlObjectFactory {
  public Object createObject(XmlDocumentInput aDocumentInputStream, PropertySet aProperties, XmlInterpreter anInterpreter) {
    return new CircularArcElement();
  }
}
