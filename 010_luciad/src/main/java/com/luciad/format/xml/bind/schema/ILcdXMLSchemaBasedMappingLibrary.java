package com.luciad.format.xml.bind.schema;

/**
 * <p>A ILcdXMLSchemaBasedMappingLibrary configures a TLcdXMLSchemaBasedMapping.</p>
 */
public interface ILcdXMLSchemaBasedMappingLibrary {

  /**
   * Configuration method for initialising mappings.
   * @param mapping the mapping to configure
   */
  void configureMapping(TLcdXMLSchemaBasedMapping mapping);

}
