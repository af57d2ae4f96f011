package com.luciad.format.xml.bind;

/**
 * This interface marks libraries that can register unmarshallers to {@link TLcdXMLDecoder} instances.
 * Such libraries can be passed to the constructors of <code>TLcdXMLDecoder</code>. A decoder created
 * without libraries has no unmarshallers registered.
 */
public interface ILcdXMLDecoderLibrary {

  /**
   * Registers unmarshallers to the given decoder.
   *
   * @param aDecoder the decoder to register with
   */
  void registerWith(TLcdXMLDecoder aDecoder);
}
