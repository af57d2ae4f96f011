package com.luciad.internal.format.aixm5.xml;

import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedEncoderLibrary;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedMappingLibrary;
import com.luciad.internal.format.xml.TLinCachingEntityResolver;
import com.luciad.internal.format.xml.bind.schema.dataobject.ALinXMLSchemaMappingAnnotationFactory;

/**
 * Ties the AIXM 5 data model to the "aixm" prefix and schema location, and to this package's mapping
 * and encoder libraries.
 */
public class AIXM5SchemaMappingAnnotationFactory extends ALinXMLSchemaMappingAnnotationFactory {

  public AIXM5SchemaMappingAnnotationFactory() {
    // The AIXM 5.0 schema must be on the resource path "5.0/AIXM_Features.xsd" as
    // TLinCachingEntityResolver resolves it.
    super( "aixm", TLinCachingEntityResolver.getResourceAsURL( "5.0/AIXM_Features.xsd" ) );
  }

  @Override
  protected ILcdXMLSchemaBasedMappingLibrary createMappingLibrary() {
    // The message mapping library is the one that ties schema elements to the AIXM 5.0 data model.
    return new AIXM5MessageMappingLibrary();
  }

  @Override
  protected ILcdXMLSchemaBasedEncoderLibrary createEncoderLibrary() {
    return new AIXM5DataObjectEncoderLibrary();
  }
}
