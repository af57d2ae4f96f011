/*
 * Serializes an OptionalChildElement as the element named ELEMENT_NAME: XlinkAttributesWriter
 * supplies its attributes and its child, if set, is written as OPTIONAL_CHILD. FACTORY pairs this
 * writer class with MODEL_CLASS and ELEMENT_NAME, and the constructor passes that name to
 * ElementWriter.
 */
package com.luciad.format.gml3.writer;

import com.luciad.internal.format.gml.GMLNames;

/**
 * Writer for {@code com.luciad.format.gml3.model.structure.OptionalChildElement}.
 */
@Deprecated
class OptionalChildWriter extends com.luciad.format.xml.writer.ElementWriter {

  final static com.luciad.format.xml.TLcdXMLName ELEMENT_NAME = GMLNames.OPTIONAL_CHILD_ELEMENT;
  final static Class MODEL_CLASS = com.luciad.format.gml3.model.structure.OptionalChildElement.class;
  final static WriterFactory FACTORY = new ElementWriterFactory(OptionalChildWriter.class, MODEL_CLASS, ELEMENT_NAME);

  public OptionalChildWriter(com.luciad.format.xml.writer.ElementWriterRegistry aRegistry, com.luciad.format.xml.Namespace aSpecificNamespace, com.luciad.format.xml.writer.ParentWriter aParentWriter) {
    super(aRegistry, aSpecificNamespace, aParentWriter, ELEMENT_NAME);
  }

  /*
   * @see ElementWriter#writeAttributes
   */
  @Override
  public void writeAttributes(com.luciad.format.xml.WriterContext aContext, com.luciad.format.xml.XMLObject aObject, com.luciad.format.xml.XMLOutputStream aStream, com.luciad.format.xml.WriterServices aServices) throws com.luciad.format.xml.XMLWriteException {
    // The model object is cast to XlinkElement inside XlinkAttributesWriter, so an
    // OptionalChildElement that is not one throws ClassCastException here.
    XlinkAttributesWriter.writeXlinkAttributes(aContext, aObject, aStream);
  }

  /*
   * @see ElementWriter#writeChildren
   */
  public void writeChildren(com.luciad.format.xml.WriterContext aContext, com.luciad.format.xml.XMLObject aObject, com.luciad.format.xml.XMLOutputStream aStream, com.luciad.format.xml.WriterServices aServices) throws com.luciad.format.xml.XMLWriteException {
    com.luciad.format.gml3.model.structure.OptionalChildElement m = (com.luciad.format.gml3.model.structure.OptionalChildElement) aObject.getObject();
    // A null child leaves an element that holds only whatever xlink attributes were set, such as
    // just an href, and no content.
    if (m.getChild() != null) {
      writeChild(aContext, aObject, GMLNames.OPTIONAL_CHILD, m.getChild(), aStream, aServices);
    }
  }
}
