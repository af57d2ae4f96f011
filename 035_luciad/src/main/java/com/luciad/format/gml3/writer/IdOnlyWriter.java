/*
 * Serializes an IdOnlyElement as the element named ELEMENT_NAME carrying only an optional
 * ID_ATTRIBUTE; it overrides writeAttributes and adds no children of its own. FACTORY pairs this
 * writer class with MODEL_CLASS and ELEMENT_NAME.
 */
package com.luciad.format.gml3.writer;

import com.luciad.internal.format.gml.GMLNames;

/**
 * Writer for {@code com.luciad.format.gml3.model.base.IdOnlyElement}.
 */
@Deprecated
class IdOnlyWriter extends com.luciad.format.xml.writer.ElementWriter {

  final static com.luciad.format.xml.TLcdXMLName ELEMENT_NAME = GMLNames.ID_ONLY_ELEMENT;
  final static Class MODEL_CLASS = com.luciad.format.gml3.model.base.IdOnlyElement.class;
  final static WriterFactory FACTORY = new ElementWriterFactory(IdOnlyWriter.class, MODEL_CLASS, ELEMENT_NAME);

  public IdOnlyWriter(com.luciad.format.xml.writer.ElementWriterRegistry aRegistry, com.luciad.format.xml.Namespace aSpecificNamespace, com.luciad.format.xml.writer.ParentWriter aParentWriter) {
    super(aRegistry, aSpecificNamespace, aParentWriter, ELEMENT_NAME);
  }

  /*
   * @see ElementWriter#writeAttributes
   */
  @Override
  public void writeAttributes(com.luciad.format.xml.WriterContext aContext, com.luciad.format.xml.XMLObject aObject, com.luciad.format.xml.XMLOutputStream aStream, com.luciad.format.xml.WriterServices aServices) throws com.luciad.format.xml.XMLWriteException {
    // The wrapped object must be an IdOnlyElement, otherwise the cast throws ClassCastException.
    com.luciad.format.gml3.model.base.IdOnlyElement m = (com.luciad.format.gml3.model.base.IdOnlyElement) aObject.getObject();
    // A null id means the attribute is omitted rather than written with some placeholder value.
    if (m.getId() != null) {
      aStream.writeAttribute(GMLNames.ID_ATTRIBUTE, m.getId(), m.getId());
    }
  }
}
