/*
 * Formats a QName as XML text, handing the current stream writer to formatQName along with the
 * name; marshal only casts and forwards.
 */
package com.luciad.format.xml.bind.schema;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import com.luciad.format.xml.ILcdXMLDocumentContext;

/**
 * Marshals a QName, passing the stream writer to the formatting.
 */
class QNameWriterMarshaller implements ILcdXMLDatatypeMarshaller {

  public String marshalQNameWithWriter(QName aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    // Unlike QNameMarshaller, which passes null here, the writer is forwarded to the converter.
    return TLcdXMLBuiltInDatatypeConverter.formatQName(aObject, aWriter);
  }

  @Override
  @SuppressWarnings("unchecked")
  public String marshal(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    // A non-QName argument throws ClassCastException at this cast.
    return this.marshalQNameWithWriter((QName) aObject, aWriter, aContext);
  }

}
