package com.luciad.format.metadata.atom.model;

import com.luciad.format.xml.bind.schema.NamespaceMapper;
import com.luciad.internal.format.metadata.atom.model.AtomNamespaceMapper;
import com.luciad.internal.format.xml.bind.schema.annotation.AbstractSchemaAnnotationFactory;

/**
 * <p>Schema annotation factory for the Atom data model.</p>
 */
class AtomSchemaFactory extends AbstractSchemaAnnotationFactory {

  /**
   * Created in AtomDataTypes with language "atom". Both arguments go straight to the superclass.
   */
  AtomSchemaFactory(String language, String version) {
    super(language, version);
  }

  /**
   * @return a NamespaceMapper for this factory
   */
  public NamespaceMapper createNamespaceMapper() {
    // Each call returns a new mapper instance.
    return new AtomNamespaceMapper();
  }
}
