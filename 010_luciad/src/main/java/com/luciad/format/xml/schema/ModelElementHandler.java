package com.luciad.format.xml.schema;

import com.luciad.format.xml.AbstractVectorAdapter;
import com.luciad.format.xml.AdapterProvider;
import com.luciad.format.xml.ContentSink;
import com.luciad.format.xml.ElementWriter2;
import com.luciad.format.xml.ObjectWriter;
import com.luciad.format.xml.SerializationContext;
import com.luciad.format.xml.XmlException;

/**
 * Writes a NamespaceDef as the schema root element, with its namespace URI as the target namespace
 * and the element form default fixed to "qualified".
 */
class ModelElementHandler extends AbstractVectorAdapter {
  public ModelElementHandler(AdapterProvider adapterProvider) {
    super(adapterProvider, XsdNames.SCHEMA_ELEMENT);
  }

  @Override
  public void writeAttributes(ElementWriter2 elementWriter, ObjectWriter objectWriter, ContentSink contentSink, SerializationContext serializationContext) throws XmlException {
    NamespaceDef namespaceDef = (NamespaceDef) objectWriter.getObject();
    contentSink.writeAttribute(XsdNames.TARGET_NAMESPACE_ATTR, namespaceDef.getNamespaceUri(), namespaceDef.getNamespaceUri());
    contentSink.writeAttribute(XsdNames.ELEMENT_FORM_DEFAULT_ATTR, "qualified", "qualified");
  }

  @Override
  public void writeContent(ElementWriter2 elementWriter, ObjectWriter objectWriter, ContentSink contentSink, SerializationContext serializationContext) throws XmlException {
    NamespaceDef namespaceDef = (NamespaceDef) objectWriter.getObject();

    // Children are written in a fixed order: every extra name as an import first, then the
    // elements, then the complex types, each group in index order.
    for (int pos = 0; pos < namespaceDef.extraNameCount(); ++pos)
      writeChild(elementWriter, objectWriter, XsdNames.IMPORT_ELEMENT, namespaceDef.getExtraName(pos), contentSink, serializationContext);
    for (int pos = 0; pos < namespaceDef.getElementCount(); ++pos)
      writeChild(elementWriter, objectWriter, XsdNames.ELEMENT_ELEMENT, namespaceDef.getElementAt(pos), contentSink, serializationContext);

    for (int pos = 0; pos < namespaceDef.getTypeCount(); ++pos)
      writeChild(elementWriter, objectWriter, XsdNames.COMPLEX_TYPE_ELEMENT, namespaceDef.getTypeAt(pos), contentSink, serializationContext);
  }
}
