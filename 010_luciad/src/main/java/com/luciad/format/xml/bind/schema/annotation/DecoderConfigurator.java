package com.luciad.format.xml.bind.schema.annotation;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.format.xml.bind.schema.ConfigurationContext;
import com.luciad.format.xml.bind.schema.SchemaConfigurer;

/**
 * Public wrapper around the internal schema configurator. Override doConfigureDecoder to customise
 * it; calling super keeps the default configuration.
 */
public class DecoderConfigurator implements SchemaConfigurer {
  private final DecoderConfiguratorDelegate delegate;

  public DecoderConfigurator(TLcdDataModel aSchemaTypes) {
    this.delegate = new DecoderConfiguratorDelegate(this, aSchemaTypes);
  }

  @Override
  public void configureDecoder(ConfigurationContext aContext) {
    delegate.configureDecoder(aContext);
  }

  protected void doConfigureDecoder(ConfigurationContext aContext) {
    delegate.doConfigureDecoderDirect(aContext);
  }
}
