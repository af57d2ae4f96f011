/*
 * Turns an NVG symbol into a string by joining its standard name and its text representation with
 * a colon. marshal only delegates to marshalSymbol, and neither method uses the stream writer or
 * the document context.
 */
package com.luciad.internal.format.nvg.xml;

import com.luciad.format.nvg.model.TLcdNVGSymbol;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.ILcdXMLDatatypeMarshaller;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * A marshaller for {@link com.luciad.format.nvg.model.TLcdNVGSymbol}s.
 */
public class NvgSymbolMarshaller implements ILcdXMLDatatypeMarshaller<TLcdNVGSymbol>{

  public NvgSymbolMarshaller() {
  }

  public String marshalSymbol(TLcdNVGSymbol aNVGSymbol, XMLStreamWriter aXMLStreamWriter, ILcdXMLDocumentContext aILcdXMLDocumentContext) throws XMLStreamException {
    StringBuffer buffer = new StringBuffer();
    // For a standard name "abc" and a text "def" the result is "abc:def", which is the key/value
    // form that PropertyParser.parseEntry splits again when unmarshalling.
    buffer.append(aNVGSymbol.getStandardName()).append(":").append(aNVGSymbol.getTextRepresentation());
    return buffer.toString();
  }

  @Override
  public String marshal(TLcdNVGSymbol aValue, XMLStreamWriter aXMLStreamWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    return marshalSymbol(aValue, aXMLStreamWriter, aContext);
  }
}
