/*
 * Writes a point-based shape as a coordinates element. The context's SRS name attribute, if any,
 * is written first onto the element that is already open.
 */
package com.luciad.internal.format.gml2.xml;

import com.luciad.format.xml.bind.EncodingContext;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.internal.format.xml.bind.schema.encoder.AbstractTypeEncoder;
import com.luciad.shape.PointBasedShape;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class SrsCoordinatesWriter extends AbstractTypeEncoder<PointBasedShape> {

  public SrsCoordinatesWriter(SchemaEncoder aSchemaEncoder) {
    super(aSchemaEncoder, PointBasedShape.class);
  }

  public void writeSrsCoordinates(PointBasedShape aValue, XMLStreamWriter aWriter, EncodingContext aContext) throws XMLStreamException {
    GmlCoordinateUtil.writeSrsName(aWriter, aContext);
    // Order matters here: the attribute must be written before this child element starts, because
    // the open element accepts no attributes after that.
    writeElement(aValue, GmlElements.COORDINATES, aWriter, aContext);
  }

  public void writeObject(Object aValue, XMLStreamWriter aWriter, EncodingContext aBindContext) throws XMLStreamException {
    writeSrsCoordinates((PointBasedShape) aValue, aWriter, aBindContext);
  }

}
