package com.luciad.format.gml2.xml;

import com.luciad.format.gml2.model.TLcdGML2DataTypes;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedEncoderLibrary;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLSchemaMappingAnnotation;

/**
 * Configures an encoder with the encoder library of the GML 2 data model.
 */
public class TLcdGML2EncoderLibrary implements ILcdXMLSchemaBasedEncoderLibrary {

  /**
   * The GML 2 data model must carry the mapping annotation, otherwise this call fails with a
   * NullPointerException.
   */
  @Override
  public void configureEncoder(TLcdXMLSchemaBasedEncoder aEncoder) {
    //Delegate to the GML2 datamodel, where the mapping was configured.
    TLcdGML2DataTypes.getDataModel().getAnnotation(TLcdXMLSchemaMappingAnnotation.class).getEncoderLibrary().configureEncoder(aEncoder);
  }
}
