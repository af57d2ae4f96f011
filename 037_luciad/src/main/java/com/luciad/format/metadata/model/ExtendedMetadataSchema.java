/*
 * Schema annotation factory that overrides two factory methods, so that type definitions come out
 * as ExtendedTypeDefinition objects and particles as ExtendedParticle objects; the constructor
 * only forwards its namespace URI and system ID to SchemaAnnotationFactory.
 */
package com.luciad.format.metadata.model;

import com.luciad.format.xml.bind.schema.Particle;
import com.luciad.format.xml.bind.schema.TypeDefinition;
import com.luciad.internal.format.metadata.schema.ExtendedParticle;
import com.luciad.internal.format.metadata.schema.ExtendedTypeDefinition;
import com.luciad.internal.format.xml.bind.schema.annotation.SchemaAnnotationFactory;

class ExtendedMetadataSchema extends SchemaAnnotationFactory {

  ExtendedMetadataSchema(String aNamespaceURI, String aSystemID) {
    super(aNamespaceURI, aSystemID);
  }

  public TypeDefinition createTypeDefinition() {
    return new ExtendedTypeDefinition();
  }

  /**
   * Like createTypeDefinition, each call returns a new object.
   */
  public Particle createParticle() {
    return new ExtendedParticle();
  }
}
