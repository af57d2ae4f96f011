/*
 * Serializes a CodeElement as the element named ELEMENT_NAME, with its qualifier as an optional
 * attribute and its code as the element's text content. FACTORY pairs this writer class with
 * MODEL_CLASS and ELEMENT_NAME; the constructor passes the same name to ElementWriter.
 */
package com.luciad.format.gml3.writer;

import com.luciad.internal.format.gml.GMLNames;

/**
 * Writer for {@code com.luciad.format.gml3.model.base.CodeElement}.
 */
@Deprecated
class CodeWriter extends com.luciad.format.xml.writer.ElementWriter {

  final static com.luciad.format.xml.TLcdXMLName ELEMENT_NAME = GMLNames.CODE_ELEMENT;
  final static Class MODEL_CLASS = com.luciad.format.gml3.model.base.CodeElement.class;
  final static WriterFactory FACTORY = new ElementWriterFactory(CodeWriter.class, MODEL_CLASS, ELEMENT_NAME);

  public CodeWriter(com.luciad.format.xml.writer.ElementWriterRegistry aRegistry, com.luciad.format.xml.Namespace aSpecificNamespace, com.luciad.format.xml.writer.ParentWriter aParentWriter) {
    super(aRegistry, aSpecificNamespace, aParentWriter, ELEMENT_NAME);
  }

  /*
   * @see ElementWriter#writeAttributes
   */
  @Override
  public void writeAttributes(com.luciad.format.xml.WriterContext aContext, com.luciad.format.xml.XMLObject aObject, com.luciad.format.xml.XMLOutputStream aStream, com.luciad.format.xml.WriterServices aServices) throws com.luciad.format.xml.XMLWriteException {
    com.luciad.format.gml3.model.base.CodeElement f = (com.luciad.format.gml3.model.base.CodeElement) aObject.getObject();
    // The qualifier attribute is left out entirely when the qualifier is null, so an element
    // without one carries no CODE_QUALIFIER_ATTRIBUTE.
    if (f.getQualifier() != null) {
      aStream.writeAttribute(GMLNames.CODE_QUALIFIER_ATTRIBUTE, f.getQualifier(), f.getQualifier());
    }
  }

  /*
   * @see ElementWriter#writeChildren
   */
  public void writeChildren(com.luciad.format.xml.WriterContext aContext, com.luciad.format.xml.XMLObject aObject, com.luciad.format.xml.XMLOutputStream aStream, com.luciad.format.xml.WriterServices aServices) throws com.luciad.format.xml.XMLWriteException {
    com.luciad.format.gml3.model.base.CodeElement f = (com.luciad.format.gml3.model.base.CodeElement) aObject.getObject();
    // Unlike the qualifier, the code is handed to writeText with no null check, and both arguments
    // receive the same value.
    aStream.writeText(f.getCode(), f.getCode());
  }
}
