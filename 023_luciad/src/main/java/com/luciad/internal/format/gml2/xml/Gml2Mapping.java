/*
 * Extends the base GML 2 mapping by registering two object bindings after the base configuration
 * has run: features map to Gml2Feature through FeatureBinding, and feature collections map to
 * Gml2FeatureCollection through DataObjectBinding.
 */
package com.luciad.internal.format.gml2.xml;

import com.luciad.format.gml2.model.Gml2Feature;
import com.luciad.format.gml2.model.Gml2FeatureCollection;
import com.luciad.format.xml.bind.schema.SchemaMapping;
import com.luciad.internal.format.xml.bind.schema.SchemaBindings;

/**
 * Schema mapping that registers the GML 2 object bindings.
 */
public class Gml2Mapping extends Gml2BaseMapping {

  @Override
  protected void doConfigureMapping(SchemaMapping aSchemaMapping) {
    // The base configuration runs first, so these registrations are added to an already configured
    // mapping.
    super.doConfigureMapping(aSchemaMapping);
    configureMappings(aSchemaMapping);
  }

  private void configureMappings(SchemaMapping aSchemaMapping) {
    SchemaBindings.register(Gml2Types.ABSTRACT_FEATURE, Gml2Feature.class, new FeatureBinding(aSchemaMapping), aSchemaMapping);
    SchemaBindings.register(Gml2Types.ABSTRACT_FEATURE_COLLECTION, Gml2FeatureCollection.class, new DataObjectBinding(aSchemaMapping), aSchemaMapping);
  }
}
