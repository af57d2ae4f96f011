package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.ILcdXMLDatatypeMarshaller;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * Formats a simple value held by a data object of its wrapper type (in its "value" property) with
 * the formatter of the value itself; other objects are handed to that formatter as they are.
 */
class ValueAdapter implements ILcdXMLDatatypeMarshaller<Object> {

  private final ILcdXMLDatatypeMarshaller<Object> delegate;

  ValueAdapter(ILcdXMLDatatypeMarshaller<?> aDelegate) {
    delegate = (ILcdXMLDatatypeMarshaller<Object>) aDelegate;
  }

  @Override
  public String marshal(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    Object value = aObject;
    if (aObject instanceof ILcdDataObject) {
      TLcdDataProperty property = ((ILcdDataObject) aObject).getDataType().getProperty("value");
      if (property != null) {
        value = ((ILcdDataObject) aObject).getValue(property);
      }
    }
    return delegate.marshal(value, aWriter, aContext);
  }
}
