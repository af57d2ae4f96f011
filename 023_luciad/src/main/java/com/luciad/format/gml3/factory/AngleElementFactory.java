/*
 * Supplies a new, empty TLcdGML3Angle for each angle element the XML decoder asks for, ignoring
 * the input stream, the properties and the interpreter.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.xml.XmlDocumentInput;
import com.luciad.format.xml.XmlInterpreter;
import com.luciad.format.xml.XmlObjectFactory;
import com.luciad.util.PropertySet;

class AngleElementFactory implements XmlObjectFactory {
  public Object createObject(XmlDocumentInput aDocumentInputStream, PropertySet aProperties, XmlInterpreter anInterpreter) {
    return new TLcdGML3Angle();
  }
}
