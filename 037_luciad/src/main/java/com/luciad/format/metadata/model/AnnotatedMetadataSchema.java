/*
 * Schema annotation factory that hands out AnnotatedTypeDefinition objects as its type
 * definitions; the constructor passes the namespace URI and system ID unchanged to
 * SchemaAnnotationFactory.
 */
package com.luciad.format.metadata.model;

import com.luciad.format.xml.bind.schema.TypeDefinition;
import com.luciad.internal.format.metadata.schema.AnnotatedTypeDefinition;
import com.luciad.internal.format.xml.bind.schema.annotation.SchemaAnnotationFactory;

class AnnotatedMetadataSchema extends SchemaAnnotationFactory {

  AnnotatedMetadataSchema(String aNamespaceURI, String aSystemID) {
    super(aNamespaceURI, aSystemID);
  }

  /**
   * Each call builds a new instance; none is cached or shared between calls.
   */
  public TypeDefinition createTypeDefinition() {
    return new AnnotatedTypeDefinition();
  }
}
