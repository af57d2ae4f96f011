package com.luciad.format.gml2.xml;

import com.luciad.format.gml2.model.TLcdGML2DataTypes;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedDecoderLibrary;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLSchemaMappingAnnotation;

/**
 * Configures a decoder with the decoder library of the GML 2 data model.
 */
public class TLcdGML2DecoderLibrary implements ILcdXMLSchemaBasedDecoderLibrary {

  /**
   * Decoding settings are read from the annotation on the GML 2 data model, so this library has no
   * configuration of its own.
   */
  @Override
  public void configureDecoder(TLcdXMLSchemaBasedDecoder aDecoder) {
    //Delegate: the decoding settings for this library are stored in the GML data model itself.
    TLcdGML2DataTypes.getDataModel().getAnnotation(TLcdXMLSchemaMappingAnnotation.class).getDecoderLibrary().configureDecoder(aDecoder);
  }
}
