package com.luciad.format.xml.bind.schema.annotation;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.format.xml.bind.schema.ConfigurationContext;
import com.luciad.internal.format.xml.bind.schema.factory.DataModelSchemaConfigurator;

/**
 * Sends the template hook to the owner so its override runs. doConfigureDecoderDirect reaches the
 * inherited default without looping back.
 */
class DecoderConfiguratorDelegate extends DataModelSchemaConfigurator {
  final DecoderConfigurator owner;

  public DecoderConfiguratorDelegate(DecoderConfigurator owner, TLcdDataModel aSchemaTypes) {
    super(aSchemaTypes);
    this.owner = owner;
  }

  @Override
  protected void doConfigureDecoder(ConfigurationContext aContext) {
    owner.doConfigureDecoder(aContext);
  }

  public void doConfigureDecoderDirect(ConfigurationContext aContext) {
    super.doConfigureDecoder(aContext);
  }

}
