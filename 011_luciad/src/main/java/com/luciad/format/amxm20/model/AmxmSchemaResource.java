/*
 * Binds a schema resource name and namespace to the AMXM schema reader, so each createReader call
 * returns a new AmxmSchema instance.
 */
package com.luciad.format.amxm20.model;

import com.luciad.format.xml.bind.schema.SchemaReader;
import com.luciad.internal.format.amxm20.xml.AmxmSchema;
import com.luciad.internal.format.xml.bind.schema.resource.SchemaResource;

class AmxmSchemaResource extends SchemaResource {

  AmxmSchemaResource(String aResourceName, String aNamespace) {
    super(aResourceName, aNamespace);
  }

  @Override
  public SchemaReader createReader() {
    return new AmxmSchema();
  }
}
