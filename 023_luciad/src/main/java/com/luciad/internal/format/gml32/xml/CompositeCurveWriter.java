package com.luciad.internal.format.gml32.xml;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.internal.format.xml.bind.schema.impl.DataObjectTypeFactory;
import com.luciad.shape.ILcdCompositeCurve;
import com.luciad.shape.ILcdCurve;
import com.luciad.shape.ILcdRing;

import java.util.List;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class CompositeCurveWriter extends DataObjectTypeFactory<ILcdRing> {
  public CompositeCurveWriter(SchemaEncoder aBaseEncoder) {
    super(aBaseEncoder, ILcdRing.class);
  }

  /**
   * A ILcdRing that is not a ILcdCompositeCurve writes nothing, so the enclosing element stays empty.
   */
  public void writeContent(ILcdRing aObject, XMLStreamWriter aXmlWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    // geometry holds a collection of curves, we'll write each to a member tag
    if (aObject instanceof ILcdCompositeCurve) {
      ILcdCompositeCurve curve = (ILcdCompositeCurve)aObject;
      // The raw List cast only gets past the generics. Each element is still cast to ILcdCurve as the
      // loop reaches it, and a non-ILcdCurve throws ClassCastException.
      for (ILcdCurve child : (List<ILcdCurve>)(List)curve.getCurves()) {
        writeObjectElement(child, Gml32Names.CurveMember, aXmlWriter, aContext);
      }
    }
  }

  public void encode(Object aObject, XMLStreamWriter aXmlWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    writeContent((ILcdRing)aObject, aXmlWriter, aContext);
  }
}
