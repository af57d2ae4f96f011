package com.luciad.internal.format.schema;

/**
 * An attribute of a complex type.
 */
public class AttributeDecl extends SchemaComponent {

  private final TypeDefinition type;
  private AttributeUse use = AttributeUse.OPTIONAL;

  public AttributeDecl(String aName, SchemaModel aSchema, TypeDefinition aType) {
    super(aName, aSchema);
    type = aType;
  }

  public TypeDefinition getType() {
    return type;
  }

  public AttributeUse getUse() {
    return use;
  }

  public void setUse(AttributeUse aUse) {
    use = aUse;
  }
}
