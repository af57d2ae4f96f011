package com.luciad.internal.format.gml32.xml;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.internal.format.xml.bind.schema.impl.DataObjectTypeFactory;
import com.luciad.shape.CompositeCurve;
import com.luciad.shape.Curve;
import com.luciad.shape.Ring;

import java.util.List;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class CompositeCurveWriter extends DataObjectTypeFactory<Ring> {
  public CompositeCurveWriter(SchemaEncoder aBaseEncoder) {
    super(aBaseEncoder, Ring.class);
  }

  /**
   * A Ring that is not a CompositeCurve writes nothing, so the enclosing element stays empty.
   */
  public void writeContent(Ring aObject, XMLStreamWriter aXmlWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    // geometry holds a collection of curves, we'll write each to a member tag
    if (aObject instanceof CompositeCurve) {
      CompositeCurve curve = (CompositeCurve)aObject;
      // The raw List cast only gets past the generics. Each element is still cast to Curve as the
      // loop reaches it, and a non-Curve throws ClassCastException.
      for (Curve child : (List<Curve>)(List)curve.getCurves()) {
        writeObjectElement(child, Gml32Names.CurveMember, aXmlWriter, aContext);
      }
    }
  }

  public void encode(Object aObject, XMLStreamWriter aXmlWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    writeContent((Ring)aObject, aXmlWriter, aContext);
  }
}
