/*
 * Adapts the generic XML schema factory to AIXM by returning AIXM element, type and attribute
 * factories; the constructor passes namespace and base URI to the superclass unchanged.
 */
package com.luciad.format.aixm51.model;

import com.luciad.format.xml.bind.schema.AttributeFactory;
import com.luciad.format.xml.bind.schema.ElementFactory;
import com.luciad.format.xml.bind.schema.TypeFactory;
import com.luciad.internal.format.aixm51.xml.AixmEncoderConfigurator;
import com.luciad.internal.format.aixm51.xml.AixmMessageMapping;
import com.luciad.internal.format.aixm51.xml.AixmSchemaBuilder;
import com.luciad.internal.format.xml.bind.schema.factory.XmlSchemaFactory;

/**
 * AIXM specific implementation of a {@link XmlSchemaFactory}.
 */
class AixmSchemaFactory extends XmlSchemaFactory {

  AixmSchemaFactory(String aTargetNamespace, String aBaseURI) {
    super(aTargetNamespace, aBaseURI);
  }

  @Override
  public ElementFactory createElementFactory() {
    // Each call creates a new AixmMessageMapping, so factories are never shared between calls.
    return new AixmMessageMapping();
  }

  @Override
  public TypeFactory createTypeFactory() {
    // Type definitions come from a fresh AixmSchemaBuilder on every call.
    return new AixmSchemaBuilder();
  }

  @Override
  public AttributeFactory createAttributeFactory() {
    // Attributes are handled by a new AixmEncoderConfigurator per call.
    return new AixmEncoderConfigurator();
  }
}
