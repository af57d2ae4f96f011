/*
 * Passes the data model of the given model encoder to each schema-based encoder it configures, so
 * both encoders work on one data model.
 */
package com.luciad.internal.format.xml.bind.schema;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;

class DataModelEncoderConfigurer implements com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedEncoderLibrary {
  final TLinXMLModelEncoder encoder;

  DataModelEncoderConfigurer(TLinXMLModelEncoder encoder) {
    this.encoder = encoder;
  }

  @Override
  public void configureEncoder(TLcdXMLSchemaBasedEncoder context) {
    context.setDataModel(encoder.getDataModel());
  }
}
