/*
 * Marshals any value as its toString() text, so a null value fails with NullPointerException.
 */
package com.luciad.internal.format.gmlcommon.transform;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

class ToStringMarshaller implements com.luciad.format.xml.bind.schema.a_2 {
  @Override
  public String marshal(Object o, XMLStreamWriter xmlStreamWriter, com.luciad.format.xml.bind.c context) throws XMLStreamException {
    return o.toString();
  }
}
