package com.luciad.internal.format.xml.bind.schema;

/**
 * Configures a {@link NavigatorFactory} to access the expected structures.
 */
public interface SchemaConfigurer<T> {
  /**
   * Called with the factory that will later hand out accessors, so mappings must be registered
   * here.
   */
  void configure(NavigatorFactory<T> schemaContext);
}
