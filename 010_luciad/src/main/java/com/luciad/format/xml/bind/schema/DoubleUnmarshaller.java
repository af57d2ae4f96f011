package com.luciad.format.xml.bind.schema;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import com.luciad.format.xml.ILcdXMLDocumentContext;

/**
 * Reads xsd:double values.
 */
class DoubleUnmarshaller extends ValueCodec {

  public Double parse( String value, XMLStreamReader context, ILcdXMLDocumentContext bindingContext ) throws XMLStreamException {
    // An all-white-space value trims to empty, which parseDouble turns into NaN rather than an
    // error.
    return TLcdXMLBuiltInDatatypeConverter.parseDouble( value.trim() );
  }

  @Override
  public Class<Double> getValueClass() {
    return Double.class;
  }

  @Override
  public Object unmarshal( String value, XMLStreamReader context, ILcdXMLDocumentContext bindingContext ) throws XMLStreamException {
    return parse( value, context, bindingContext );
  }
}
