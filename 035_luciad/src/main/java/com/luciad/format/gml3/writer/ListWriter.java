/*
 * Serializes a ListElement as the element named ELEMENT_NAME, writing each item as a LIST_CHILD
 * child element. It shares MODEL_CLASS with ListWithChildWriter but never writes the extra child
 * that writer adds. FACTORY pairs this writer class with MODEL_CLASS and ELEMENT_NAME.
 */
package com.luciad.format.gml3.writer;

import com.luciad.internal.format.gml.GMLNames;

/**
 * Writer for {@code com.luciad.format.gml3.model.structure.ListElement}.
 */
@Deprecated
class ListWriter extends com.luciad.format.xml.writer.ElementWriter {

  final static com.luciad.format.xml.TLcdXMLName ELEMENT_NAME = GMLNames.LIST_ELEMENT;
  final static Class MODEL_CLASS = com.luciad.format.gml3.model.structure.ListElement.class;
  final static WriterFactory FACTORY = new ElementWriterFactory(ListWriter.class, MODEL_CLASS, ELEMENT_NAME);

  public ListWriter(com.luciad.format.xml.writer.ElementWriterRegistry aRegistry, com.luciad.format.xml.Namespace aSpecificNamespace, com.luciad.format.xml.writer.ParentWriter aParentWriter) {
    super(aRegistry, aSpecificNamespace, aParentWriter, ELEMENT_NAME);
  }

  /*
   * @see ElementWriter#writeChildren
   */
  public void writeChildren(com.luciad.format.xml.WriterContext aContext, com.luciad.format.xml.XMLObject aObject, com.luciad.format.xml.XMLOutputStream aStream, com.luciad.format.xml.WriterServices aServices) throws com.luciad.format.xml.XMLWriteException {
    com.luciad.format.gml3.model.structure.ListElement m = (com.luciad.format.gml3.model.structure.ListElement) aObject.getObject();
    // Items are written in index order without a null check; an empty list produces an element
    // with no children.
    for (int i = 0; i < m.getItemCount(); i++) {
      writeChild(aContext, aObject, GMLNames.LIST_CHILD, m.getItem(i), aStream, aServices);
    }
  }
}
