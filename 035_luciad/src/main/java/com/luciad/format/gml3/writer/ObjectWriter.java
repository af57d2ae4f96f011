/*
 * Serializes an ObjectElement as the element named ELEMENT_NAME: its attributes come from
 * XlinkAttributesWriter and its wrapped object, when present, becomes a single MEMBER_CHILD child.
 * FACTORY pairs this writer class with MODEL_CLASS and ELEMENT_NAME.
 */
package com.luciad.format.gml3.writer;

import com.luciad.internal.format.gml.GMLNames;

/**
 * Writer for {@code com.luciad.format.gml3.model.base.ObjectElement}.
 */
@Deprecated
class ObjectWriter extends com.luciad.format.xml.writer.ElementWriter {

  final static com.luciad.format.xml.TLcdXMLName ELEMENT_NAME = GMLNames.OBJECT_ELEMENT;
  final static Class MODEL_CLASS = com.luciad.format.gml3.model.base.ObjectElement.class;
  final static WriterFactory FACTORY = new ElementWriterFactory(ObjectWriter.class, MODEL_CLASS, ELEMENT_NAME);

  public ObjectWriter(com.luciad.format.xml.writer.ElementWriterRegistry aRegistry, com.luciad.format.xml.Namespace aSpecificNamespace, com.luciad.format.xml.writer.ParentWriter aParentWriter) {
    super(aRegistry, aSpecificNamespace, aParentWriter, ELEMENT_NAME);
  }

  /*
   * @see ElementWriter#writeAttributes
   */
  @Override
  public void writeAttributes(com.luciad.format.xml.WriterContext aContext, com.luciad.format.xml.XMLObject aObject, com.luciad.format.xml.XMLOutputStream aStream, com.luciad.format.xml.WriterServices aServices) throws com.luciad.format.xml.XMLWriteException {
    // XlinkAttributesWriter casts the same wrapped object to XlinkElement, so the ObjectElement
    // written here must also be an XlinkElement or that cast throws ClassCastException.
    XlinkAttributesWriter.writeXlinkAttributes(aContext, aObject, aStream);
  }

  /*
   * @see ElementWriter#writeChildren
   */
  public void writeChildren(com.luciad.format.xml.WriterContext aContext, com.luciad.format.xml.XMLObject aObject, com.luciad.format.xml.XMLOutputStream aStream, com.luciad.format.xml.WriterServices aServices) throws com.luciad.format.xml.XMLWriteException {
    com.luciad.format.gml3.model.base.ObjectElement m = (com.luciad.format.gml3.model.base.ObjectElement) aObject.getObject();
    // With no wrapped object the element is written with attributes only and no child.
    if (m.getObject() != null) {
      writeChild(aContext, aObject, GMLNames.MEMBER_CHILD, m.getObject(), aStream, aServices);
    }
  }
}
