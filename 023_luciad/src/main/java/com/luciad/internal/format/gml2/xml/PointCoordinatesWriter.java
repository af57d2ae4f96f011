/*
 * Writes a point as a GML coordinates element. The context's SRS name, when present, goes onto the
 * element already open before the coordinates child is started.
 */
package com.luciad.internal.format.gml2.xml;

import com.luciad.format.xml.bind.EncodingContext;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.internal.format.xml.bind.schema.encoder.AbstractTypeEncoder;
import com.luciad.shape.ILcdPoint;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class PointCoordinatesWriter extends AbstractTypeEncoder<ILcdPoint> {

  public PointCoordinatesWriter(SchemaEncoder aSchemaEncoder) {
    super(aSchemaEncoder, ILcdPoint.class);
  }

  public void writePointCoordinates(ILcdPoint aValue, XMLStreamWriter aWriter, EncodingContext aContext) throws XMLStreamException {
    GmlCoordinateUtil.writeSrsName(aWriter, aContext);
    // This must follow writeSrsName, because attributes can only go on the open element before a
    // child begins.
    writeElement(aValue, GmlElements.COORDINATES, aWriter, aContext);
  }

  public void writeObject(Object aValue, XMLStreamWriter aWriter, EncodingContext aBindContext) throws XMLStreamException {
    writePointCoordinates((ILcdPoint) aValue, aWriter, aBindContext);
  }

}
