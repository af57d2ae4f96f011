/*
 * Produces QName values from text and gives the same result as QNameRefUnmarshaller for the same
 * input, since both call parseQName with the text and the stream reader.
 */
package com.luciad.format.xml.bind.schema;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import com.luciad.format.xml.ILcdXMLDocumentContext;

class QNameUnmarshaller extends ValueCodec {

  private QNameUnmarshaller() {
  }

  /**
   * The stream reader is forwarded to the converter together with the text, while the document
   * context is dropped.
   */
  public QName parse( String value, XMLStreamReader context, ILcdXMLDocumentContext bindingContext ) throws XMLStreamException {
    return TLcdXMLBuiltInDatatypeConverter.parseQName( value, context );
  }

  @Override
  public Class<QName> getValueClass() {
    return QName.class;
  }

  /**
   * Generic entry point: returns the parsed QName as Object.
   */
  @Override
  public Object unmarshal( String value, XMLStreamReader context, ILcdXMLDocumentContext bindingContext ) throws XMLStreamException {
    return parse( value, context, bindingContext );
  }
}
