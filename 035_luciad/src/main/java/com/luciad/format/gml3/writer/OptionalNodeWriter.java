/*
 * Serializes an OptionalNodeElement as the element named ELEMENT_NAME, with attributes from
 * XlinkAttributesWriter and the node, when set, as a NODE_CHILD child. OptionalNodeXlinkWriter
 * handles the same model class under a different element name and writes the node as
 * NODE_XLINK_CHILD instead. FACTORY pairs this writer class with MODEL_CLASS and ELEMENT_NAME.
 */
package com.luciad.format.gml3.writer;

import com.luciad.internal.format.gml.GMLNames;

/**
 * Writer for {@code com.luciad.format.gml3.model.structure.OptionalNodeElement}.
 */
@Deprecated
class OptionalNodeWriter extends com.luciad.format.xml.writer.ElementWriter {

  final static com.luciad.format.xml.TLcdXMLName ELEMENT_NAME = GMLNames.OPTIONAL_NODE_ELEMENT;
  final static Class MODEL_CLASS = com.luciad.format.gml3.model.structure.OptionalNodeElement.class;
  final static WriterFactory FACTORY = new ElementWriterFactory(OptionalNodeWriter.class, MODEL_CLASS, ELEMENT_NAME);

  public OptionalNodeWriter(com.luciad.format.xml.writer.ElementWriterRegistry aRegistry, com.luciad.format.xml.Namespace aSpecificNamespace, com.luciad.format.xml.writer.ParentWriter aParentWriter) {
    super(aRegistry, aSpecificNamespace, aParentWriter, ELEMENT_NAME);
  }

  /*
   * @see ElementWriter#writeAttributes
   */
  @Override
  public void writeAttributes(com.luciad.format.xml.WriterContext aContext, com.luciad.format.xml.XMLObject aObject, com.luciad.format.xml.XMLOutputStream aStream, com.luciad.format.xml.WriterServices aServices) throws com.luciad.format.xml.XMLWriteException {
    // XlinkAttributesWriter casts the wrapped object to XlinkElement, so an OptionalNodeElement
    // passed here must be one or a ClassCastException follows.
    XlinkAttributesWriter.writeXlinkAttributes(aContext, aObject, aStream);
  }

  /*
   * @see ElementWriter#writeChildren
   */
  public void writeChildren(com.luciad.format.xml.WriterContext aContext, com.luciad.format.xml.XMLObject aObject, com.luciad.format.xml.XMLOutputStream aStream, com.luciad.format.xml.WriterServices aServices) throws com.luciad.format.xml.XMLWriteException {
    com.luciad.format.gml3.model.structure.OptionalNodeElement m = (com.luciad.format.gml3.model.structure.OptionalNodeElement) aObject.getObject();
    // When the node is null the element is written without children.
    if (m.getNode() != null) {
      writeChild(aContext, aObject, GMLNames.NODE_CHILD, m.getNode(), aStream, aServices);
    }
  }
}
