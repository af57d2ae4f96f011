/*
 * Writes a polygon with holes as GML 3.1 content: the shared GML attributes from the content
 * bundle first, then a patches element wrapping the polygon. encodeObject casts the object and
 * delegates.
 */
package com.luciad.internal.format.gml31.xml;

import com.luciad.format.xml.bind.ContentBundle;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.internal.format.xml.bind.schema.impl.TypedObjectEncoder;
import com.luciad.shape.PolygonWithHoles;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class HeadedGeometryEncoder extends TypedObjectEncoder<PolygonWithHoles> {

  public HeadedGeometryEncoder(SchemaEncoder aBindings) {
    super(aBindings, PolygonWithHoles.class);
  }

  public void writeHeadedGeometry(PolygonWithHoles aShape, XMLStreamWriter aOut, ContentBundle aContentBundle) throws XMLStreamException {
    // Attributes must come before the child element, since a StAX writer takes attributes only
    // right after a start tag.
    GmlWriterUtil.writeGmlAttributes(aOut, aContentBundle);

    writeElement(aShape, GmlQNames.patchesQName, aOut, aContentBundle);
  }

  public void encodeObject(Object aObject, XMLStreamWriter aOut, ContentBundle aContentBundle) throws XMLStreamException {
    writeHeadedGeometry((PolygonWithHoles) aObject, aOut, aContentBundle);
  }
}
