package com.luciad.internal.format.xml.bind;

import com.luciad.format.xml.bind.TLcdXMLJavaClassResolver;

/**
 * <p>
 * Container class for a node factory, keeping it configured.
 * <p>
 */

public class Bindings<T> {
  private TLcdXMLJavaClassResolver schemaRegistry;
  private NodeFactoryTable<T> factoryTable;

  /**
   * Creates a new Bindings based on the TLcdXMLNodeFactoryConfigurer's of this codec.
   *
   * @param aConfigurers the configurers that will be used to a create decoder map and encode factory table containing the bindings.
   *
   * @return a bindings instance as in aConfigurers
   */
  public static <U> Bindings<U> create( FactoryConfigurer<U>... aConfigurers ) {
    // One priority list is shared. The factory table uses it for superclass fallback, and the same
    // instance is exposed as the schema registry.
    final TLcdXMLJavaClassResolver schemaRegistry = new TLcdXMLJavaClassResolver();
    final Bindings<U> bindings = new Bindings<U>( new NodeFactoryTable<U>( schemaRegistry ) );
    bindings.schemaRegistry = schemaRegistry;
    // Configurers run in argument order, all on this one instance. With no configurers, the
    // bindings stay empty.
    for ( FactoryConfigurer<U> config : aConfigurers ) {
      config.configure( bindings );
    }
    return bindings;
  }

  /**
   * Private, so instances come only from create, which also sets the schema registry.
   */
  private Bindings( NodeFactoryTable<T> aFactories ) {
    factoryTable = aFactories;
  }

  public NodeFactoryTable<T> getFactoryTable() {
    return factoryTable;
  }

  /**
   * Returns the schema mapping, which contains the information about schemas and elements provided by different factory tables. The information can be
   * used by other codecs that are not directly related to node objects.
   *
   * @return the schema mapping, which contains the information about schemas and elements provided by different factory tables.
   */
  public TLcdXMLJavaClassResolver getSchemaRegistry() {
    return schemaRegistry;
  }
}
