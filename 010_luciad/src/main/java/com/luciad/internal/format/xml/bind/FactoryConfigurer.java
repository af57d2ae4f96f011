package com.luciad.internal.format.xml.bind;

/**
 * As a codec can have multiple TLcdXMLNodeFactory's, TLcdXMLNodeFactoryTable's and ClassPriorityLIst's this configurer is used to encapsulate
 * configuration of the factory's and tables and set up multiple codecs based on common configurations.
 */
public interface FactoryConfigurer<T> {
  /**
   * <p>
   * Configures a given set of factory bindings.
   * </p>
   *
   * @param aBindings a set of (empty) bindings to configure.
   */
  public void configure( Bindings<T> aBindings );
}
