package com.luciad.format.xml.bind.xlink.codec;

import com.luciad.format.xml.bind.xlink.model.XLinkDataModel;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.format.xml.bind.schema.EncoderConfigurer;
import com.luciad.format.xml.bind.schema.annotation.MappingAnnotation;

/**
 * Encoder Configurer for the XLink mapping annotation.
 */
public class XLinkEncoderConfigurer implements EncoderConfigurer {

  @Override
  public void configureEncoder( TLcdXMLSchemaBasedEncoder context ) {
    MappingAnnotation annotation = (MappingAnnotation) XLinkDataModel.getDataModel().getAnnotation( MappingAnnotation.class );
    annotation.getEncoderLibrary().configureEncoder( context );
  }

}
