/*
 * Forwards each of the three configuration calls to the owning factory. Encoder configuration goes
 * to what owner.createSchemaProvider() returns, decoder configuration to
 * owner.createMetadataProvider(), and mapping configuration to owner.createNodeFactory(). The
 * owner is the only state kept, and the owner method is called again on every configure call.
 */
package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedEncoderLibrary;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInEncoderLibrary;
import com.luciad.format.xml.bind.schema.MappingContext;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedDecoderLibrary;

class ConfigurationDelegate implements ILcdXMLSchemaBasedDecoderLibrary, ILcdXMLSchemaBasedEncoderLibrary, TLcdXMLBuiltInEncoderLibrary {
  final BaseSchemaAnnotationFactory owner;

  ConfigurationDelegate(BaseSchemaAnnotationFactory aOwner) {
    owner = aOwner;
  }

  @Override
  public void configureEncoder(TLcdXMLSchemaBasedEncoder aEncoder) {
    owner.createSchemaProvider().configureEncoder(aEncoder);
  }

  @Override
  public void configureDecoder(TLcdXMLSchemaBasedDecoder context) {
    owner.createMetadataProvider().configureDecoder(context);
  }

  @Override
  public void configureMapping(MappingContext aContext) {
    owner.createNodeFactory().configureMapping(aContext);
  }
}
