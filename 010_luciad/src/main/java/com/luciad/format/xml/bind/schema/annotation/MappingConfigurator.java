package com.luciad.format.xml.bind.schema.annotation;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.format.xml.bind.schema.MappingConfigurer2;
import com.luciad.format.xml.bind.schema.SchemaContext;

/**
 * Public wrapper around the internal mapping configurator. Override doConfigureMapping to
 * customise it; calling super keeps the default mapping.
 */
public class MappingConfigurator implements MappingConfigurer2 {
  private final MappingConfiguratorDelegate delegate;

  public MappingConfigurator(TLcdDataModel aSchemaTypes) {
    this.delegate = new MappingConfiguratorDelegate(this, aSchemaTypes);
  }

  @Override
  public void configureMapping(SchemaContext aContext) {
    delegate.configureMapping(aContext);
  }

  protected void doConfigureMapping(SchemaContext aContext) {
    delegate.doConfigureMappingDirect(aContext);
  }
}
