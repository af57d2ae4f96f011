package com.luciad.format.xml.bind.schema;

/**
 * <p>Interface to implement when writing schema-based unmarshaller configuration code.</p>
 */
public interface ILcdXMLSchemaBasedDecoderLibrary {

  /**
   * <p>Configures the decoder using the given context.</p>
   */
  void configureDecoder(TLcdXMLSchemaBasedDecoder context);
}
