/*
 * Prepares the schema encoder. It passes the XML Schema namespace with "xsd", the target namespace
 * with "tns" and each entry of the model's namespace map, then links SchemaWriter to
 * schemaElementName for SchemaContext values.
 */
package com.luciad.internal.format.gmlcommon.domain;

import com.luciad.format.xml.bind.schema.ar;

import java.util.Map;

class SchemaConfigurer implements com.luciad.format.xml.bind.schema.d {
  private SchemaContext context;
  /**
   * Read directly by SchemaWriter for writeModelExtensions; encodeSchema sets it to the same
   * writer it stores in the context.
   */
  AbstractGmlWriter transformation;

  SchemaConfigurer(SchemaContext context, AbstractGmlWriter transformation) {
    this.context = context;
    this.transformation = transformation;
  }

  @Override
  public void configureEncoder(ar se) {
    com.luciad.format.xml.bind.o bindings = se.aPC();

    //Write namespace mappings
    se.l("http://www.w3.org/2001/XMLSchema", "xsd", "");
    se.l(context.getNamespace(), "tns", "");
    for (Map.Entry<String, String> e : context.getTransformation().getNamespacePrefixes(
            context.getModel()).entrySet()) {
      se.l(e.getKey(), null, e.getValue());
    }

    //Link schema writer
    bindings.a(GmlSchemaEncoder.schemaElementName, SchemaContext.class,
             new SchemaWriter(this));
  }
}
