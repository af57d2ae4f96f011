/*
 * Routes decoder configuration to the owning TLcdXMLDataObjectDecoderLibrary, while
 * doConfigureDecoderDirect runs the inherited DataModelSchemaConfigurator step.
 */
package com.luciad.format.xml.bind.schema.dataobject;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;
import com.luciad.internal.format.xml.bind.schema.factory.DataModelSchemaConfigurator;

class DecoderConfiguratorDelegate extends DataModelSchemaConfigurator {
  final TLcdXMLDataObjectDecoderLibrary owner;

  public DecoderConfiguratorDelegate(TLcdXMLDataObjectDecoderLibrary owner, TLcdDataModel aSchemaTypes) {
    super(aSchemaTypes);
    this.owner = owner;
  }

  @Override
  protected void doConfigureDecoder(TLcdXMLSchemaBasedDecoder aContext) {
    owner.doConfigureDecoder(aContext);
  }

  public void doConfigureDecoderDirect(TLcdXMLSchemaBasedDecoder aContext) {
    // Calling super skips the override above, so this call does not return into the owner.
    super.doConfigureDecoder(aContext);
  }

}
