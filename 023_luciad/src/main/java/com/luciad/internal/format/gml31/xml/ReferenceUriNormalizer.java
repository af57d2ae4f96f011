/*
 * Replaces a time reference URI equal to "#ISO-8601" with the shared Gml31Decoder.ISO8601_URI
 * instance. Any other value, including null, is left unchanged, because URI.equals returns false
 * for it.
 */
package com.luciad.internal.format.gml31.xml;

import com.luciad.format.gml31.model.aC;
import com.luciad.internal.format.xml.bind.schema.C;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * <p>Replaces a time reference equal to "#ISO-8601" by the shared
 * Gml31Decoder.ISO8601_URI instance.</p>
 */
class ReferenceUriNormalizer extends C<aC> {

  public void normalizeIsoUri(aC target, XMLStreamReader reader, com.luciad.format.xml.bind.c context) throws XMLStreamException {
    if (Gml31Decoder.ISO8601_URI.equals(target.aeP())) {
      target.c(Gml31Decoder.ISO8601_URI);
    }
  }

  @Override
  public void d(Object target, XMLStreamReader reader, com.luciad.format.xml.bind.c context) throws XMLStreamException {
    normalizeIsoUri((aC) target, reader, context);
  }
}
