package com.luciad.format.xml.bind.schema.dataobject;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedEncoderLibrary;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;

/**
 * Public wrapper around the internal encoder configurator. Override doConfigureEncoder to
 * customise it; calling super keeps the default namespace and prefix setup.
 */
public class TLcdXMLDataObjectEncoderLibrary implements ILcdXMLSchemaBasedEncoderLibrary {
  private final EncoderConfiguratorDelegate delegate;

  public TLcdXMLDataObjectEncoderLibrary(TLcdDataModel aSchemaTypes, String aDefaultNamespace) {
    // This form passes no prefix to the delegate; use the three-argument constructor to fix the
    // prefix as well as the namespace.
    this.delegate = new EncoderConfiguratorDelegate(this, aSchemaTypes, aDefaultNamespace);
  }

  public TLcdXMLDataObjectEncoderLibrary(TLcdDataModel aSchemaTypes, String aDefaultNamespace, String aDefaultPrefix) {
    this.delegate = new EncoderConfiguratorDelegate(this, aSchemaTypes, aDefaultNamespace, aDefaultPrefix);
  }

  @Override
  public void configureEncoder(TLcdXMLSchemaBasedEncoder aEncoder) {
    // Routed through the delegate built in the constructor, which also holds a reference back to
    // this library.
    delegate.configureEncoder(aEncoder);
  }

  protected void doConfigureEncoder(TLcdXMLSchemaBasedEncoder aEncoder) {
    delegate.doConfigureEncoderDirect(aEncoder);
  }

}
