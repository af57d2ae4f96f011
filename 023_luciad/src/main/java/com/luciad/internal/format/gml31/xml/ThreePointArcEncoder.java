/*
 * Writes a three-point arc as GML 3.1 content: three point elements for the start, intermediate
 * and end points, in that order. encodeObject casts the incoming object and calls
 * writeThreePointArc, and each point is encoded by whatever encoder handles the point element.
 */
package com.luciad.internal.format.gml31.xml;

import com.luciad.format.xml.bind.ContentBundle;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.internal.format.xml.bind.schema.impl.TypedObjectEncoder;
import com.luciad.shape.ThreePointArc;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class ThreePointArcEncoder extends TypedObjectEncoder<ThreePointArc> {

  public ThreePointArcEncoder(SchemaEncoder aEncodings) {
    super(aEncodings, ThreePointArc.class);
  }

  public void writeThreePointArc(ThreePointArc aArc, XMLStreamWriter aOut, ContentBundle aContentBundle) throws XMLStreamException {
    // The order matters: the middle element is the point the arc passes through between its two
    // ends.
    writeElement(aArc.getStartPoint(), Gml31Types.pointQName, aOut, aContentBundle);
    writeElement(aArc.getIntermediatePoint(), Gml31Types.pointQName, aOut, aContentBundle);
    writeElement(aArc.getEndPoint(), Gml31Types.pointQName, aOut, aContentBundle);
  }

  public void encodeObject(Object aObject, XMLStreamWriter aOut, ContentBundle aContentBundle) throws XMLStreamException {
    writeThreePointArc((ThreePointArc) aObject, aOut, aContentBundle);
  }
}
