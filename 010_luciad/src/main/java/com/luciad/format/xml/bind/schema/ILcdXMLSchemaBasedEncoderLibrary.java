package com.luciad.format.xml.bind.schema;

/**
 * Interface holding methods to set up a <code>TLcdXMLSchemaBasedEncoder</code>.
 */
public interface ILcdXMLSchemaBasedEncoderLibrary {

  /**
   * Sets up the given <code>TLcdXMLSchemaBasedEncoder</code>.
   * @param encoder the <code>TLcdXMLSchemaBasedEncoder</code> to set up.
   */
  void configureEncoder(TLcdXMLSchemaBasedEncoder encoder);

}
