package com.luciad.format.xml.bind;

/**
 * This interface marks libraries that can register marshallers to {@link TLcdXMLEncoder} instances.
 * Such libraries can be passed to the constructors of <code>TLcdXMLEncoder</code>. An encoder created
 * without libraries has no marshallers registered.
 */
public interface ILcdXMLEncoderLibrary {

  /**
   * Registers marshallers to the given encoder.
   *
   * @param aXMLEncoder The encoder to register with
   */
  void registerWith(TLcdXMLEncoder aXMLEncoder);
}
