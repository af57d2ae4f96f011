package com.luciad.format.xml.bind.schema.dataobject;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedDecoderLibrary;

/**
 * Public wrapper around the internal schema configurator. Override doConfigureDecoder to customise
 * it; calling super keeps the default configuration.
 */
public class TLcdXMLDataObjectDecoderLibrary implements ILcdXMLSchemaBasedDecoderLibrary {
  private final DecoderConfiguratorDelegate delegate;

  public TLcdXMLDataObjectDecoderLibrary(TLcdDataModel aSchemaTypes) {
    // The delegate is created once per library and keeps a reference back to this instance, so
    // every configureDecoder call goes through the same delegate.
    this.delegate = new DecoderConfiguratorDelegate(this, aSchemaTypes);
  }

  @Override
  public void configureDecoder(TLcdXMLSchemaBasedDecoder aContext) {
    delegate.configureDecoder(aContext);
  }

  protected void doConfigureDecoder(TLcdXMLSchemaBasedDecoder aContext) {
    delegate.doConfigureDecoderDirect(aContext);
  }
}
