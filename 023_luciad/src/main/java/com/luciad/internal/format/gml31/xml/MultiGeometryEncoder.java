/*
 * Writes a polygon with holes as GML 3.1 multi-geometry content whose single child is a surface
 * element holding the whole polygon. Only that one polygon is ever written; encodeObject casts the
 * object and delegates.
 */
package com.luciad.internal.format.gml31.xml;

import com.luciad.format.xml.bind.ContentBundle;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.internal.format.xml.bind.schema.impl.TypedObjectEncoder;
import com.luciad.shape.PolygonWithHoles;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class MultiGeometryEncoder extends TypedObjectEncoder<PolygonWithHoles> {

  public MultiGeometryEncoder(SchemaEncoder aBindings) {
    super(aBindings, PolygonWithHoles.class);
  }

  public void writeMultiGeometry(PolygonWithHoles aShape, XMLStreamWriter aOut, ContentBundle aContentBundle) throws XMLStreamException {
    writeElement(aShape, GmlQNames.surfaceElementQName, aOut, aContentBundle);
  }

  public void encodeObject(Object aObject, XMLStreamWriter aOut, ContentBundle aContentBundle) throws XMLStreamException {
    writeMultiGeometry((PolygonWithHoles) aObject, aOut, aContentBundle);
  }
}
