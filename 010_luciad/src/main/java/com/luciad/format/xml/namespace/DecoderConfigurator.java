package com.luciad.format.xml.namespace;

import com.luciad.format.xml.bind.schema.BuiltInTypes;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedDecoderLibrary;

/**
 * Decoder configuration that unmarshals text values into {@link NamespacedValue} instances,
 * together with the namespaces in scope for the prefixes used in the text.
 */
public class DecoderConfigurator implements ILcdXMLSchemaBasedDecoderLibrary {
  /**
   * Registers the decoder that generates {@link NamespacedValue} instances.
   *
   * @param aContext the context to further configure the decoder.
   */
  @Override
  public void configureDecoder(TLcdXMLSchemaBasedDecoder aContext) {
    // Registered for the built-in string type, so string content bound to NamespacedValue is
    // decoded together with its prefixes.
    aContext.getTypeMappingLibrary().register(BuiltInTypes.STRING.getQName(), NamespacedValue.class, new PrefixDecoder());
  }
}
