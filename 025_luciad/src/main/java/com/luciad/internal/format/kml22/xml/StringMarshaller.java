package com.luciad.internal.format.kml22.xml;

import com.luciad.format.xml.bind.BindingContext;
import com.luciad.format.xml.bind.schema.SimpleTypeMarshaller;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * Writes strings exactly as given. It is registered for the built-in string type by Kml22Codec,
 * which it keeps as its owner.
 */
class StringMarshaller implements SimpleTypeMarshaller<String> {

  final Kml22Codec owner;

  StringMarshaller(Kml22Codec owner) {
    this.owner = owner;
  }

  public String passThrough(String aValue, XMLStreamWriter writer, BindingContext context) throws XMLStreamException {
    return aValue;
  }

  public String marshal(Object aValue, XMLStreamWriter writer, BindingContext context) throws XMLStreamException {
    return passThrough((String) aValue, writer, context);
  }
}
