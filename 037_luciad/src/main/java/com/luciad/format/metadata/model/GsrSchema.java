/*
 * Schema annotation factory that produces GsrTypeDefinition objects as its type definitions;
 * GsrDataModel creates it with "gsr" and the gsr.xsd location and passes it to annotateFromFactory
 * while building the GSR data model.
 */
package com.luciad.format.metadata.model;

import com.luciad.format.xml.bind.schema.TypeDefinition;
import com.luciad.internal.format.metadata.schema.GsrTypeDefinition;
import com.luciad.internal.format.xml.bind.schema.annotation.SchemaAnnotationFactory;

class GsrSchema extends SchemaAnnotationFactory {

  GsrSchema(String aNamespaceURI, String aSystemID) {
    super(aNamespaceURI, aSystemID);
  }

  public TypeDefinition createTypeDefinition() {
    return new GsrTypeDefinition();
  }
}
