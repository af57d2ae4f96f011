package com.luciad.format.xml.bind;

/**
 * This interface marks libraries that can register unmarshallers to {@link XmlDecoder} instances.
 * Such libraries can be passed to the constructors of <code>XmlDecoder</code>. A decoder created
 * without libraries has no unmarshallers registered.
 */
public interface XmlDecoderLibrary {

  /**
   * Registers unmarshallers to the given decoder.
   *
   * @param aDecoder the decoder to register with
   */
  void registerWith(XmlDecoder aDecoder);
}
