/*
 * Writes the content of a curve shape as GML. When the shape is a CompositeCurve, each of its
 * member curves is written, in list order, as a CURVE_MEMBER property element. Any other curve
 * shape produces no content. marshalContent is the untyped entry point; it casts and then
 * delegates to marshalTypedContent.
 */
package com.luciad.internal.format.gml31.xml;

import java.util.List;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import com.luciad.format.xml.bind.BindingContext;
import com.luciad.format.xml.bind.schema.MarshallerContext;
import com.luciad.internal.format.xml.bind.schema.support.AbstractTypeMarshaller;
import com.luciad.shape.CompositeCurve;
import com.luciad.shape.Curve;
import com.luciad.shape.CurveShape;

public class CompositeCurveBinding extends AbstractTypeMarshaller<CurveShape> {
  public CompositeCurveBinding(MarshallerContext aSchema) {
    super(aSchema, CurveShape.class);
  }

  public void marshalTypedContent(CurveShape aComponent, XMLStreamWriter aWriter, BindingContext aContext) throws XMLStreamException {
    // A CurveShape that is not a CompositeCurve falls through, so its element is left without
    // child content.
    if (aComponent instanceof CompositeCurve) {
      for (Curve curveMember : (List<Curve>) ((CompositeCurve) aComponent).getCurves()) {
        marshalPropertyElement(curveMember, GmlNames.CURVE_MEMBER, aWriter, aContext);
      }
    }
  }

  /**
   * The cast is unchecked, so an object that is not a CurveShape throws ClassCastException here.
   */
  public void marshalContent(Object aObject, XMLStreamWriter aWriter, BindingContext aContext) throws XMLStreamException {
    marshalTypedContent((CurveShape) aObject, aWriter, aContext);
  }
}
