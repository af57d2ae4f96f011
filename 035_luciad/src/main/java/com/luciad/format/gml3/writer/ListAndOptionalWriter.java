/*
 * Serializes a ListAndOptionalElement as the element named ELEMENT_NAME, writing each list item as
 * a LIST_ITEM_CHILD followed by at most one LIST_OPTIONAL_CHILD. FACTORY pairs this writer class
 * with MODEL_CLASS and ELEMENT_NAME.
 */
package com.luciad.format.gml3.writer;

import com.luciad.internal.format.gml.GMLNames;

/**
 * Writer for {@code com.luciad.format.gml3.model.structure.ListAndOptionalElement}.
 */
@Deprecated
class ListAndOptionalWriter extends com.luciad.format.xml.writer.ElementWriter {

  final static com.luciad.format.xml.TLcdXMLName ELEMENT_NAME = GMLNames.LIST_AND_OPTIONAL_ELEMENT;
  final static Class MODEL_CLASS = com.luciad.format.gml3.model.structure.ListAndOptionalElement.class;
  final static WriterFactory FACTORY = new ElementWriterFactory(ListAndOptionalWriter.class, MODEL_CLASS, ELEMENT_NAME);

  public ListAndOptionalWriter(com.luciad.format.xml.writer.ElementWriterRegistry aRegistry, com.luciad.format.xml.Namespace aSpecificNamespace, com.luciad.format.xml.writer.ParentWriter aParentWriter) {
    super(aRegistry, aSpecificNamespace, aParentWriter, ELEMENT_NAME);
  }

  /*
   * @see ElementWriter#writeChildren
   */
  public void writeChildren(com.luciad.format.xml.WriterContext aContext, com.luciad.format.xml.XMLObject aObject, com.luciad.format.xml.XMLOutputStream aStream, com.luciad.format.xml.WriterServices aServices) throws com.luciad.format.xml.XMLWriteException {
    com.luciad.format.gml3.model.structure.ListAndOptionalElement m = (com.luciad.format.gml3.model.structure.ListAndOptionalElement) aObject.getObject();
    // Items are written in index order from 0 to getItemCount() minus one; an empty list writes
    // none and the optional child can still follow.
    for (int i = 0; i < m.getItemCount(); i++) {
      writeChild(aContext, aObject, GMLNames.LIST_ITEM_CHILD, m.getItem(i), aStream, aServices);
    }
    // The optional child comes after every item and is skipped when null, so three items plus an
    // optional give four children with the optional last.
    if (m.getOptional() != null) {
      writeChild(aContext, aObject, GMLNames.LIST_OPTIONAL_CHILD, m.getOptional(), aStream, aServices);
    }
  }
}
