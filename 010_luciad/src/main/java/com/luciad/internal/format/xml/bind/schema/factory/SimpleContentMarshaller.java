/*
 * Writes the value of a data object as the character content of an element by using a datatype
 * marshaller. The value is taken from the first property of the object's data type.
 */
package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.ILcdXMLDatatypeMarshaller;
import com.luciad.format.xml.bind.schema.ILcdXMLTypeMarshaller;

import java.util.List;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * Marshals a data object with a single char data as body
 *
 * @param <T> the type of char data.
 */
public class SimpleContentMarshaller<T> implements ILcdXMLTypeMarshaller {

  private final ILcdXMLDatatypeMarshaller<T> marshaller;

  public SimpleContentMarshaller(ILcdXMLDatatypeMarshaller<T> marshaller) {
    this.marshaller = marshaller;
  }

  /**
   * The first declared property is taken as the content. A data type with no properties throws
   * IndexOutOfBoundsException from get(0), and a null value writes nothing.
   */
  public void writeValue(ILcdDataObject object, XMLStreamWriter writer, ILcdXMLDocumentContext context) throws XMLStreamException {
    List<TLcdDataProperty> props = object.getDataType().getProperties();
    Object value = object.getValue(props.get(0));
    if (value != null) {
      // Unchecked cast to T. A value of the wrong class fails inside the datatype marshaller.
      writer.writeCharacters(marshaller.marshal((T) value, writer, context));
    }
  }

  @Override
  public void marshalType(Object o, XMLStreamWriter xmlStreamWriter, ILcdXMLDocumentContext xml) throws XMLStreamException {
    writeValue((ILcdDataObject) o, xmlStreamWriter, xml);
  }
}
