/*
 * Adapts SchemaEncoderConfigurator so that encoder setup for a data model is decided by the owning
 * library rather than by the configurator's own default.
 */
package com.luciad.format.xml.bind.schema.dataobject;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.internal.format.xml.bind.schema.factory.SchemaEncoderConfigurator;

/**
 * Sends the encoder hook to the owning TLcdXMLDataObjectEncoderLibrary so its override runs.
 * doConfigureEncoderDirect runs the inherited behaviour; calling doConfigureEncoder there instead
 * would recurse.
 */
class EncoderConfiguratorDelegate extends SchemaEncoderConfigurator {
  /**
   * Fixed at construction, so every doConfigureEncoder call on this delegate goes to the same
   * library.
   */
  final TLcdXMLDataObjectEncoderLibrary owner;

  public EncoderConfiguratorDelegate(TLcdXMLDataObjectEncoderLibrary owner, TLcdDataModel aSchemaTypes, String aDefaultNamespace) {
    super(aSchemaTypes, aDefaultNamespace);
    this.owner = owner;
  }

  /**
   * Same as the three-argument constructor, but also passes a default prefix to the superclass.
   */
  public EncoderConfiguratorDelegate(TLcdXMLDataObjectEncoderLibrary owner, TLcdDataModel aSchemaTypes, String aDefaultNamespace, String aDefaultPrefix) {
    super(aSchemaTypes, aDefaultNamespace, aDefaultPrefix);
    this.owner = owner;
  }

  @Override
  protected void doConfigureEncoder(TLcdXMLSchemaBasedEncoder aEncoder) {
    owner.doConfigureEncoder(aEncoder);
  }

  public void doConfigureEncoderDirect(TLcdXMLSchemaBasedEncoder aEncoder) {
    // Bypasses the override above, so the owner may call this from its own doConfigureEncoder
    // without looping back.
    super.doConfigureEncoder(aEncoder);
  }
}
