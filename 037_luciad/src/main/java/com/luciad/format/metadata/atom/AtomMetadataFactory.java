package com.luciad.format.metadata.atom;

import com.luciad.format.xml.bind.schema.XMLTypeAnnotator;
import com.luciad.internal.format.metadata.atom.model.AtomXMLTypeAnnotator;
import com.luciad.internal.format.xml.bind.schema.annotation.XMLTypeAnnotatorFactory;

/**
 * Annotator factory for the Atom data model, configured with XML namespace information.
 *
 */
class AtomMetadataFactory
    extends XMLTypeAnnotatorFactory {

  /**
   * Creates a new factory based on the passed XML namespace information.
   *
   * @param aNamespacePrefix The namespace prefix.
   * @param aDefaultNamespace The default namespace.
   */
  AtomMetadataFactory( String aNamespacePrefix, String aDefaultNamespace ) {
    // AtomTypes passes the prefix atom and an empty default namespace.
    super( aNamespacePrefix, aDefaultNamespace );
  }

  /**
   * Returns a new annotator on every call.
   */
  public XMLTypeAnnotator createTypeAnnotator() {
    return new AtomXMLTypeAnnotator();
  }
}
