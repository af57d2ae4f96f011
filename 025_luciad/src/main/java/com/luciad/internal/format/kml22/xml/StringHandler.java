package com.luciad.internal.format.kml22.xml;

import com.luciad.format.xml.bind.BindingContext;
import com.luciad.format.xml.bind.schema.SimpleTypeUnmarshaller;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Returns the string value unchanged, with no trimming or conversion. It is registered for the
 * built-in string type when decoding.
 */
class StringHandler implements SimpleTypeUnmarshaller<String> {
  public String passThrough(String aValue, XMLStreamReader reader, BindingContext context) throws XMLStreamException {
    return aValue;
  }

  @Override
  public Object unmarshal(String aValue, XMLStreamReader reader, BindingContext context) throws XMLStreamException {
    return passThrough(aValue, reader, context);
  }
}
