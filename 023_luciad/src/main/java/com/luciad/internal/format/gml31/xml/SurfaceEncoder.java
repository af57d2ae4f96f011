/*
 * Writes a segmented curve as GML 3.1 content: the shared GML attributes from the content bundle
 * first, then a segments element wrapping the curve. encodeObject casts the object and delegates.
 */
package com.luciad.internal.format.gml31.xml;

import com.luciad.format.xml.bind.ContentBundle;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.internal.format.xml.bind.schema.impl.TypedObjectEncoder;
import com.luciad.shape.SegmentedCurve;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class SurfaceEncoder extends TypedObjectEncoder<SegmentedCurve> {

  public SurfaceEncoder(SchemaEncoder aBindings) {
    super(aBindings, SegmentedCurve.class);
  }
  public void writeSurface(SegmentedCurve aShape, XMLStreamWriter aOut, ContentBundle aContentBundle) throws XMLStreamException {
    // Attributes go first because a StAX writer takes them only straight after a start tag.
    GmlWriterUtil.writeGmlAttributes(aOut, aContentBundle);

    writeElement(aShape, GmlQNames.segmentsQName, aOut, aContentBundle);
  }

  public void encodeObject(Object aObject, XMLStreamWriter aOut, ContentBundle aContentBundle) throws XMLStreamException {
    writeSurface((SegmentedCurve) aObject, aOut, aContentBundle);
  }
}
