package com.luciad.internal.format.gml31.xml;

import com.luciad.format.gml31.model.bL;
import com.luciad.internal.format.gmlcommon.i;
import com.luciad.internal.format.xml.bind.schema.C;
import com.luciad.internal.format.xml.h;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * <p>Converts three values of a bL with h and then passes the bL
 * to i together with the context.</p>
 */
public class CoordinateReferenceNormalizer extends C<bL> {

  private h stringConverter = new h();

  public void normalizeReferences(bL target, XMLStreamReader reader, com.luciad.format.xml.bind.c context) throws XMLStreamException {
    // The three values are converted before i.a so that i.a sees the converted values.
    target.kj(stringConverter.yp(target.aab()));
    target.kk(stringConverter.yp(target.aac()));
    target.kl(stringConverter.yp(target.aad()));

    i.a(context, target);
  }

  @Override
  public void d(Object target, XMLStreamReader reader, com.luciad.format.xml.bind.c context) throws XMLStreamException {
    normalizeReferences((bL) target, reader, context);
  }
}
