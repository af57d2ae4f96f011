/*
 * Writes a ShapeList as GML member content. The common GML attributes come first; then, for each
 * shape in index order, a GEOMETRY_MEMBER wrapper element holds that shape marshalled as a
 * GEOMETRY element.
 */
package com.luciad.internal.format.gml31.xml;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import com.luciad.format.xml.bind.BindingContext;
import com.luciad.format.xml.bind.schema.MarshallerContext;
import com.luciad.internal.format.xml.bind.schema.support.AbstractTypeMarshaller;
import com.luciad.shape.ShapeList;

public class MultiGeometryMembersBinding extends AbstractTypeMarshaller<ShapeList> {

  public MultiGeometryMembersBinding(MarshallerContext aSchema) {
    super(aSchema, ShapeList.class);
  }

  public void marshalTypedContent(ShapeList aGeometryCollection, XMLStreamWriter aWriter, BindingContext aContext)
      throws XMLStreamException {
    // The attributes must come before the first child start element, because an XMLStreamWriter
    // accepts attributes only directly after a start tag.
    GmlElementWriter.writeCommonAttributes(aWriter, aContext);
    for (int i = 0; i < aGeometryCollection.getShapeCount(); i++) {
      // Each wrapper is opened and closed in one pass of the loop, so every shape gets its own
      // member element; an empty list writes only the attributes.
      writeStartElement(aGeometryCollection, GmlNames.GEOMETRY_MEMBER, aWriter);
      marshalElement(aGeometryCollection.getShape(i), GmlNames.GEOMETRY, aWriter, aContext);
      aWriter.writeEndElement();
    }

  }

  /**
   * The cast is unchecked, so a non-ShapeList object throws ClassCastException.
   */
  public void marshalContent(Object aObject, XMLStreamWriter aWriter, BindingContext aContext)
      throws XMLStreamException {
    marshalTypedContent((ShapeList) aObject, aWriter, aContext);
  }
}
