package com.luciad.format.xml.bind.schema.annotation;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.format.xml.bind.schema.SchemaContext;
import com.luciad.internal.format.xml.bind.schema.factory.SchemaMappingConfigurator;

/**
 * Sends the mapping hook to the owner so its override runs. doConfigureMappingDirect reaches the
 * inherited default without looping back.
 */
class MappingConfiguratorDelegate extends SchemaMappingConfigurator {
  final MappingConfigurator owner;

  public MappingConfiguratorDelegate(MappingConfigurator owner, TLcdDataModel aSchemaTypes) {
    super(aSchemaTypes);
    this.owner = owner;
  }

  @Override
  protected void doConfigureMapping(SchemaContext aContext) {
    owner.doConfigureMapping(aContext);
  }

  public void doConfigureMappingDirect(SchemaContext aContext) {
    super.doConfigureMapping(aContext);
  }
}
