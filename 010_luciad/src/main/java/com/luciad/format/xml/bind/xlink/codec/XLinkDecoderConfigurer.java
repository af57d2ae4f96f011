/*
 * Sets up a schema-based decoder for XLink by handing it to the decoder library held in the schema
 * mapping annotation of the XLink data model.
 */
package com.luciad.format.xml.bind.xlink.codec;

import com.luciad.format.xml.bind.xlink.model.TLcdXLinkDataTypes;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedDecoderLibrary;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLSchemaMappingAnnotation;

/**
 * XLinkDecoder configurer which uses the decode library of the XLink mapping annotation.
 */
public class XLinkDecoderConfigurer implements ILcdXMLSchemaBasedDecoderLibrary {

  @Override
  public void configureDecoder( TLcdXMLSchemaBasedDecoder context ) {
    TLcdXMLSchemaMappingAnnotation annotation = (TLcdXMLSchemaMappingAnnotation) TLcdXLinkDataTypes.getDataModel().getAnnotation( TLcdXMLSchemaMappingAnnotation.class );
    annotation.getDecoderLibrary().configureDecoder( context );
  }

}
