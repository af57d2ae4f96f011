/*
 * Serializes a TLcdXMLSchema root element in two steps. writeAttributes emits the schema-level
 * attributes, and writeContent then emits the children in three passes. Each child is handed to
 * writeChild with the element name it must appear under. Reordering the passes would change the
 * document order of the children.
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

/**
 * Writes a TLcdXMLSchema as the schema root element, with its namespace URI as the target namespace
 * and the element form default fixed to "qualified".
 */
class ModelElementHandler extends TLcdXMLDefaultElementAdapter {
  public ModelElementHandler(ILcdXMLElementAdapterProvider adapterProvider) {
    super(adapterProvider, XsdNames.SCHEMA_ELEMENT);
  }

  @Override
  public void writeAttributes(ILcdXMLEditableNameStack elementWriter, ILcdXMLEditableObjectStack objectWriter, ILcdXMLElementVisitor contentSink, ILcdXMLDocumentContext serializationContext) throws TLcdXMLInterruptedException {
    // The current object must be a TLcdXMLSchema, or the cast throws ClassCastException.
    TLcdXMLSchema namespaceDef = (TLcdXMLSchema) objectWriter.getObject();
    contentSink.writeAttribute(XsdNames.TARGET_NAMESPACE_ATTR, namespaceDef.getNamespaceUri(), namespaceDef.getNamespaceUri());
    // With a qualified element form default, locally declared elements in the written schema must
    // carry the target namespace.
    contentSink.writeAttribute(XsdNames.ELEMENT_FORM_DEFAULT_ATTR, "qualified", "qualified");
  }

  @Override
  public void writeContent(ILcdXMLEditableNameStack elementWriter, ILcdXMLEditableObjectStack objectWriter, ILcdXMLElementVisitor contentSink, ILcdXMLDocumentContext serializationContext) throws TLcdXMLInterruptedException {
    TLcdXMLSchema namespaceDef = (TLcdXMLSchema) objectWriter.getObject();

    // Imports come first because XML Schema requires import elements before any declarations;
    // global elements follow, then types.
    for (int pos = 0; pos < namespaceDef.extraNameCount(); ++pos)
      writeChild(elementWriter, objectWriter, XsdNames.IMPORT_ELEMENT, namespaceDef.getExtraName(pos), contentSink, serializationContext);
    for (int pos = 0; pos < namespaceDef.getElementCount(); ++pos)
      writeChild(elementWriter, objectWriter, XsdNames.ELEMENT_ELEMENT, namespaceDef.getElementAt(pos), contentSink, serializationContext);

    // Each type is written under the complex type element name.
    for (int pos = 0; pos < namespaceDef.getTypeCount(); ++pos)
      writeChild(elementWriter, objectWriter, XsdNames.COMPLEX_TYPE_ELEMENT, namespaceDef.getTypeAt(pos), contentSink, serializationContext);
  }
}
