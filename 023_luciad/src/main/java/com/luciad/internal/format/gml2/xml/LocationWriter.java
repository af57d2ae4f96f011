/*
 * Encodes a point as a GML location element through writeElement. writeObject casts untyped input
 * to ILcdPoint, so any other value fails with ClassCastException before any output.
 */
package com.luciad.internal.format.gml2.xml;

import com.luciad.format.xml.bind.EncodingContext;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.internal.format.xml.bind.schema.encoder.AbstractTypeEncoder;
import com.luciad.shape.ILcdPoint;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class LocationWriter extends AbstractTypeEncoder<ILcdPoint> {

  public LocationWriter(SchemaEncoder aSchemaEncoder) {
    super(aSchemaEncoder, ILcdPoint.class);
  }

  public void writeLocation(ILcdPoint aValue, XMLStreamWriter aWriter, EncodingContext aContext) throws XMLStreamException {
    writeElement(aValue, GmlElements.LOCATION, aWriter, aContext);
  }

  public void writeObject(Object aValue, XMLStreamWriter aWriter, EncodingContext aBindContext) throws XMLStreamException {
    writeLocation((ILcdPoint) aValue, aWriter, aBindContext);
  }

}
