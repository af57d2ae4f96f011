package com.luciad.format.xml.schema;

import com.luciad.format.xml.AbstractVectorAdapter;
import com.luciad.format.xml.AdapterProvider;
import com.luciad.format.xml.ContentSink;
import com.luciad.format.xml.ElementWriter2;
import com.luciad.format.xml.ObjectWriter;
import com.luciad.format.xml.SerializationContext;
import com.luciad.format.xml.XmlException;

/**
 * Writes a TypeDefinition's elements as the children of one sequence element, in index order; with
 * no elements the loop writes no children.
 */
class ChildrenHandler extends AbstractVectorAdapter {
  public ChildrenHandler(AdapterProvider adapterProvider) {
    super(adapterProvider, XsdNames.SEQUENCE_ELEMENT);
  }

  @Override
  public void writeContent(ElementWriter2 elementWriter, ObjectWriter objectWriter, ContentSink contentSink, SerializationContext serializationContext) throws XmlException {
    TypeDefinition typeDefinition = (TypeDefinition) objectWriter.getObject();

    for (int pos = 0; pos < typeDefinition.getElementCount(); ++pos)
      writeChild(elementWriter, objectWriter, XsdNames.ELEMENT_ELEMENT, typeDefinition.getElementAt(pos), contentSink, serializationContext);
  }
}
