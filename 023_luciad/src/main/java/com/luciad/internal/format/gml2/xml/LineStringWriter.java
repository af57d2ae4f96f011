/*
 * Writes a polyline's content as an SRS name attribute followed by one coord element per point, in
 * point order. The content of each coord comes from writeElement for that point.
 */
package com.luciad.internal.format.gml2.xml;

import com.luciad.format.xml.bind.EncodingContext;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.internal.format.gmlcommon.GmlEncodingUtil;
import com.luciad.internal.format.xml.bind.schema.encoder.AbstractTypeEncoder;
import com.luciad.shape.Polyline;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class LineStringWriter extends AbstractTypeEncoder<Polyline> {

  public LineStringWriter(SchemaEncoder aSchemaEncoder) {
    super(aSchemaEncoder, Polyline.class);
  }

  public void writeLineString(Polyline aValue, XMLStreamWriter aWriter, EncodingContext aBindContext) throws XMLStreamException {
    // This must come before the loop, because attributes can only be written on the open element
    // before any child starts.
    writeAttribute(aWriter,
        GmlElements.SRS_NAME,
        GmlEncodingUtil.getSrsName(aBindContext));
    // A polyline with no points yields only the attribute.
    for (int i = 0; i < aValue.getPointCount(); i++) {
      writeElement(aValue.getPoint(i), GmlElements.COORD, aWriter, aBindContext);
    }
  }

  public void writeObject(Object aValue, XMLStreamWriter aWriter, EncodingContext aBindContext) throws XMLStreamException {
    writeLineString((Polyline) aValue, aWriter, aBindContext);
  }

}
