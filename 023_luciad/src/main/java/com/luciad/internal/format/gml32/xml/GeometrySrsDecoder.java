/*
 * Handler for GML 3.2 time instants that normalizes the frame URI after decoding. A frame equal to
 * Gml32DataModelDecoder's ISO-8601 URI constant is replaced by that constant's own instance. Any
 * other frame, null included, is left as decoded, because URI.equals returns false for null.
 */
package com.luciad.internal.format.gml32.xml;

import com.luciad.format.gml32.model.TimeInstant;
import com.luciad.format.xml.bind.XMLContext;
import com.luciad.internal.format.xml.bind.schema.DecodedObjectHandler;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

class GeometrySrsDecoder extends DecodedObjectHandler<TimeInstant> {

  public void normalizeSrsName(TimeInstant aGeometry, XMLStreamReader aStreamReader, XMLContext aContext) throws XMLStreamException {
    if (Gml32DataModelDecoder.ISO8601_URI.equals(aGeometry.getFrame())) {
      aGeometry.setFrame(Gml32DataModelDecoder.ISO8601_URI);
    }
  }

  @Override
  public void decode(Object aObject, XMLStreamReader aStreamReader, XMLContext aContext) throws XMLStreamException {

    TimeInstant geometry = (TimeInstant) aObject;
    normalizeSrsName(geometry, aStreamReader, aContext);
  }

}
