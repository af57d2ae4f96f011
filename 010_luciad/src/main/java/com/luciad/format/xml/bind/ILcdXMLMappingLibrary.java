package com.luciad.format.xml.bind;

/**
 * This interface marks libraries that can register object factories to {@link TLcdXMLMapping} instances.
 */
public interface ILcdXMLMappingLibrary {

  /**
   * Registers object factories and/or other mappings to the given mapping.
   *
   * @param aXMLMapping The mapping to register with
   */
  void registerWith(TLcdXMLMapping aXMLMapping);
}
