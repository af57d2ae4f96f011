/*
 * Adds a decoder to a schema decoder setup that reads the XML Schema integer type as
 * java.lang.Integer, on top of whatever the wrapped configurer sets up.
 */
package com.luciad.internal.format.gml32.transform;

import com.luciad.format.xml.bind.schema.BuiltInTypes;
import com.luciad.format.xml.bind.schema.SchemaDecoder;
import com.luciad.format.xml.bind.schema.SchemaDecoderConfigurer;
import com.luciad.format.xml.bind.schema.SchemaValues;
import com.luciad.format.xml.bind.schema.SimpleTypeDecoder;

/**
 * Map the built in integer type onto java.lang.Integer
 */
class IntegerDecoderConfigurator implements SchemaDecoderConfigurer {

  private SchemaDecoderConfigurer delegate;

  public IntegerDecoderConfigurator(SchemaDecoderConfigurer aDelegate) {
    delegate = aDelegate;
  }

  @Override
  public void configureDecoder(SchemaDecoder aConfigurator) {
    // The wrapped configurer runs first, and the integer decoder is added to the same registry
    // after it.
    delegate.configureDecoder(aConfigurator);
    // The lambda uses only the element text; the reader and context are ignored, and parsing is
    // left to SchemaValues.parseInteger.
    aConfigurator.getTypeDecoders().addDecoder(BuiltInTypes.INTEGER.getTypeName(), Integer.class, (SimpleTypeDecoder<Integer>) (text, reader, context) -> SchemaValues.parseInteger(text));
  }
}
