/*
 * Extends a particle binding with reading and writing of single values, model population through a
 * WriteContext, access to the model nodes of a raw value, and the data property the binding fills.
 */
package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.internal.format.xml.model.ILinXMLNode;

import java.util.Iterator;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

interface PropertyBinding2 extends ParticleBinding {
  Object readValue(XMLStreamReader reader, ILcdXMLDocumentContext xmlContext) throws XMLStreamException;

  <U> boolean writeValue(U value, XMLStreamWriter writer, ILcdXMLDocumentContext xmlContext) throws XMLStreamException;

  void populate(SchemaModelFactory factory, WriteContext context);

  Iterator<ILinXMLNode> getModelEntries(ILinXMLNode parent, Object rawValue);

  TLcdDataProperty getProperty();
}
