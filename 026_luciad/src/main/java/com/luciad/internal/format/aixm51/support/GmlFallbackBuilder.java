package com.luciad.internal.format.aixm51.support;

import com.luciad.format.xml.bind.schema.ar;
import com.luciad.internal.format.xml.bind.schema.Q;
import com.luciad.shape.L;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.xml.stream.XMLStreamException;

/**
 * Geometry builder that encodes shapes in {@link #r(com.luciad.shape.L)} with the schema writer,
 * falling back to the default encoding when writing fails.
 */
class GmlFallbackBuilder extends com.luciad.internal.a.a.a.a {
  GmlFallbackBuilder(com.luciad.internal.a.a.b.a pDelegate) {
    super(pDelegate);
  }

  @Override
  protected String r(L aSShape) {
    ar domWriter = new ar();
    // The writer is configured on each call, and a new writer is created every time.
    Q.b(domWriter.aPB(), true);

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    try {
      domWriter.c(aSShape, out);
      return out.toString();
    } catch (XMLStreamException ex) {
      AirspaceBorderBuilder.sLogger.warn(ex.getMessage(), ex);
    } catch (IOException ex) {
      AirspaceBorderBuilder.sLogger.warn(ex.getMessage(), ex);
    }
    // On XML or IO errors the failure is logged and the default encoding of the parent class is
    // used.
    return super.r(aSShape);
  }
}
