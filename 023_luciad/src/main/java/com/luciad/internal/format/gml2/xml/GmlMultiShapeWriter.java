/*
 * Writes a ShapeList as GML: first an srsName attribute on the element currently open, then one
 * geometry-member wrapper per member shape. Each member shape is written through the inherited
 * writeElement under the POINT_MEMBER name. The untyped writeObject entry point casts and forwards
 * to write.
 */
package com.luciad.internal.format.gml2.xml;

import com.luciad.format.xml.bind.BindingContext;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.internal.format.xml.bind.schema.binding.DataObjectTypeFactory;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import com.luciad.internal.format.gmlcommon.SrsSupport;

/**
 * Handles only ShapeList, the class given to the superclass constructor.
 */
public class GmlMultiShapeWriter extends DataObjectTypeFactory<com.luciad.shape.ShapeList> {
  public GmlMultiShapeWriter(SchemaEncoder schemaEncoder) {
    super(schemaEncoder, com.luciad.shape.ShapeList.class);
  }

  public void write(com.luciad.shape.ShapeList aShape, XMLStreamWriter aXmlWriter, BindingContext aContext) throws XMLStreamException {
    // The attribute must be written before any child element, because XMLStreamWriter only accepts
    // attributes right after a start tag. The srs name comes from the binding context.
    writeAttribute(aXmlWriter, GmlElements.SRS_NAME, SrsSupport.getSrsName(aContext));

    // With zero shapes, only the srsName attribute is written and no member elements follow.
    for (int i = 0; i < aShape.getShapeCount(); i++) {
      // each member shape is wrapped in its own member element
      writeStartElement(aShape, GmlElements.GEOMETRY_MEMBER, aXmlWriter);
      // Every member shape is written under the POINT_MEMBER element name, whatever its geometry
      // kind.
      writeElement(aShape.getShape(i), GmlElements.POINT_MEMBER, aXmlWriter, aContext);
      // Closes the GEOMETRY_MEMBER element opened above. Without it, each further member would
      // nest inside the one before it.
      aXmlWriter.writeEndElement();
    }
  }

  public void writeObject(Object aObject, XMLStreamWriter aXmlWriter, BindingContext aContext) throws XMLStreamException {
    // A ClassCastException is thrown if aObject is not a ShapeList.
    write((com.luciad.shape.ShapeList) aObject, aXmlWriter, aContext);
  }
}
