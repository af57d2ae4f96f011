/*
 * Serializes an ItemList as the element named ELEMENT_NAME, writing each of its items as a
 * MEMBER_CHILD child element and no attributes of its own. FACTORY pairs this writer class with
 * MODEL_CLASS and ELEMENT_NAME.
 */
package com.luciad.format.gml3.writer;

import com.luciad.internal.format.gml.GMLNames;

/**
 * Writer for {@code com.luciad.format.gml3.model.base.ItemList}.
 */
@Deprecated
class ListItemsWriter extends com.luciad.format.xml.writer.ElementWriter {

  final static com.luciad.format.xml.TLcdXMLName ELEMENT_NAME = GMLNames.LIST_ITEMS_ELEMENT;
  final static Class MODEL_CLASS = com.luciad.format.gml3.model.base.ItemList.class;
  final static WriterFactory FACTORY = new ElementWriterFactory(ListItemsWriter.class, MODEL_CLASS, ELEMENT_NAME);

  public ListItemsWriter(com.luciad.format.xml.writer.ElementWriterRegistry aRegistry, com.luciad.format.xml.Namespace aSpecificNamespace, com.luciad.format.xml.writer.ParentWriter aParentWriter) {
    super(aRegistry, aSpecificNamespace, aParentWriter, ELEMENT_NAME);
  }

  /*
   * @see ElementWriter#writeChildren
   */
  public void writeChildren(com.luciad.format.xml.WriterContext aContext, com.luciad.format.xml.XMLObject aObject, com.luciad.format.xml.XMLOutputStream aStream, com.luciad.format.xml.WriterServices aServices) throws com.luciad.format.xml.XMLWriteException {
    com.luciad.format.gml3.model.base.ItemList m = (com.luciad.format.gml3.model.base.ItemList) aObject.getObject();
    // Items are written in index order with no null filtering; a count of zero leaves the element
    // with no children, and a count of three writes three MEMBER_CHILD elements.
    for (int i = 0; i < m.getItemCount(); i++) {
      writeChild(aContext, aObject, GMLNames.MEMBER_CHILD, m.getItem(i), aStream, aServices);
    }
  }
}
