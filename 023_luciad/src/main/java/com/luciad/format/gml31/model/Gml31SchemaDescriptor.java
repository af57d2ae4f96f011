/*
 * Ties a namespace URI and schema version to factories for the Gml31 type mapper, decoder
 * configurator and encoder configurator used by the XML schema binding. Each factory call builds a
 * new instance, so callers do not share mapper or configurator state through this descriptor.
 */
package com.luciad.format.gml31.model;

import com.luciad.format.xml.bind.schema.SchemaDecoderConfigurator;
import com.luciad.format.xml.bind.schema.SchemaEncoderConfigurator;
import com.luciad.format.xml.bind.schema.SchemaTypeMapper;
import com.luciad.internal.format.gml31.xml.Gml31DecoderConfigurator;
import com.luciad.internal.format.gml31.xml.Gml31EncoderConfigurator;
import com.luciad.internal.format.gml31.xml.Gml31TypeMapper;
import com.luciad.internal.format.xml.bind.schema.descriptor.SchemaDescriptor;

class Gml31SchemaDescriptor extends SchemaDescriptor {
  Gml31SchemaDescriptor(String inNamespaceURI, String inSchemaVersion) {
    super(inNamespaceURI, inSchemaVersion);
  }

  public SchemaTypeMapper createTypeMapper() {
    return new Gml31TypeMapper();
  }

  public SchemaDecoderConfigurator createDecoderConfigurator() {
    return new Gml31DecoderConfigurator();
  }

  public SchemaEncoderConfigurator createEncoderConfigurator() {
    return new Gml31EncoderConfigurator();
  }
}
