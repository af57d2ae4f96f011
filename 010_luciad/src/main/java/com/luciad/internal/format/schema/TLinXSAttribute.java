package com.luciad.internal.format.schema;

/**
 * An attribute of a complex type.
 */
public class TLinXSAttribute extends SchemaComponent {

  private final TLinXSType type;
  private AttributeUse use = AttributeUse.OPTIONAL;

  public TLinXSAttribute(String aName, TLinXSSchema aSchema, TLinXSType aType) {
    super(aName, aSchema);
    type = aType;
  }

  public TLinXSType getType() {
    return type;
  }

  public AttributeUse getUse() {
    return use;
  }

  public void setUse(AttributeUse aUse) {
    use = aUse;
  }
}
