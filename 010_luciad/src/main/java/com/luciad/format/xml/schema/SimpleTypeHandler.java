package com.luciad.format.xml.schema;

import com.luciad.format.xml.AbstractVectorAdapter;
import com.luciad.format.xml.AdapterProvider;
import com.luciad.format.xml.ContentSink;
import com.luciad.format.xml.ElementWriter2;
import com.luciad.format.xml.ObjectWriter;
import com.luciad.format.xml.SerializationContext;
import com.luciad.format.xml.XmlException;

class SimpleTypeHandler extends AbstractVectorAdapter {
  public SimpleTypeHandler(AdapterProvider adapterProvider) {
    super(adapterProvider, XsdNames.SIMPLE_TYPE_ELEMENT);
  }

  @Override
  public void writeAttributes(ElementWriter2 elementWriter, ObjectWriter objectWriter, ContentSink contentSink, SerializationContext serializationContext) throws XmlException {
    TypeDefinition typeDefinition = (TypeDefinition) objectWriter.getObject();
    // Anonymous types get no name attribute, and named types write only the local part of their
    // name.
    if (!typeDefinition.isAnonymous()) {
      String l = typeDefinition.getName().getLocalName();
      contentSink.writeAttribute(XsdNames.NAME_ATTR, l, l);
    }
  }

  @Override
  public void writeContent(ElementWriter2 elementWriter, ObjectWriter objectWriter, ContentSink contentSink, SerializationContext serializationContext) throws XmlException {
    // The list child is handed the same type definition object, not a member of it.
    writeChild(elementWriter, objectWriter, XsdNames.LIST_ELEMENT, objectWriter.getObject(), contentSink, serializationContext);
  }
}
