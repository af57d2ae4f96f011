/*
 * Writes a complex polygon's rings as boundary elements: ring 0 as the outer boundary and every
 * following ring as an inner boundary, each through writeElement.
 */
package com.luciad.internal.format.gml2.xml;

import com.luciad.format.xml.bind.EncodingContext;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.internal.format.xml.bind.schema.encoder.AbstractTypeEncoder;
import com.luciad.shape.ILcdComplexPolygon;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class PolygonBoundaryWriter extends AbstractTypeEncoder<ILcdComplexPolygon> {

  public PolygonBoundaryWriter(SchemaEncoder aSchemaEncoder) {
    super(aSchemaEncoder, ILcdComplexPolygon.class);
  }

  public void writeBoundary(ILcdComplexPolygon aValue, XMLStreamWriter aWriter, EncodingContext aContext) throws XMLStreamException {
    // A polygon with no rings writes nothing. With three rings the output is one outer boundary
    // element followed by two inner boundary elements, in ring order.
    if (aValue.getRingCount() > 0) {
      writeElement(aValue.getRing(0), GmlElements.OUTER_BOUNDARY_IS, aWriter, aContext);
      for (int i = 1; i < aValue.getRingCount(); i++)
        writeElement(aValue.getRing(i), GmlElements.INNER_BOUNDARY_IS, aWriter, aContext);
    }
  }

  public void writeObject(Object aValue, XMLStreamWriter aWriter, EncodingContext aBindContext) throws XMLStreamException {
    writeBoundary((ILcdComplexPolygon) aValue, aWriter, aBindContext);
  }

}
