/*
 * Schema annotation factory whose type definitions are BaseTypeDefinition objects; its constructor
 * forwards the namespace URI and system ID unchanged to SchemaAnnotationFactory.
 */
package com.luciad.format.metadata.model;

import com.luciad.format.xml.bind.schema.TypeDefinition;
import com.luciad.internal.format.metadata.schema.BaseTypeDefinition;
import com.luciad.internal.format.xml.bind.schema.annotation.SchemaAnnotationFactory;

class BaseMetadataSchema extends SchemaAnnotationFactory {

  BaseMetadataSchema(String aNamespaceURI, String aSystemID) {
    super(aNamespaceURI, aSystemID);
  }

  /**
   * Each call returns a new instance, never a cached one.
   */
  public TypeDefinition createTypeDefinition() {
    return new BaseTypeDefinition();
  }
}
