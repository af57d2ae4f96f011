/*
 * Writes a schema type as a simpleType element. It adds a name attribute for named types, then
 * writes the same type object again as one list child.
 */
package com.luciad.format.xml.schema;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.TLcdXMLDefaultElementAdapter;
import com.luciad.format.xml.ILcdXMLElementAdapterProvider;
import com.luciad.format.xml.ILcdXMLElementVisitor;
import com.luciad.format.xml.ILcdXMLEditableNameStack;
import com.luciad.format.xml.ILcdXMLEditableObjectStack;
import com.luciad.format.xml.SerializationContext;
import com.luciad.format.xml.TLcdXMLInterruptedException;

class SimpleTypeHandler extends TLcdXMLDefaultElementAdapter {
  public SimpleTypeHandler(ILcdXMLElementAdapterProvider adapterProvider) {
    super(adapterProvider, XsdNames.SIMPLE_TYPE_ELEMENT);
  }

  @Override
  public void writeAttributes(ILcdXMLEditableNameStack elementWriter, ILcdXMLEditableObjectStack objectWriter, ILcdXMLElementVisitor contentSink, ILcdXMLDocumentContext serializationContext) throws TLcdXMLInterruptedException {
    TLcdXMLSchemaType typeDefinition = (TLcdXMLSchemaType) objectWriter.getObject();
    // Anonymous types get no name attribute. Named types write only the local part, because in XML
    // Schema a name attribute is an unqualified name.
    if (!typeDefinition.isAnonymous()) {
      String l = typeDefinition.getName().getLocalName();
      contentSink.writeAttribute(XsdNames.NAME_ATTR, l, l);
    }
  }

  @Override
  public void writeContent(ILcdXMLEditableNameStack elementWriter, ILcdXMLEditableObjectStack objectWriter, ILcdXMLElementVisitor contentSink, ILcdXMLDocumentContext serializationContext) throws TLcdXMLInterruptedException {
    // The content is the type object itself, written once under the list element name; no other
    // children are written.
    writeChild(elementWriter, objectWriter, XsdNames.LIST_ELEMENT, objectWriter.getObject(), contentSink, serializationContext);
  }
}
