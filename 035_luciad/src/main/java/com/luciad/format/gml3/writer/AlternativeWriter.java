/*
 * Serializes an AlternativeElement model object as the element named ELEMENT_NAME, emitting at
 * most one child: the primary value when present, otherwise the secondary one. The static FACTORY
 * pairs this writer class with MODEL_CLASS and ELEMENT_NAME, and the constructor hands the same
 * name to ElementWriter.
 */
package com.luciad.format.gml3.writer;

import com.luciad.internal.format.gml.GMLNames;

/**
 * Writer for {@code com.luciad.format.gml3.model.choice.AlternativeElement}.
 */
@Deprecated
class AlternativeWriter extends com.luciad.format.xml.writer.ElementWriter {

  final static com.luciad.format.xml.TLcdXMLName ELEMENT_NAME = GMLNames.ALTERNATIVE_ELEMENT;
  final static Class MODEL_CLASS = com.luciad.format.gml3.model.choice.AlternativeElement.class;
  final static WriterFactory FACTORY = new ElementWriterFactory(AlternativeWriter.class, MODEL_CLASS, ELEMENT_NAME);

  public AlternativeWriter(com.luciad.format.xml.writer.ElementWriterRegistry aRegistry, com.luciad.format.xml.Namespace aSpecificNamespace, com.luciad.format.xml.writer.ParentWriter aParentWriter) {
    super(aRegistry, aSpecificNamespace, aParentWriter, ELEMENT_NAME);
  }

  /*
   * @see ElementWriter#writeChildren
   */
  public void writeChildren(com.luciad.format.xml.WriterContext aContext, com.luciad.format.xml.XMLObject aObject, com.luciad.format.xml.XMLOutputStream aStream, com.luciad.format.xml.WriterServices aServices) throws com.luciad.format.xml.XMLWriteException {
    // The cast assumes the wrapped object is an AlternativeElement; any other type throws
    // ClassCastException.
    com.luciad.format.gml3.model.choice.AlternativeElement m = (com.luciad.format.gml3.model.choice.AlternativeElement) aObject.getObject();
    // Primary takes precedence: if both are set only PRIMARY_CHILD is written, and if neither is
    // set the element gets no child.
    if (m.getPrimary() != null) {
      writeChild(aContext, aObject, GMLNames.PRIMARY_CHILD, m.getPrimary(), aStream, aServices);
    } else if (m.getSecondary() != null) {
      writeChild(aContext, aObject, GMLNames.SECONDARY_CHILD, m.getSecondary(), aStream, aServices);
    }
  }
}
