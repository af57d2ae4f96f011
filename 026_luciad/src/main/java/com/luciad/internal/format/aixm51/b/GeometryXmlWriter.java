/*
 * Encodes shapes as GML text, using a fresh ar encoder on each call. In e it takes the model
 * reference from whichever of the two shapes is an aA, and otherwise falls back to the superclass.
 */
package com.luciad.internal.format.aixm51.b;

import com.luciad.format.gml32.model.aA;
import com.luciad.format.xml.bind.schema.ar;
import com.luciad.internal.format.xml.bind.schema.Q;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.L;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.xml.stream.XMLStreamException;

/**
 * Writes shapes to XML strings. The SRS of a GML shape is used as its model reference.
 */
public final class GeometryXmlWriter extends com.luciad.internal.a.a.a.b {

  protected String toXmlString(L shape) {
    ar gmlEncoder = new ar();
    Q.b(gmlEncoder.aPB(), true);
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    try {
      gmlEncoder.c(shape, baos);
      // The bytes are decoded with the platform default charset.
      return baos.toString();
    }
    catch (XMLStreamException e) {
      // Both checked exceptions are wrapped in RuntimeException, so callers see no checked
      // exception.
      throw new RuntimeException(e);
    }
    catch (IOException e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  protected ILcdModelReference e(L gmlShape, L refShape) {
    ILcdModelReference srs;
    // gmlShape wins over refShape when both are aA instances.
    if (gmlShape instanceof aA) {
      srs = ((aA) gmlShape).getSrs();
    }
    else if (refShape instanceof aA) {
      srs = ((aA) refShape).getSrs();
    }
    else {
      srs = super.e(gmlShape, refShape);
    }
    return srs;
  }
}
