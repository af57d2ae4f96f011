/*
 * Serializes a ListElement as the element named ELEMENT_NAME, writing each item as
 * LIST_WITH_CHILD_ITEM and then an optional extra child as LIST_WITH_CHILD_EXTRA. It shares
 * MODEL_CLASS with ListWriter and differs in element name and in also writing the extra child.
 * FACTORY pairs this writer class with MODEL_CLASS and ELEMENT_NAME.
 */
package com.luciad.format.gml3.writer;

import com.luciad.internal.format.gml.GMLNames;

/**
 * Writer for {@code com.luciad.format.gml3.model.structure.ListElement}.
 */
@Deprecated
class ListWithChildWriter extends com.luciad.format.xml.writer.ElementWriter {

  final static com.luciad.format.xml.TLcdXMLName ELEMENT_NAME = GMLNames.LIST_WITH_CHILD_ELEMENT;
  final static Class MODEL_CLASS = com.luciad.format.gml3.model.structure.ListElement.class;
  final static WriterFactory FACTORY = new ElementWriterFactory(ListWithChildWriter.class, MODEL_CLASS, ELEMENT_NAME);

  public ListWithChildWriter(com.luciad.format.xml.writer.ElementWriterRegistry aRegistry, com.luciad.format.xml.Namespace aSpecificNamespace, com.luciad.format.xml.writer.ParentWriter aParentWriter) {
    super(aRegistry, aSpecificNamespace, aParentWriter, ELEMENT_NAME);
  }

  /*
   * @see ElementWriter#writeChildren
   */
  public void writeChildren(com.luciad.format.xml.WriterContext aContext, com.luciad.format.xml.XMLObject aObject, com.luciad.format.xml.XMLOutputStream aStream, com.luciad.format.xml.WriterServices aServices) throws com.luciad.format.xml.XMLWriteException {
    com.luciad.format.gml3.model.structure.ListElement m = (com.luciad.format.gml3.model.structure.ListElement) aObject.getObject();
    // Items go out in index order; the extra child, when non-null, follows the last item and is
    // skipped otherwise.
    for (int i = 0; i < m.getItemCount(); i++) {
      writeChild(aContext, aObject, GMLNames.LIST_WITH_CHILD_ITEM, m.getItem(i), aStream, aServices);
    }
    if (m.getExtraChild() != null) {
      writeChild(aContext, aObject, GMLNames.LIST_WITH_CHILD_EXTRA, m.getExtraChild(), aStream, aServices);
    }
  }
}
