package com.luciad.internal.format.aixm51.xml;

import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedDecoderLibrary;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedEncoderLibrary;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedMappingLibrary;
import com.luciad.internal.format.xml.TLinCachingEntityResolver;
import com.luciad.internal.format.xml.bind.schema.dataobject.ALinXMLSchemaMappingAnnotationFactory;

/**
 * Ties the AIXM 5.1 data model to the "aixm" prefix and schema location, and to this package's mapping,
 * decoder and encoder libraries.
 */
public class AIXM51SchemaMappingAnnotationFactory extends ALinXMLSchemaMappingAnnotationFactory {

  public AIXM51SchemaMappingAnnotationFactory() {
    // The same "aixm" prefix as 5.0. The two versions are told apart by the schema, here
    // "5.1/AIXM_Features.xsd" on the resource path, and by the libraries.
    super( "aixm", TLinCachingEntityResolver.getResourceAsURL( "5.1/AIXM_Features.xsd" ) );
  }

  @Override
  protected ILcdXMLSchemaBasedMappingLibrary createMappingLibrary() {
    return new AIXM51MessageMappingLibrary();
  }

  @Override
  protected ILcdXMLSchemaBasedDecoderLibrary createDecoderLibrary() {
    // The AIXM 5.1 decoder library that reads the schema's elements into the 5.1 data objects.
    return new AIXM51DataObjectDecoderLibrary();
  }

  @Override
  protected ILcdXMLSchemaBasedEncoderLibrary createEncoderLibrary() {
    return new AIXM51DataObjectEncoderLibrary();
  }
}
