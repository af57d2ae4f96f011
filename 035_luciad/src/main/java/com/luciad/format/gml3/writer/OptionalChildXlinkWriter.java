/*
 * Serializes an OptionalChildXlinkElement as the element named ELEMENT_NAME, writing its
 * attributes through XlinkAttributesWriter and its child, when set, as OPTIONAL_XLINK_CHILD. It
 * follows the same steps as OptionalChildWriter but uses its own model class, element name and
 * child name. FACTORY pairs this writer class with MODEL_CLASS and ELEMENT_NAME.
 */
package com.luciad.format.gml3.writer;

import com.luciad.internal.format.gml.GMLNames;

/**
 * Writer for {@code com.luciad.format.gml3.model.structure.OptionalChildXlinkElement}.
 */
@Deprecated
class OptionalChildXlinkWriter extends com.luciad.format.xml.writer.ElementWriter {

  final static com.luciad.format.xml.TLcdXMLName ELEMENT_NAME = GMLNames.OPTIONAL_CHILD_XLINK_ELEMENT;
  final static Class MODEL_CLASS = com.luciad.format.gml3.model.structure.OptionalChildXlinkElement.class;
  final static WriterFactory FACTORY = new ElementWriterFactory(OptionalChildXlinkWriter.class, MODEL_CLASS, ELEMENT_NAME);

  public OptionalChildXlinkWriter(com.luciad.format.xml.writer.ElementWriterRegistry aRegistry, com.luciad.format.xml.Namespace aSpecificNamespace, com.luciad.format.xml.writer.ParentWriter aParentWriter) {
    super(aRegistry, aSpecificNamespace, aParentWriter, ELEMENT_NAME);
  }

  /*
   * @see ElementWriter#writeAttributes
   */
  @Override
  public void writeAttributes(com.luciad.format.xml.WriterContext aContext, com.luciad.format.xml.XMLObject aObject, com.luciad.format.xml.XMLOutputStream aStream, com.luciad.format.xml.WriterServices aServices) throws com.luciad.format.xml.XMLWriteException {
    // The wrapped object must also be an XlinkElement, since XlinkAttributesWriter casts it to
    // that type.
    XlinkAttributesWriter.writeXlinkAttributes(aContext, aObject, aStream);
  }

  /*
   * @see ElementWriter#writeChildren
   */
  public void writeChildren(com.luciad.format.xml.WriterContext aContext, com.luciad.format.xml.XMLObject aObject, com.luciad.format.xml.XMLOutputStream aStream, com.luciad.format.xml.WriterServices aServices) throws com.luciad.format.xml.XMLWriteException {
    com.luciad.format.gml3.model.structure.OptionalChildXlinkElement m = (com.luciad.format.gml3.model.structure.OptionalChildXlinkElement) aObject.getObject();
    // A null child yields no content, so the element may carry only its xlink attributes.
    if (m.getChild() != null) {
      writeChild(aContext, aObject, GMLNames.OPTIONAL_XLINK_CHILD, m.getChild(), aStream, aServices);
    }
  }
}
