/*
 * Turns qualified-name text into a javax.xml.namespace.QName; unlike the numeric codecs, it passes
 * the stream reader to the converter along with the text.
 */
package com.luciad.format.xml.bind.schema;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import com.luciad.format.xml.ILcdXMLDocumentContext;

class QNameRefUnmarshaller extends ValueCodec {

  /**
   * The reader is the only context handed on; the document context is not used.
   */
  public QName parse( String value, XMLStreamReader context, ILcdXMLDocumentContext bindingContext ) throws XMLStreamException {
    return TLcdXMLBuiltInDatatypeConverter.parseQName( value, context );
  }

  @Override
  public Class<QName> getValueClass() {
    return QName.class;
  }

  /**
   * Returns the QName typed as Object for ValueCodec callers.
   */
  @Override
  public Object unmarshal( String value, XMLStreamReader context, ILcdXMLDocumentContext bindingContext ) throws XMLStreamException {
    return parse( value, context, bindingContext );
  }

}
