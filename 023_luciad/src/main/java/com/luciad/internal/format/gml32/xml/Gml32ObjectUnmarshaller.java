/*
 * Reads the element named e.vAG with the binding schema's unmarshaller for bt and returns the dg
 * inside it only when isDefined() holds; unmarshal just delegates here.
 */
package com.luciad.internal.format.gml32.xml;

import com.luciad.format.gml32.model.bt;
import com.luciad.format.gml32.model.dg;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * This class unmarshals a {@link dg} object from a GML 3.2
 * xml.
 */
public class Gml32ObjectUnmarshaller implements com.luciad.format.xml.bind.j<dg> {

  /**
   * The binding schema, to unmarshal the {@link dg}
   */
  private final com.luciad.format.xml.bind.schema.aq bindingSchema;

  public Gml32ObjectUnmarshaller( com.luciad.format.xml.bind.schema.aq aBindingSchema ) {
    bindingSchema = aBindingSchema;
  }

  public dg unmarshalDefined( XMLStreamReader aXMLStreamReader, com.luciad.format.xml.bind.c aXMLContext ) throws XMLStreamException {
    com.luciad.internal.format.xml.g.b( e.vAG, aXMLStreamReader );
    // Null is returned when the current element is not e.vAG, when agj() is not a dg (null
    // included), or when the dg is not defined, so callers must handle null.
    if ( aXMLStreamReader.getName().equals( e.vAG ) ) {
      // The unmarshaller is looked up again on every call, not cached.
      bt boundedBy = ( bt ) bindingSchema.aPz().d( e.vAG, bt.class ).unmarshal( aXMLStreamReader, aXMLContext );
      if ( boundedBy.agj() instanceof dg ) {
        dg envelopeWithTimePeriod = ( dg ) boundedBy.agj();
        if ( envelopeWithTimePeriod.isDefined() ) {
          return envelopeWithTimePeriod;
        }
      }
    }
    return null;
  }

  @Override
  public dg unmarshal( XMLStreamReader aXMLStreamReader, com.luciad.format.xml.bind.c aXMLContext ) throws XMLStreamException {
    return unmarshalDefined( aXMLStreamReader, aXMLContext );
  }
}
