package com.luciad.format.gml2.binding;

import com.luciad.format.xml.bind.schema.SchemaBuilder;
import com.luciad.format.xml.bind.schema.SchemaReader;
import com.luciad.format.xml.bind.schema.SchemaWriter;
import com.luciad.internal.format.gml2.xml.Gml2Mapping;
import com.luciad.internal.format.gml2.xml.Gml2SchemaBuilder;
import com.luciad.internal.format.gml2.xml.Gml2SchemaWriter;
import com.luciad.internal.format.xml.bind.schema.annotation.AbstractXmlSchemaAnnotationFactory;

/**
 * Supplies the GML 2 specific reader, writer and builder for the schema annotation registered on
 * the data model.
 */
class Gml2SchemaFactory extends AbstractXmlSchemaAnnotationFactory {
  /**
   * Create a new schema factory.
   *
   * @param prefix   A string representation of an NCName.
   * @param location The location of an XML Schema.
   */
  Gml2SchemaFactory(String prefix, String location) {
    // The prefix and location are passed on unchanged; this class adds no checks of its own.
    super(prefix, location);
  }

  /**
   * Each call makes a new instance, so callers do not share reader state.
   */
  public SchemaReader createSchemaReader() {
    return new Gml2Mapping();
  }
  public SchemaWriter createSchemaWriter() {
    return new Gml2SchemaWriter();
  }
  public SchemaBuilder createSchemaBuilder() {
    return new Gml2SchemaBuilder();
  }
}
