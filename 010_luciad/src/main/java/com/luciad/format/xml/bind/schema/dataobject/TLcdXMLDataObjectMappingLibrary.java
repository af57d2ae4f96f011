package com.luciad.format.xml.bind.schema.dataobject;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedMappingLibrary;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedMapping;

/**
 * Public wrapper around the internal mapping configurator. Override doConfigureMapping to
 * customise it; calling super keeps the default mapping.
 */
public class TLcdXMLDataObjectMappingLibrary implements ILcdXMLSchemaBasedMappingLibrary {
  private final MappingConfiguratorDelegate delegate;

  public TLcdXMLDataObjectMappingLibrary(TLcdDataModel aSchemaTypes) {
    // The delegate is created once per library and keeps a reference back to this instance, so
    // every configureMapping call goes through the same delegate.
    this.delegate = new MappingConfiguratorDelegate(this, aSchemaTypes);
  }

  @Override
  public void configureMapping(TLcdXMLSchemaBasedMapping aContext) {
    delegate.configureMapping(aContext);
  }

  protected void doConfigureMapping(TLcdXMLSchemaBasedMapping aContext) {
    delegate.doConfigureMappingDirect(aContext);
  }
}
