/*
 * Serializes a SingleChildElement as the element named ELEMENT_NAME containing one SINGLE_CHILD
 * child and no attributes of its own. FACTORY pairs this writer class with MODEL_CLASS and
 * ELEMENT_NAME, and the constructor passes that name to ElementWriter.
 */
package com.luciad.format.gml3.writer;

import com.luciad.internal.format.gml.GMLNames;

/**
 * Writer for {@code com.luciad.format.gml3.model.structure.SingleChildElement}.
 */
@Deprecated
class SingleChildWriter extends com.luciad.format.xml.writer.ElementWriter {

  final static com.luciad.format.xml.TLcdXMLName ELEMENT_NAME = GMLNames.SINGLE_CHILD_ELEMENT;
  final static Class MODEL_CLASS = com.luciad.format.gml3.model.structure.SingleChildElement.class;
  final static WriterFactory FACTORY = new ElementWriterFactory(SingleChildWriter.class, MODEL_CLASS, ELEMENT_NAME);

  public SingleChildWriter(com.luciad.format.xml.writer.ElementWriterRegistry aRegistry, com.luciad.format.xml.Namespace aSpecificNamespace, com.luciad.format.xml.writer.ParentWriter aParentWriter) {
    super(aRegistry, aSpecificNamespace, aParentWriter, ELEMENT_NAME);
  }

  /*
   * @see ElementWriter#writeChildren
   */
  @Override
  public void writeChildren(com.luciad.format.xml.WriterContext aContext, com.luciad.format.xml.XMLObject aObject, com.luciad.format.xml.XMLOutputStream aStream, com.luciad.format.xml.WriterServices aServices) throws com.luciad.format.xml.XMLWriteException {
    com.luciad.format.gml3.model.structure.SingleChildElement m = (com.luciad.format.gml3.model.structure.SingleChildElement) aObject.getObject();
    // Unlike the optional-child writers in this package, the child is passed to writeChild without
    // a null check, whatever getChild returns.
    writeChild(aContext, aObject, GMLNames.SINGLE_CHILD, m.getChild(), aStream, aServices);
  }
}
