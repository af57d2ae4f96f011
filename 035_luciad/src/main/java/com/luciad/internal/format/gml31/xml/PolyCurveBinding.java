/*
 * Writes a LineShape's content as one POLY_CURVE property element whose value is the shape itself.
 * marshalContent casts the untyped object and delegates to marshalTypedContent.
 */
package com.luciad.internal.format.gml31.xml;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import com.luciad.format.xml.bind.BindingContext;
import com.luciad.format.xml.bind.schema.MarshallerContext;
import com.luciad.internal.format.xml.bind.schema.support.AbstractTypeMarshaller;

public class PolyCurveBinding extends AbstractTypeMarshaller<com.luciad.shape.LineShape> {

  public PolyCurveBinding(MarshallerContext aSchema) {
    super(aSchema, com.luciad.shape.LineShape.class);
  }

  public void marshalTypedContent(com.luciad.shape.LineShape aCurve, XMLStreamWriter aWriter, BindingContext aContext) throws XMLStreamException {

    // Unlike CompositeCurveBinding, there is no type test, so every LineShape produces exactly one
    // property element.
    marshalPropertyElement(aCurve, GmlNames.POLY_CURVE, aWriter, aContext);
  }

  /**
   * The cast is unchecked, so a non-LineShape object throws ClassCastException.
   */
  public void marshalContent(Object aObject, XMLStreamWriter aWriter, BindingContext aContext) throws XMLStreamException {
    marshalTypedContent((com.luciad.shape.LineShape) aObject, aWriter, aContext);
  }
}
