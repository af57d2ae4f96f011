/*
 * Serializes an IdentifiedElement as the element named ELEMENT_NAME: writeAttributes emits an
 * optional ID_ATTRIBUTE, and writeChildren emits its prefixes, its value and its suffixes as child
 * elements. FACTORY pairs this writer class with MODEL_CLASS and ELEMENT_NAME.
 */
package com.luciad.format.gml3.writer;

import com.luciad.internal.format.gml.GMLNames;

/**
 * Writer for {@code com.luciad.format.gml3.model.base.IdentifiedElement}.
 */
@Deprecated
class IdentifiedElementWriter extends com.luciad.format.xml.writer.ElementWriter {

  final static com.luciad.format.xml.TLcdXMLName ELEMENT_NAME = GMLNames.IDENTIFIED_ELEMENT;
  final static Class MODEL_CLASS = com.luciad.format.gml3.model.base.IdentifiedElement.class;
  final static WriterFactory FACTORY = new ElementWriterFactory(IdentifiedElementWriter.class, MODEL_CLASS, ELEMENT_NAME);

  public IdentifiedElementWriter(com.luciad.format.xml.writer.ElementWriterRegistry aRegistry, com.luciad.format.xml.Namespace aSpecificNamespace, com.luciad.format.xml.writer.ParentWriter aParentWriter) {
    super(aRegistry, aSpecificNamespace, aParentWriter, ELEMENT_NAME);
  }

  /*
   * @see ElementWriter#writeAttributes
   */
  @Override
  public void writeAttributes(com.luciad.format.xml.WriterContext aContext, com.luciad.format.xml.XMLObject aObject, com.luciad.format.xml.XMLOutputStream aStream, com.luciad.format.xml.WriterServices aServices) throws com.luciad.format.xml.XMLWriteException {
    com.luciad.format.gml3.model.base.IdentifiedElement m = (com.luciad.format.gml3.model.base.IdentifiedElement) aObject.getObject();
    // When the id is null no ID_ATTRIBUTE is written.
    if (m.getId() != null) {
      aStream.writeAttribute(GMLNames.ID_ATTRIBUTE, m.getId(), m.getId());
    }
  }

  /*
   * @see ElementWriter#writeChildren
   */
  public void writeChildren(com.luciad.format.xml.WriterContext aContext, com.luciad.format.xml.XMLObject aObject, com.luciad.format.xml.XMLOutputStream aStream, com.luciad.format.xml.WriterServices aServices) throws com.luciad.format.xml.XMLWriteException {
    // Children come out in a fixed order: every prefix by index, then the value if set, then every
    // suffix by index. For example, two prefixes, a value and one suffix give PREFIX_CHILD,
    // PREFIX_CHILD, VALUE_CHILD, SUFFIX_CHILD.
    com.luciad.format.gml3.model.base.IdentifiedElement m = (com.luciad.format.gml3.model.base.IdentifiedElement) aObject.getObject();
    // A prefix count of zero writes no prefixes; the count is re-read on each pass of the loop.
    for (int i = 0; i < m.getPrefixCount(); i++) {
      writeChild(aContext, aObject, GMLNames.PREFIX_CHILD, m.getPrefix(i), aStream, aServices);
    }
    // Only the value is null-checked; prefix and suffix entries go to writeChild exactly as
    // getPrefix and getSuffix return them.
    if (m.getValue() != null) {
      writeChild(aContext, aObject, GMLNames.VALUE_CHILD, m.getValue(), aStream, aServices);
    }
    for (int i = 0; i < m.getSuffixCount(); i++) {
      writeChild(aContext, aObject, GMLNames.SUFFIX_CHILD, m.getSuffix(i), aStream, aServices);
    }
  }
}
