package com.luciad.format.xml.bind.schema.configuration;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedDecoderLibrary;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataObjectSchemaHandler;

/**
 * The schema options of a decoder: whether the schemas that decoded documents refer to through
 * xsi:schemaLocation are loaded, so that elements of other schemas can be decoded too.
 */
public class SchemaOptions implements ILcdXMLSchemaBasedDecoderLibrary {

  /**
   * Defaults to true, so a new instance installs a schema loader unless this is switched off.
   */
  private boolean loadReferencedSchemas = true;

  public boolean isLoadReferencedSchemas() {
    return loadReferencedSchemas;
  }

  public void setLoadReferencedSchemas(boolean aLoadReferencedSchemas) {
    loadReferencedSchemas = aLoadReferencedSchemas;
  }

  /** Applies these options to the decoder. */
  public void configure(TLcdXMLSchemaBasedDecoder aDecoder) {
    // When false, the decoder's existing schema loader is left as it is, not cleared.
    if (loadReferencedSchemas) {
      TLcdXMLDataObjectSchemaHandler loader = new TLcdXMLDataObjectSchemaHandler();
      loader.setConfiguration(aDecoder);
      aDecoder.setSchemaLoader(loader);
    }
  }

  @Override
  public void configureDecoder(TLcdXMLSchemaBasedDecoder aDecoder) {
    // Library entry point with the same effect as configure.
    configure(aDecoder);
  }
}
