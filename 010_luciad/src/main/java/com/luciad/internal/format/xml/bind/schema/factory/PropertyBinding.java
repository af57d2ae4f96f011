/*
 * Declares the steps a binding takes part in: defining its data properties, finding them again
 * among a type's properties, and reading or writing them on a data object.
 */
package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.xml.ILcdXMLDocumentContext;

import java.util.Iterator;
import java.util.List;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

/**
 * Read or write a specific XML property.  A property may be a simple XML attribute.
 */
interface PropertyBinding {
  void defineProperties(SchemaModelFactory typeFactory, TLcdDataTypeBuilder typeBuilder);

  /**
   * cur is an index into complexType's declared properties; an implementation appends the ones it
   * owns and returns the index that follows them.
   */
  int collectProperties(List<TLcdDataProperty> result, TLcdDataType complexType, int cur);

  void advancePast(Iterator<TLcdDataProperty> iterator);

  boolean readFrom(ILcdDataObject target, XMLStreamReader reader, ILcdXMLDocumentContext context) throws XMLStreamException;

  boolean writeTo(ILcdDataObject target, XMLStreamWriter writer, ILcdXMLDocumentContext context) throws XMLStreamException;
}
