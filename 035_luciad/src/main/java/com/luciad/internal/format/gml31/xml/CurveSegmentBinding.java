/*
 * Writes a LineShape's content as one CURVE_SEGMENTS property element whose value is the shape
 * itself. marshalContent casts the untyped object and delegates to marshalTypedContent.
 */
package com.luciad.internal.format.gml31.xml;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import com.luciad.format.xml.bind.BindingContext;
import com.luciad.format.xml.bind.schema.MarshallerContext;
import com.luciad.internal.format.xml.bind.schema.support.AbstractTypeMarshaller;

public class CurveSegmentBinding extends AbstractTypeMarshaller<com.luciad.shape.LineShape> {
  public CurveSegmentBinding(MarshallerContext aSchema) {
    super(aSchema, com.luciad.shape.LineShape.class);
  }

  public void marshalTypedContent(com.luciad.shape.LineShape aComponent, XMLStreamWriter aWriter, BindingContext aContext) throws XMLStreamException {
    // There is no type test, so every LineShape yields exactly one property element, passing the
    // same object on.
    marshalPropertyElement(aComponent, GmlNames.CURVE_SEGMENTS, aWriter, aContext);
  }

  /**
   * The cast is unchecked, so a non-LineShape object throws ClassCastException.
   */
  public void marshalContent(Object aObject, XMLStreamWriter aWriter, BindingContext aContext) throws XMLStreamException {
    marshalTypedContent((com.luciad.shape.LineShape) aObject, aWriter, aContext);
  }
}
