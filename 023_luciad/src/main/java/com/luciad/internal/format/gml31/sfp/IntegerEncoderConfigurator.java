/*
 * Decorates another SchemaEncoderConfigurer. It lets the delegate configure the encoder first,
 * then registers an encoder that writes Integer values as the XML Schema int built-in type with
 * XmlConversions.printInteger.
 */
package com.luciad.internal.format.gml31.sfp;

import com.luciad.format.xml.bind.schema.BuiltInTypes;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.format.xml.bind.schema.SchemaEncoderConfigurer;
import com.luciad.format.xml.bind.schema.SimpleTypeEncoder;
import com.luciad.format.xml.bind.schema.XmlConversions;

class IntegerEncoderConfigurator implements SchemaEncoderConfigurer {
  private SchemaEncoderConfigurer delegate;

  public IntegerEncoderConfigurator(SchemaEncoderConfigurer aDelegate) {
    delegate = aDelegate;
  }

  @Override
  public void configureEncoder(SchemaEncoder aContext) {
    // The delegate is configured first, and the Integer encoder for int is registered afterwards.
    delegate.configureEncoder(aContext);
    aContext.getSimpleTypeEncoders().register(BuiltInTypes.INT.getQName(), Integer.class, (SimpleTypeEncoder) (pValue, pDoc, pEncodingState) -> {
      // The value is cast to Integer, so any other value type fails here with a
      // ClassCastException.
      return XmlConversions.printInteger((Integer) pValue);
    });
  }
}
