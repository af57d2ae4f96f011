package com.luciad.format.xml.bind.schema;

/**
 * <p>A MappingConfigurer2 configures a SchemaContext.</p>
 */
public interface MappingConfigurer2 {

  /**
   * Configuration method for initialising mappings.
   * @param mapping the mapping to configure
   */
  void configureMapping(SchemaContext mapping);

}
