/*
 * Writes a polygon with holes as a GML 3.1 collection whose single child is a polygonPatch element
 * wrapping the whole polygon. The polygon's own encoding is left to whichever encoder handles that
 * element; encodeObject only casts and delegates.
 */
package com.luciad.internal.format.gml31.xml;

import com.luciad.format.xml.bind.ContentBundle;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.internal.format.xml.bind.schema.impl.TypedObjectEncoder;
import com.luciad.shape.PolygonWithHoles;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class GeometryCollectionEncoder extends TypedObjectEncoder<PolygonWithHoles> {

  public GeometryCollectionEncoder(SchemaEncoder aBindings) {
    super(aBindings, PolygonWithHoles.class);
  }

  public void writeGeometryCollection(PolygonWithHoles aShape, XMLStreamWriter aOut, ContentBundle aContentBundle) throws XMLStreamException {
    writeElement(aShape, GmlQNames.polygonPatchQName, aOut, aContentBundle);
  }

  public void encodeObject(Object aObject, XMLStreamWriter aOut, ContentBundle aContentBundle) throws XMLStreamException {
    writeGeometryCollection((PolygonWithHoles) aObject, aOut, aContentBundle);
  }
}
