/*
 * Schema factory whose mapping, context and encoder configurers are all obtained from the owning
 * GML model builder, each for the data model this factory annotates. AbstractGmlModelBuilder
 * applies it to every model it creates, with null element and type prefixes.
 */
package com.luciad.internal.format.gmlcommon.transform;

import com.luciad.format.xml.bind.schema.SchemaContextConfigurer;
import com.luciad.format.xml.bind.schema.SchemaEncoderConfigurer;
import com.luciad.format.xml.bind.schema.SchemaMappingConfigurer;
import com.luciad.internal.format.xml.bind.schema.annotation.AbstractSchemaFactory;
import com.luciad.internal.format.xsd.encoder.DefaultSchemaMappingConfigurer;

class ModelSchemaFactory extends AbstractSchemaFactory {
  final AbstractGmlModelBuilder owner;

  ModelSchemaFactory(AbstractGmlModelBuilder aOwner, String aElemPrefix, String aTypePrefix) {
    super(aElemPrefix, aTypePrefix);
    owner = aOwner;
  }

  @Override
  protected SchemaMappingConfigurer createMappingConfigurer() {
    // The mapping configurer shares the owner's schema encoder factory, the same one toSchema
    // uses.
    return new DefaultSchemaMappingConfigurer(getDataModel(), owner.getSchemaEncoderFactory());
  }

  @Override
  protected SchemaContextConfigurer createContextConfigurer() {
    return owner.createSchemaContext(getDataModel());
  }

  @Override
  protected SchemaEncoderConfigurer createEncoderConfigurer() {
    return owner.createSchemaFactory(getDataModel());
  }
}
