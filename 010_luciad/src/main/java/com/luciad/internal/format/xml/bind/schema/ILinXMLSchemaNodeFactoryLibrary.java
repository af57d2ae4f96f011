package com.luciad.internal.format.xml.bind.schema;

/**
 * Configures a {@link TLinXMLSchemaNodeFactoryContext} to access the expected structures.
 */
public interface ILinXMLSchemaNodeFactoryLibrary<T> {
  /**
   * Called with the factory that will later hand out accessors, so mappings must be registered
   * here.
   */
  void configure(TLinXMLSchemaNodeFactoryContext<T> schemaContext);
}
