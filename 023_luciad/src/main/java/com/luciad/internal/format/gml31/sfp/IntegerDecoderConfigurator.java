/*
 * Decorates another SchemaDecoderConfigurer. It lets the delegate configure the decoder first,
 * then registers a decoder that parses the XML Schema int built-in type into an Integer with
 * XmlConversions.parseInteger.
 */
package com.luciad.internal.format.gml31.sfp;

import com.luciad.format.xml.bind.schema.BuiltInTypes;
import com.luciad.format.xml.bind.schema.SchemaDecoder;
import com.luciad.format.xml.bind.schema.SchemaDecoderConfigurer;
import com.luciad.format.xml.bind.schema.SimpleTypeDecoder;
import com.luciad.format.xml.bind.schema.XmlConversions;

class IntegerDecoderConfigurator implements SchemaDecoderConfigurer {
  private SchemaDecoderConfigurer delegate;

  public IntegerDecoderConfigurator(SchemaDecoderConfigurer aDelegate) {
    delegate = aDelegate;
  }

  @Override
    public void configureDecoder(SchemaDecoder aContext) {
    // The delegate runs before the registration below, so the int decoder is added after
    // everything the delegate sets up.
    delegate.configureDecoder(aContext);
    // Only the lexical string is used; the node and binding state are ignored. For example, "42"
    // decodes to Integer 42.
    aContext.getSimpleTypeDecoders().register(BuiltInTypes.INT.getQName(), Integer.class, (SimpleTypeDecoder) (pString, pNode, pBindingState) -> {
      return XmlConversions.parseInteger(pString);
    });
  }
}
