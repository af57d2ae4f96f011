/*
 * Plain holder for the inputs of one schema encoding. encodeSchema fills every field before
 * encoding starts, and SchemaConfigurer and SchemaWriter only read them, so a getter called before
 * that returns null.
 */
package com.luciad.internal.format.gmlcommon.domain;

import com.luciad.format.xml.bind.schema.ar;

class SchemaContext {
  private String namespace;
  private MetadataNodeSet options;
  private com.luciad.model.m model;
  private AbstractGmlWriter transformation;
  /**
   * SchemaWriter does not write with this itself; it passes it to createContext, together with the
   * model and options, to build the element mapping.
   */
  private ar schemaWriter;

  public AbstractGmlWriter getTransformation() {
    return transformation;
  }

  public void setTransformation(AbstractGmlWriter transformation) {
    this.transformation = transformation;
  }

  public ar getSchemaWriter() {
    return schemaWriter;
  }

  public void setSchemaWriter(ar schemaWriter) {
    this.schemaWriter = schemaWriter;
  }

  public void setNamespace(String namespace) {
    this.namespace = namespace;
  }

  public String getNamespace() {
    return namespace;
  }

  public void setOptions(MetadataNodeSet options) {
    this.options = options;
  }

  public MetadataNodeSet getOptions() {
    return options;
  }

  public com.luciad.model.m getModel() {
    return model;
  }

  public void setModel(com.luciad.model.m model) {
    this.model = model;
  }
}
