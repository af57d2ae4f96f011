/*
 * Writes a complex polygon's content as an SRS name attribute, followed by one polygon member
 * element for each polygon that ComplexPolygonUtil extracts from it.
 */
package com.luciad.internal.format.gml2.xml;

import com.luciad.format.xml.bind.EncodingContext;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.internal.format.gmlcommon.GmlEncodingUtil;
import com.luciad.internal.format.xml.bind.schema.encoder.AbstractTypeEncoder;
import com.luciad.internal.shape.shape2D.ComplexPolygonUtil;
import com.luciad.shape.ComplexPolygon;

import java.util.List;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

class MultiPointWriter extends AbstractTypeEncoder<ComplexPolygon> {

  public MultiPointWriter(SchemaEncoder aSchemaEncoder) {
    super(aSchemaEncoder, ComplexPolygon.class);
  }

  public void writeMultiPoint(ComplexPolygon aValue, XMLStreamWriter aWriter, EncodingContext aContext) throws XMLStreamException {
    writeAttribute(aWriter, GmlElements.SRS_NAME, GmlEncodingUtil.getSrsName(aContext));
    // The unchecked cast does not inspect the elements. Each one is checked only when the loop
    // assigns it to a ComplexPolygon, and a mismatch throws ClassCastException there.
    List<ComplexPolygon> polygons = (List<ComplexPolygon>) (List) ComplexPolygonUtil.getPolygons(aValue);
    for (ComplexPolygon polygon : polygons) {
      // Members follow the order of the list from getPolygons, and an empty list leaves only the
      // attribute.
      writeElement(polygon, GmlElements.POLYGON_MEMBER, aWriter, aContext);
    }
  }

  public void writeObject(Object aValue, XMLStreamWriter aWriter, EncodingContext aBindContext) throws XMLStreamException {
    writeMultiPoint((ComplexPolygon) aValue, aWriter, aBindContext);
  }

}
