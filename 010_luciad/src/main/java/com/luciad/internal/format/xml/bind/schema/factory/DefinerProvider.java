/*
 * Builds a SchemaTypeDefiner for a schema annotation, with access to the SchemaParser reading that
 * schema.
 */
package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.format.xml.bind.schema.dataobject.SchemaAnnotation;
import com.luciad.internal.format.xml.bind.schema.SchemaParser;

public interface DefinerProvider {
  SchemaTypeDefiner createDefiner(SchemaAnnotation aAnnotation, SchemaParser aSchemaParser);
}
