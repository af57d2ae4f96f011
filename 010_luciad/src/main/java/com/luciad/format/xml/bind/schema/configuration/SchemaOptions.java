package com.luciad.format.xml.bind.schema.configuration;

import com.luciad.format.xml.bind.schema.ConfigurationContext;
import com.luciad.format.xml.bind.schema.SchemaConfigurer;
import com.luciad.format.xml.bind.schema.annotation.SchemaLoader;

/**
 * The schema options of a decoder: whether the schemas that decoded documents refer to through
 * xsi:schemaLocation are loaded, so that elements of other schemas can be decoded too.
 */
public class SchemaOptions implements SchemaConfigurer {

  private boolean loadReferencedSchemas = true;

  public boolean isLoadReferencedSchemas() {
    return loadReferencedSchemas;
  }

  public void setLoadReferencedSchemas(boolean aLoadReferencedSchemas) {
    loadReferencedSchemas = aLoadReferencedSchemas;
  }

  /** Applies these options to the decoder. */
  public void configure(ConfigurationContext aDecoder) {
    if (loadReferencedSchemas) {
      SchemaLoader loader = new SchemaLoader();
      loader.setConfiguration(aDecoder);
      aDecoder.setSchemaLoader(loader);
    }
  }

  @Override
  public void configureDecoder(ConfigurationContext aDecoder) {
    configure(aDecoder);
  }
}
