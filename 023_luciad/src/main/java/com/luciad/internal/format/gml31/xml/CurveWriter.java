/*
 * Writes an r object by calling Q.c with the writer and context first, then passing each
 * getCurves() entry to the inherited c(...) under e.umi, in list order, as
 * CompositeCurveMemberWriter does after its type check.
 */
package com.luciad.internal.format.gml31.xml;

import java.util.List;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class CurveWriter extends com.luciad.internal.format.xml.bind.schema.a.c<com.luciad.shape.r> {

  public CurveWriter(com.luciad.format.xml.bind.schema.ar aSchemaEncoder) {
    super(aSchemaEncoder, com.luciad.shape.r.class);
  }

  @Override
  public void a(com.luciad.shape.r aBoundObject, XMLStreamWriter aXmlStreamWriter, com.luciad.format.xml.bind.c aEncodeContext) throws XMLStreamException {
    Q.c(aXmlStreamWriter, aEncodeContext);
    for (com.luciad.shape.s curve : (List<com.luciad.shape.s>) (List) aBoundObject.getCurves()) {
      c(curve, e.umi, aXmlStreamWriter, aEncodeContext);
    }
  }
}
