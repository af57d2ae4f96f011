/*
 * Sends mapping configuration to the owning TLcdXMLDataObjectMappingLibrary through the overridden
 * doConfigureMapping, while doConfigureMappingDirect runs the inherited SchemaMappingConfigurator
 * step.
 */
package com.luciad.format.xml.bind.schema.dataobject;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedMapping;
import com.luciad.internal.format.xml.bind.schema.factory.SchemaMappingConfigurator;

class MappingConfiguratorDelegate extends SchemaMappingConfigurator {
  final TLcdXMLDataObjectMappingLibrary owner;

  public MappingConfiguratorDelegate(TLcdXMLDataObjectMappingLibrary owner, TLcdDataModel aSchemaTypes) {
    super(aSchemaTypes);
    this.owner = owner;
  }

  @Override
  protected void doConfigureMapping(TLcdXMLSchemaBasedMapping aContext) {
    owner.doConfigureMapping(aContext);
  }

  public void doConfigureMappingDirect(TLcdXMLSchemaBasedMapping aContext) {
    // Calling super skips the override above, so this call does not return to the owner.
    super.doConfigureMapping(aContext);
  }
}
