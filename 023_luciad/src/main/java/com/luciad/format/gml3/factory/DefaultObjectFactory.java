/*
 * Object factory whose create ignores the unmarshaller, the attributes and the creation mode, and
 * returns a new DefaultObject on each call.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.xml.CreationMode;
import com.luciad.format.xml.XmlObjectFactory;
import com.luciad.format.xml.XmlUnmarshaller;
import com.luciad.util.AttributeSet;

class DefaultObjectFactory implements XmlObjectFactory {

  DefaultObjectFactory() {
  }

  @Override
  public Object create(XmlUnmarshaller aUnmarshaler, AttributeSet aAtts, CreationMode aCreationMode) {
    return new DefaultObject();
  }
}
