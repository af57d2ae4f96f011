/*
 * Handler for GML 3.2 time positions. After decoding, a frame equal to Gml32DataModelDecoder's
 * ISO-8601 URI constant is swapped for that constant's own instance. Any other frame, including
 * null, stays exactly as decoded.
 */
package com.luciad.internal.format.gml32.xml;

import com.luciad.format.gml32.model.TimePosition;
import com.luciad.format.xml.bind.XMLContext;
import com.luciad.internal.format.xml.bind.schema.DecodedObjectHandler;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

class SrsNameDecoder extends DecodedObjectHandler<TimePosition> {

  public void normalizeSrsName(TimePosition aSrsName, XMLStreamReader aStreamReader, XMLContext aContext) throws XMLStreamException {
    if (Gml32DataModelDecoder.ISO8601_URI.equals(aSrsName.getFrame())) {
      aSrsName.setFrame(Gml32DataModelDecoder.ISO8601_URI);
    }
  }

  @Override
  public void decode(Object aObject, XMLStreamReader aStreamReader, XMLContext aContext) throws XMLStreamException {

    TimePosition srsName = (TimePosition) aObject;
    normalizeSrsName(srsName, aStreamReader, aContext);
  }

}
