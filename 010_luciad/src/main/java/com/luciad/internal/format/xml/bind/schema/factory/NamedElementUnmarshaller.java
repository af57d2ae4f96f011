/*
 * Wraps another unmarshaller and writes the element name that was read into a given property of
 * the resulting data object.
 */
package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.ILcdXMLUnmarshaller;

import java.util.Collection;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * A generated instance will not know its own name, but an encompassing
 * class may provide the information for an action such as setting the
 * name on a data object.
 */
class NamedElementUnmarshaller implements ILcdXMLUnmarshaller {
  final ILcdXMLUnmarshaller delegate;
  final Collection names;
  final TLcdDataProperty property;

  NamedElementUnmarshaller(ILcdXMLUnmarshaller delegate, Collection names,
                           TLcdDataProperty property) {
    this.delegate = delegate;
    this.names = names;
    this.property = property;
  }

  /**
   * The name is read before delegating because the delegate moves the reader on through the
   * element.
   */
  public ILcdDataObject unmarshalNamed(XMLStreamReader reader, ILcdXMLDocumentContext unmarshalContext) throws XMLStreamException {
    QName qName = reader.getName();
    ILcdDataObject dataObject = (ILcdDataObject) delegate.unmarshal(reader, unmarshalContext);
    // When the read name equals one of the configured names, that stored QName instance is used
    // instead; the value is equal either way.
    for (Iterator iterator = this.names.iterator(); iterator.hasNext();) {
      QName name = (QName) iterator.next();
      if (name.equals(qName)) {
        qName = name;
        break;
      }
    }
    // The property is set only when the object's data type is the property's declaring type or a
    // subtype of it; any other object is returned without the name.
    if (this.property.getDeclaringType().isAssignableFrom(dataObject.getDataType())) {
      dataObject.setValue(this.property, qName);
    }

    return dataObject;
  }

  @Override
  public Object unmarshal(XMLStreamReader reader, ILcdXMLDocumentContext unmarshalContext) throws XMLStreamException {
    return unmarshalNamed(reader, unmarshalContext);
  }
}
