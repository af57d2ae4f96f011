/*
 * Yields a new GenericElement for every element the XML decoder hands to it, without reading the
 * input, the properties or the interpreter.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.xml.XmlDocumentInput;
import com.luciad.format.xml.XmlInterpreter;
import com.luciad.format.xml.XmlObjectFactory;
import com.luciad.util.PropertySet;

/**
 * Creates {@code GenericElement} instances.
 */
class GenericElementFactory implements XmlObjectFactory {
  public Object createObject(XmlDocumentInput aDocumentInputStream, PropertySet aProperties, XmlInterpreter anInterpreter) {
    return new GenericElement();
  }
}
