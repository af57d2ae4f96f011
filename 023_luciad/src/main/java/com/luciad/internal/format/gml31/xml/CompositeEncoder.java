/*
 * Writes a polygon with holes as GML 3.1 content: one exterior element for the outer ring,
 * followed by one interior element per hole. encodeObject casts the object and delegates to
 * writeComposite.
 */
package com.luciad.internal.format.gml31.xml;

import com.luciad.format.xml.bind.ContentBundle;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.internal.format.xml.bind.schema.impl.TypedObjectEncoder;
import com.luciad.shape.PolygonWithHoles;
import com.luciad.shape.ILcdRing;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class CompositeEncoder extends TypedObjectEncoder<PolygonWithHoles> {

  public CompositeEncoder(SchemaEncoder aBindings) {
    super(aBindings, PolygonWithHoles.class);
  }

  public void writeComposite(PolygonWithHoles aShape, XMLStreamWriter aOut, ContentBundle aContentBundle) throws XMLStreamException {
    writeElement(aShape.getExterior(), GmlQNames.exteriorQName, aOut, aContentBundle);

    // Holes come out in the order getInteriors yields them; a polygon with no holes produces only
    // the exterior element.
    for (ILcdRing hole : aShape.getInteriors()) {
      writeElement(hole, GmlQNames.interiorQName, aOut, aContentBundle);
    }
  }

  public void encodeObject(Object aObject, XMLStreamWriter aOut, ContentBundle aContentBundle) throws XMLStreamException {
    writeComposite((PolygonWithHoles) aObject, aOut, aContentBundle);
  }
}
