package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.internal.format.xml.NamespaceDeclarations;

import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

/**
 * The binding of an 'xlink:type' attribute with the fixed value 'simple': it has no property, is
 * ignored on reading and always written.
 */
class XlinkTypeBinding extends AttributeBinding {

  XlinkTypeBinding(QName aName) {
    // The binding has no property, so the methods below define, count and skip nothing.
    super(aName, null, null);
  }

  @Override
  public void defineProperties(SchemaModelFactory typeFactory, TLcdDataTypeBuilder typeBuilder) {
  }

  @Override
  public int collectProperties(List<TLcdDataProperty> result, TLcdDataType complexType, int cur) {
    // Returns cur unchanged because no property slot is taken.
    return cur;
  }

  @Override
  public void advancePast(Iterator<TLcdDataProperty> iterator) {
  }

  @Override
  public boolean readFrom(ILcdDataObject target, XMLStreamReader reader, ILcdXMLDocumentContext context) {
    // Answers true without moving the reader, so the attribute's value in the document is ignored.
    return true;
  }

  @Override
  public boolean writeTo(ILcdDataObject target, XMLStreamWriter writer, ILcdXMLDocumentContext context) throws XMLStreamException {
    // Always written with the "xlink" prefix, whatever prefix the name has, keeping its namespace
    // and local part.
    NamespaceDeclarations.writeAttribute(new QName(getName().getNamespaceURI(), getName().getLocalPart(), "xlink"), "simple", writer);
    return true;
  }
}
