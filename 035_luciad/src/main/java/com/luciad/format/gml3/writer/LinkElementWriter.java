/*
 * Serializes a LinkElement as the element named ELEMENT_NAME whose attributes are all produced by
 * the static LinkAttributesWriter.writeAttributes; it overrides no child writing. FACTORY pairs
 * this writer class with MODEL_CLASS and ELEMENT_NAME, and the constructor passes that name to
 * ElementWriter.
 */
package com.luciad.format.gml3.writer;

import com.luciad.internal.format.gml.GMLNames;

/**
 * Writer for {@code com.luciad.format.gml3.model.structure.LinkElement}.
 */
@Deprecated
class LinkElementWriter extends com.luciad.format.xml.writer.ElementWriter {

  final static com.luciad.format.xml.TLcdXMLName ELEMENT_NAME = GMLNames.LINK_ELEMENT;
  final static Class MODEL_CLASS = com.luciad.format.gml3.model.structure.LinkElement.class;
  final static WriterFactory FACTORY = new ElementWriterFactory(LinkElementWriter.class, MODEL_CLASS, ELEMENT_NAME);

  public LinkElementWriter(com.luciad.format.xml.writer.ElementWriterRegistry aRegistry, com.luciad.format.xml.Namespace aSpecificNamespace, com.luciad.format.xml.writer.ParentWriter aParentWriter) {
    super(aRegistry, aSpecificNamespace, aParentWriter, ELEMENT_NAME);
  }

  /*
   * @see ElementWriter#writeAttributes
   */
  @Override
  public void writeAttributes(com.luciad.format.xml.WriterContext aContext, com.luciad.format.xml.XMLObject aObject, com.luciad.format.xml.XMLOutputStream aStream, com.luciad.format.xml.WriterServices aServices) throws com.luciad.format.xml.XMLWriteException {
    // All four arguments are forwarded unchanged, so which attributes appear depends entirely on
    // LinkAttributesWriter.
    LinkAttributesWriter.writeAttributes(aContext, aObject, aStream, aServices);
  }
}
