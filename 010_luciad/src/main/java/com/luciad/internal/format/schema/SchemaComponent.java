package com.luciad.internal.format.schema;

import javax.xml.namespace.QName;

/**
 * A named part of a schema model: a type, an element or an attribute. A component without name
 * is anonymous; it is declared by the component that holds it.
 */
public abstract class SchemaComponent extends Annotated {

  private final String name;
  private final TLinXSSchema schema;
  private SchemaComponent declaration;
  private boolean abstractComponent;

  protected SchemaComponent(String aName, TLinXSSchema aSchema) {
    name = aName;
    schema = aSchema;
  }

  public String getName() {
    return name;
  }

  public TLinXSSchema getSchema() {
    return schema;
  }

  /** The schema that declares this component. */
  public TLinXSSchema getSchemaDeclaration() {
    return schema;
  }

  public QName getQName() {
    // An anonymous component has no QName. Without a schema, the QName gets no namespace.
    return name == null ? null : new QName(schema == null ? "" : schema.getTargetNamespace(), name);
  }

  public boolean isAnonymous() {
    return name == null;
  }

  /** The component that declares this one locally, or null for a global component. */
  public SchemaComponent getDeclaration() {
    return declaration;
  }

  public void setDeclaration(SchemaComponent aDeclaration) {
    declaration = aDeclaration;
  }

  public boolean isAbstract() {
    return abstractComponent;
  }

  public void setAbstract(boolean aAbstract) {
    abstractComponent = aAbstract;
  }

  /** The schema that makes the elements of this component. */
  public TLinXSSchema getElementFactory() {
    return schema;
  }

  /** The set of schemas of the schema of this component. */
  public TLinXSSchemaSet getSchemaSet() {
    // Needs a schema: unlike getQName, this does not handle a null schema. getImportedSchemas has
    // the same requirement.
    return schema.getSchemaSet();
  }

  /** The namespaces that the schema of this component imports, with their schema locations. */
  public java.util.Map<String, String> getImportedSchemas() {
    return schema.getImports();
  }

  /** Whether this component is local (anonymous, declared by the component that holds it). */
  public boolean isLocal() {
    // Local here means exactly anonymous. The declaration field is not consulted.
    return isAnonymous();
  }
}
