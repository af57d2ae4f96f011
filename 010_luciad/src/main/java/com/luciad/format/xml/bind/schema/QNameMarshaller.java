/*
 * Formats a QName as XML text without handing the stream writer to formatQName, so the writer's
 * state plays no part.
 */
package com.luciad.format.xml.bind.schema;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import com.luciad.format.xml.ILcdXMLDocumentContext;

/**
 * Marshals a QName without using the stream writer.
 */
class QNameMarshaller implements ILcdXMLDatatypeMarshaller {

  /**
   * Private, so instances cannot be made with new outside this class.
   */
  private QNameMarshaller() {
  }

  public String marshalQName(QName aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    // Passes null where QNameWriterMarshaller passes the writer.
    return TLcdXMLBuiltInDatatypeConverter.formatQName(aObject, null);
  }

  @Override
  @SuppressWarnings("unchecked")
  public String marshal(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    return this.marshalQName((QName) aObject, aWriter, aContext);
  }
}
