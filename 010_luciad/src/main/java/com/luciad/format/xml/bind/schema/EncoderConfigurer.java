package com.luciad.format.xml.bind.schema;

/**
 * Interface holding methods to set up a <code>SchemaBasedEncoder</code>.
 */
public interface EncoderConfigurer {

  /**
   * Sets up the given <code>SchemaBasedEncoder</code>.
   * @param encoder the <code>SchemaBasedEncoder</code> to set up.
   */
  void configureEncoder(SchemaBasedEncoder encoder);

}
