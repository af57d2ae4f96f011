/*
 * Writes nothing for the value and only logs a warning naming it, so encoding continues with the
 * value left out of the output.
 */
package com.luciad.internal.format.gmlcommon.transform;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

class UnmappableValueMarshaller implements com.luciad.format.xml.bind.schema.g<Object> {
  final TypeEncoderConfigurator owner;

  UnmappableValueMarshaller(TypeEncoderConfigurator owner) {
    this.owner = owner;
  }

  @Override
  public void marshalType(Object o, XMLStreamWriter w, com.luciad.format.xml.bind.c context) throws XMLStreamException {
    com.luciad.util.logging.c.getLogger(
       TypeEncoderConfigurator.class)
       .warn("Can't encode value " + o + " because it " +
             "doesn't properly map on an XML type");
  }
}
