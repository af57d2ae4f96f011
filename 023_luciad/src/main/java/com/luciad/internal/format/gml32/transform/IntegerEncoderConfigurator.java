/*
 * Adds an encoder to a schema encoder setup that writes Integer values as the XML Schema integer
 * type, on top of whatever the wrapped configurer sets up.
 */
package com.luciad.internal.format.gml32.transform;

import com.luciad.format.xml.bind.schema.BuiltInTypes;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.format.xml.bind.schema.SchemaEncoderConfigurer;
import com.luciad.format.xml.bind.schema.SchemaValues;
import com.luciad.format.xml.bind.schema.SimpleTypeEncoder;

/**
 * Send Integer properties to output in the built in integer format
 */
class IntegerEncoderConfigurator implements SchemaEncoderConfigurer {

  private SchemaEncoderConfigurer delegate;

  public IntegerEncoderConfigurator(SchemaEncoderConfigurer aDelegate) {
    delegate = aDelegate;
  }

  @Override
  public void configureEncoder(SchemaEncoder aEncoder) {
    // The wrapped configurer runs first, and the integer encoder is added to the same registry
    // after it.
    delegate.configureEncoder(aEncoder);

    // The lambda uses only the value; the writer and context are ignored, and the text comes from
    // SchemaValues.printInteger.
    aEncoder.getTypeEncoders().addEncoder(BuiltInTypes.INTEGER.getTypeName(), Integer.class,
        (SimpleTypeEncoder<Integer>) (value, writer, context) -> SchemaValues.printInteger(value)
    );
  }
}
