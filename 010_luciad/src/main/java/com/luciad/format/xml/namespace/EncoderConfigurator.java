package com.luciad.format.xml.namespace;

import com.luciad.format.xml.bind.schema.BuiltInTypes;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedEncoderLibrary;

/**
 * XML namespace encoder utilities that define what XML prefixes and namespaces
 * should be set when marshalling a text value of the value of an attribute or element.
 * This can be used to generate the appropriate namespace prefixes in an XML document.
 */
public class EncoderConfigurator implements ILcdXMLSchemaBasedEncoderLibrary {
  /**
   * Registers the encoder that writes {@link NamespacedValue} instances.
   *
   * @param aContext the context to further configure the encoder.
   */
  @Override
  public void configureEncoder(TLcdXMLSchemaBasedEncoder aContext) {
    // Registered for the built-in string type, so NamespacedValue instances are written as string
    // content.
    aContext.getTypeEncoderLibrary().register(BuiltInTypes.STRING.getQName(), NamespacedValue.class, new PrefixEncoder());
  }
}
