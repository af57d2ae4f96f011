/*
 * Formats a list value as whitespace-separated XML text by marshalling each item with the
 * registry's datatype formatter for the item class.
 */
package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.ILcdXMLDatatypeMarshaller;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.format.xml.bind.schema.TLcdXMLTypeMarshallerProvider;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;

import java.util.List;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

class ListMarshaller<T> implements ILcdXMLDatatypeMarshaller {

  private TLcdXMLSchemaTypeIdentifier context;
  private Class<T> itemClass;
  private ILcdXMLDatatypeMarshaller<? super T> itemMarshaller;

  private TLcdXMLTypeMarshallerProvider marshallerFactory;

  public ListMarshaller(TLcdXMLSchemaTypeIdentifier context, Class<T> itemClass, TLcdXMLSchemaBasedEncoder configuration) {
    this.context = context;
    this.itemClass = itemClass;
    this.marshallerFactory = configuration.getTypeRegistry();
  }

  @Override
  public String marshal(Object value, XMLStreamWriter writer, ILcdXMLDocumentContext xmlContext) throws XMLStreamException {
    // The value is cast unchecked to a list of the item class.
    return marshalList((List<T>) value, writer, xmlContext);
  }

  public String marshalList(List<T> value, XMLStreamWriter writer, ILcdXMLDocumentContext xmlContext) throws XMLStreamException {
    StringBuilder result = new StringBuilder();
    for (int i = 0; i < value.size(); i++) {
      // Items are joined by single spaces, with none leading or trailing: [1, 2, 3] gives "1 2 3",
      // and an empty list gives the empty string.
      if (i > 0) {
        result.append(" ");
      }
      result.append(getItemMarshaller().marshal(value.get(i), writer, xmlContext));
    }
    return result.toString();
  }

  private ILcdXMLDatatypeMarshaller<? super T> getItemMarshaller() {
    // The item formatter is looked up on first use and then reused for every later item and call.
    if (itemMarshaller == null) {
      itemMarshaller = marshallerFactory.getDatatypeFormatter(context, itemClass);
    }
    return itemMarshaller;
  }
}
