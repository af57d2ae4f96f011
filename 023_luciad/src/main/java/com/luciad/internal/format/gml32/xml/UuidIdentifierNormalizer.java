/*
 * Lowercases string ids of am objects that contain uuid and records the new id with IdRegistry.
 * The c callback runs prepare, which calls i.h on the context, and the d callback runs the
 * normalization after the base class's d.
 */
package com.luciad.internal.format.gml32.xml;

import com.luciad.format.gml32.model.am;
import com.luciad.internal.format.xml.bind.a.IdRegistry;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * <p>A UuidIdentifierNormalizer changes ids containing uuid to a lowercase format.</p>
 */
public class UuidIdentifierNormalizer extends com.luciad.internal.format.xml.bind.schema.C<am> {

  private static final com.luciad.util.logging.a logger = com.luciad.util.logging.c.getLogger( UuidIdentifierNormalizer.class.getName() );

  private static final String uuidKey = "uuid";

  public void prepare( am aIdentifier, XMLStreamReader aReader, com.luciad.format.xml.bind.c aContext ) throws XMLStreamException {
    com.luciad.internal.format.gmlcommon.i.h( aContext );
  }

  public void normalizeIdentifier( am aIdentifier, XMLStreamReader aReader, com.luciad.format.xml.bind.c aContext ) throws XMLStreamException {
    super.d( aIdentifier, aReader, aContext );

    Object id = aIdentifier.getValue( am.ID_PROPERTY );
    if ( id instanceof String ) {
      String value = ( ( String ) id ).toLowerCase();
      // The check runs on the lowercased text, so UUID-AB12 qualifies and becomes uuid-ab12, while
      // an id that is already lowercase fails the inequality and is left alone.
      if ( value.contains( uuidKey ) && !value.equals( id ) ) {
        aIdentifier.setValue( am.ID_PROPERTY, value );
        // IdRegistry gets the object together with its new value only after the property has been
        // set.
        IdRegistry.a( aIdentifier, value, aContext );
        logger.a( () -> "Changed identifier [" + id + "] to lower case: [" + value + "]" );
      }
    }
  }

  @Override
  public void d( am aIdentifier, XMLStreamReader aReader, com.luciad.format.xml.bind.c aContext ) throws XMLStreamException {
    normalizeIdentifier( aIdentifier, aReader, aContext );
  }

  public void c( am aIdentifier, XMLStreamReader aReader, com.luciad.format.xml.bind.c aContext ) throws XMLStreamException {
    prepare( aIdentifier, aReader, aContext );
  }
}
