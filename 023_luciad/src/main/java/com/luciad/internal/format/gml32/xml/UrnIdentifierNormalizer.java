/*
 * Lowercases the name of a bM identifier whose agB() value contains urn:uuid:, after the base
 * class has handled the object, and logs any change at debug level.
 */
package com.luciad.internal.format.gml32.xml;

import com.luciad.format.gml32.model.bM;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * <p>A UrnIdentifierNormalizer changes identifier values to lowercase when their
 * code space contains urn:uuid:.</p>
 */
public class UrnIdentifierNormalizer extends com.luciad.internal.format.xml.bind.schema.C<bM> {

  private static final com.luciad.util.logging.a logger = com.luciad.util.logging.c.getLogger( UrnIdentifierNormalizer.class.getName() );
  private static final String urnUuidPrefix = "urn:uuid:";

  public void normalizeIdentifier( bM aIdentifier, XMLStreamReader aReader, com.luciad.format.xml.bind.c aContext ) throws XMLStreamException {
    super.d( aIdentifier, aReader, aContext );

    // Each null check guards the call after it; the match is case-sensitive, so a value holding
    // URN:UUID: is left alone.
    if ( aIdentifier.agB() != null && aIdentifier.agB().toString() != null && aIdentifier.agB().toString().contains( urnUuidPrefix ) ) {
      String origName = aIdentifier.nM();
      aIdentifier.bM( origName.toLowerCase() );
      // An already lowercase name such as abc produces no log line, while ABC becomes abc and is
      // logged.
      if ( !origName.equals( aIdentifier.nM() ) ) {
        logger.debug( "Changed identifier [" + origName + "] to lower case: [" + aIdentifier.nM() + "]" );
      }
    }
  }

  @Override
  public void d( bM aIdentifier, XMLStreamReader aReader, com.luciad.format.xml.bind.c aContext ) throws XMLStreamException {
    normalizeIdentifier( aIdentifier, aReader, aContext );
  }
}
