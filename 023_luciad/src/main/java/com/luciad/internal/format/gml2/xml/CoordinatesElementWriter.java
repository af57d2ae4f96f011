/*
 * Writes a point list as a GML coordinates element whose text closes the ring by repeating the
 * first point. The SRS name attribute is written before the element starts.
 */
package com.luciad.internal.format.gml2.xml;

import com.luciad.format.xml.bind.EncodingContext;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.internal.format.xml.bind.schema.encoder.AbstractTypeEncoder;
import com.luciad.shape.ILcdPointList;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

class CoordinatesElementWriter extends AbstractTypeEncoder<ILcdPointList> {

  public CoordinatesElementWriter(SchemaEncoder aSchemaEncoder) {
    super(aSchemaEncoder, ILcdPointList.class);
  }

  public void writeCoordinatesElement(ILcdPointList aValue, XMLStreamWriter aWriter, EncodingContext aContext) throws XMLStreamException {
    // The attribute goes onto the element already open on the writer, so it must come before the
    // coordinates start element; XML stream writers accept attributes only before any child
    // starts.
    GmlCoordinateUtil.writeSrsName(aWriter, aContext);
    writeStartElement(aValue, GmlElements.COORDINATES, aWriter);
    // Passing true closes the ring: points A, B and C are written as "A B C A".
    aWriter.writeCharacters(GmlCoordinateUtil.coordinateString(aValue, true, aContext));
    aWriter.writeEndElement();
  }

  public void writeObject(Object aValue, XMLStreamWriter aWriter, EncodingContext aBindContext) throws XMLStreamException {
    writeCoordinatesElement((ILcdPointList) aValue, aWriter, aBindContext);
  }

}
