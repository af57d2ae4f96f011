/*
 * Configures a schema-based encoder for XLink by passing it to the encoder library stored in the
 * schema mapping annotation of the XLink data model.
 */
package com.luciad.format.xml.bind.xlink.codec;

import com.luciad.format.xml.bind.xlink.model.TLcdXLinkDataTypes;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedEncoderLibrary;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLSchemaMappingAnnotation;

/**
 * Encoder Configurer for the XLink mapping annotation.
 */
public class XLinkEncoderConfigurer implements ILcdXMLSchemaBasedEncoderLibrary {

  @Override
  public void configureEncoder( TLcdXMLSchemaBasedEncoder context ) {
    TLcdXMLSchemaMappingAnnotation annotation = (TLcdXMLSchemaMappingAnnotation) TLcdXLinkDataTypes.getDataModel().getAnnotation( TLcdXMLSchemaMappingAnnotation.class );
    annotation.getEncoderLibrary().configureEncoder( context );
  }

}
