/*
 * Encodes a complex polygon under the GML geometry member element through writeElement.
 * writeObject casts untyped input to ILcdComplexPolygon and hands it to writePointMember.
 */
package com.luciad.internal.format.gml2.xml;

import com.luciad.format.xml.bind.EncodingContext;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.internal.format.xml.bind.schema.encoder.AbstractTypeEncoder;
import com.luciad.shape.ILcdComplexPolygon;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class PointMemberWriter extends AbstractTypeEncoder<ILcdComplexPolygon> {

  public PointMemberWriter(SchemaEncoder aSchemaEncoder) {
    super(aSchemaEncoder, ILcdComplexPolygon.class);
  }

  public void writePointMember(ILcdComplexPolygon aValue, XMLStreamWriter aWriter, EncodingContext aContext) throws XMLStreamException {
    writeElement(aValue, GmlElements.GEOMETRY_MEMBER, aWriter, aContext);
  }

  public void writeObject(Object aValue, XMLStreamWriter aWriter, EncodingContext aBindContext) throws XMLStreamException {
    writePointMember((ILcdComplexPolygon) aValue, aWriter, aBindContext);
  }

}
