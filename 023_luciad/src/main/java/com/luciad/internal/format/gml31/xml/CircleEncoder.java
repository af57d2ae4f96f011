/*
 * Writes a circle as GML 3.1 content: a point element for the center, then a radius element
 * holding the radius as text. encodeObject casts the incoming object and calls writeCircle.
 */
package com.luciad.internal.format.gml31.xml;

import com.luciad.format.xml.bind.ContentBundle;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.format.xml.bind.schema.XmlValueFormat;
import com.luciad.internal.format.xml.bind.schema.impl.TypedObjectEncoder;
import com.luciad.shape.ILcdCircle;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class CircleEncoder extends TypedObjectEncoder<ILcdCircle> {

  public CircleEncoder(SchemaEncoder aBindings) {
    super(aBindings, ILcdCircle.class);
  }

  public void writeCircle(ILcdCircle aShape, XMLStreamWriter aOut, ContentBundle aContentBundle) throws XMLStreamException {
    // The center goes through writeElement, so the encoder registered for the point element
    // decides how it is written.
    writeElement(aShape.getCenter(), Gml31Types.pointQName, aOut, aContentBundle);

    // The radius element is written by hand: start tag, value, end tag.
    writeStartElement(aShape, Gml31Types.radiusQName, aOut);
    // Only the number is written; the radius carries no unit attribute.
    aOut.writeCharacters(XmlValueFormat.formatDouble(aShape.getRadius()));
    aOut.writeEndElement();
  }

  public void encodeObject(Object aObject, XMLStreamWriter aOut, ContentBundle aContentBundle) throws XMLStreamException {
    writeCircle((ILcdCircle) aObject, aOut, aContentBundle);
  }
}
