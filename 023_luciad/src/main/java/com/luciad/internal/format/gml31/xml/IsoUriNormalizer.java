package com.luciad.internal.format.gml31.xml;

import com.luciad.format.gml31.model.eU;
import com.luciad.internal.format.xml.bind.schema.C;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * If the URI of an eU equals "#ISO-8601", it is replaced by the
 * shared Gml31Decoder.ISO8601_URI instance.
 */
class IsoUriNormalizer extends C<eU> {

  public void normalizeIsoUri(eU target, XMLStreamReader reader, com.luciad.format.xml.bind.c context) throws XMLStreamException {
    // Equal URIs are swapped for the shared instance so the value can be compared by identity
    // later.
    if (Gml31Decoder.ISO8601_URI.equals(target.aeP())) {
      target.c(Gml31Decoder.ISO8601_URI);
    }
  }

  @Override
  public void d(Object target, XMLStreamReader reader, com.luciad.format.xml.bind.c context) throws XMLStreamException {
    normalizeIsoUri((eU) target, reader, context);
  }
}
