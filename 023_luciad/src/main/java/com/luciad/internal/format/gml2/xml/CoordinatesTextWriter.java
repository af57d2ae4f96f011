/*
 * Writes a point list as bare coordinate text, with no element and no ring closing, using
 * GmlCoordinateUtil's formatting.
 */
package com.luciad.internal.format.gml2.xml;

import com.luciad.format.xml.bind.EncodingContext;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.internal.format.xml.bind.schema.encoder.AbstractTypeEncoder;
import com.luciad.shape.PointList;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class CoordinatesTextWriter extends AbstractTypeEncoder<PointList> {

  public CoordinatesTextWriter(SchemaEncoder aSchemaEncoder) {
    super(aSchemaEncoder, PointList.class);
  }

  public void writeCoordinatesText(PointList aValue, XMLStreamWriter aWriter, EncodingContext aContext) throws XMLStreamException {
    // Passing false keeps the points as given, so A, B and C become "A B C". An empty list writes
    // an empty string.
    aWriter.writeCharacters(GmlCoordinateUtil.coordinateString(aValue, false, aContext));
  }

  public void writeObject(Object aValue, XMLStreamWriter aWriter, EncodingContext aBindContext) throws XMLStreamException {
    writeCoordinatesText((PointList) aValue, aWriter, aBindContext);
  }

}
