package com.luciad.format.xml.bind.xlink.codec;

import com.luciad.format.xml.bind.xlink.model.XLinkDataModel;
import com.luciad.format.xml.bind.schema.ConfigurationContext;
import com.luciad.format.xml.bind.schema.SchemaConfigurer;
import com.luciad.format.xml.bind.schema.annotation.MappingAnnotation;

/**
 * XLinkDecoder configurer which uses the decode library of the XLink mapping annotation.
 */
public class XLinkDecoderConfigurer implements SchemaConfigurer {

  @Override
  public void configureDecoder( ConfigurationContext context ) {
    MappingAnnotation annotation = (MappingAnnotation) XLinkDataModel.getDataModel().getAnnotation( MappingAnnotation.class );
    annotation.getDecoderLibrary().configureDecoder( context );
  }

}
