/*
 * Serializes a SingleValueElement as the element named ELEMENT_NAME with one SINGLE_VALUE_CHILD
 * child holding its value and no attributes of its own. FACTORY pairs this writer class with
 * MODEL_CLASS and ELEMENT_NAME, and the constructor passes that name to ElementWriter.
 */
package com.luciad.format.gml3.writer;

import com.luciad.internal.format.gml.GMLNames;

/**
 * Writer for {@code com.luciad.format.gml3.model.structure.SingleValueElement}.
 */
@Deprecated
class SingleValueWriter extends com.luciad.format.xml.writer.ElementWriter {

  final static com.luciad.format.xml.TLcdXMLName ELEMENT_NAME = GMLNames.SINGLE_VALUE_ELEMENT;
  final static Class MODEL_CLASS = com.luciad.format.gml3.model.structure.SingleValueElement.class;
  final static WriterFactory FACTORY = new ElementWriterFactory(SingleValueWriter.class, MODEL_CLASS, ELEMENT_NAME);

  public SingleValueWriter(com.luciad.format.xml.writer.ElementWriterRegistry aRegistry, com.luciad.format.xml.Namespace aSpecificNamespace, com.luciad.format.xml.writer.ParentWriter aParentWriter) {
    super(aRegistry, aSpecificNamespace, aParentWriter, ELEMENT_NAME);
  }

  /*
   * @see ElementWriter#writeChildren
   */
  public void writeChildren(com.luciad.format.xml.WriterContext aContext, com.luciad.format.xml.XMLObject aObject, com.luciad.format.xml.XMLOutputStream aStream, com.luciad.format.xml.WriterServices aServices) throws com.luciad.format.xml.XMLWriteException {
    com.luciad.format.gml3.model.structure.SingleValueElement m = (com.luciad.format.gml3.model.structure.SingleValueElement) aObject.getObject();
    // The value is passed on without a null check, in contrast to writers such as
    // OptionalChildWriter that skip a null child.
    writeChild(aContext, aObject, GMLNames.SINGLE_VALUE_CHILD, m.getValue(), aStream, aServices);
  }
}
