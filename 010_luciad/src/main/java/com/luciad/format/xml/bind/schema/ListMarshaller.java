/*
 * Joins a list of strings into one space-separated XML list value, passing each item through the
 * converter first.
 */
package com.luciad.format.xml.bind.schema;

import java.util.List;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import com.luciad.format.xml.ILcdXMLDocumentContext;

class ListMarshaller implements ILcdXMLDatatypeMarshaller {

  public String marshalList(List aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    StringBuilder builder = new StringBuilder();
    // A space goes before every item but the first; three items give item0, space, item1, space,
    // item2, and an empty list gives an empty string.
    for (int i = 0; i < aObject.size(); i++) {
      if (i > 0) {
        builder.append(" ");
      }
      // Each item is cast to String, so a non-String element throws ClassCastException.
      builder.append(TLcdXMLBuiltInDatatypeConverter.parseLanguage((String) aObject.get(i)));
    }
    return builder.toString();
  }

  @Override
  public String marshal(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    return this.marshalList( (List) aObject, aWriter, aContext);
  }
}
