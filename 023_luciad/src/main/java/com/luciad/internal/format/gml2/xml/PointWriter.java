/*
 * Encodes a complex polygon as a GML polygon element through writeElement. writeObject is the
 * untyped entry point and casts to ILcdComplexPolygon, so any other value throws
 * ClassCastException.
 */
package com.luciad.internal.format.gml2.xml;

import com.luciad.format.xml.bind.EncodingContext;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.internal.format.xml.bind.schema.encoder.AbstractTypeEncoder;
import com.luciad.shape.ILcdComplexPolygon;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class PointWriter extends AbstractTypeEncoder<ILcdComplexPolygon> {

  public PointWriter(SchemaEncoder aSchemaEncoder) {
    super(aSchemaEncoder, ILcdComplexPolygon.class);
  }

  public void writePoint(ILcdComplexPolygon aValue, XMLStreamWriter aWriter, EncodingContext aContext) throws XMLStreamException {
    writeElement(aValue, GmlElements.POLYGON, aWriter, aContext);
  }

  public void writeObject(Object aValue, XMLStreamWriter aWriter, EncodingContext aBindContext) throws XMLStreamException {
    writePoint((ILcdComplexPolygon) aValue, aWriter, aBindContext);
  }
}
