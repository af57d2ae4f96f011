/*
 * Writes the contents of a schema type as a single sequence element. writeContent takes the
 * current object and hands each of its elements, in index order, to writeChild under the element
 * name.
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
 * Writes a TLcdXMLSchemaType's elements as the children of one sequence element, in index order; with
 * no elements the loop writes no children.
 */
class ChildrenHandler extends TLcdXMLDefaultElementAdapter {
  public ChildrenHandler(ILcdXMLElementAdapterProvider adapterProvider) {
    // Binding the adapter to the sequence element name wraps every child of the type in one
    // sequence.
    super(adapterProvider, XsdNames.SEQUENCE_ELEMENT);
  }

  @Override
  public void writeContent(ILcdXMLEditableNameStack elementWriter, ILcdXMLEditableObjectStack objectWriter, ILcdXMLElementVisitor contentSink, ILcdXMLDocumentContext serializationContext) throws TLcdXMLInterruptedException {
    // The current object must be a TLcdXMLSchemaType, or this cast throws ClassCastException.
    TLcdXMLSchemaType typeDefinition = (TLcdXMLSchemaType) objectWriter.getObject();

    // The loop re-reads getElementCount on each pass and passes every element to writeChild, so
    // each one becomes its own child of the sequence.
    for (int pos = 0; pos < typeDefinition.getElementCount(); ++pos)
      writeChild(elementWriter, objectWriter, XsdNames.ELEMENT_ELEMENT, typeDefinition.getElementAt(pos), contentSink, serializationContext);
  }
}
