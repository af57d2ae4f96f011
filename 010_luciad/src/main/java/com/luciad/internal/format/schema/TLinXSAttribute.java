package com.luciad.internal.format.schema;

/**
 * An attribute of a complex type.
 */
public class TLinXSAttribute extends SchemaComponent {

  private TLinXSType type;
  /**
   * OPTIONAL by default, which the writer leaves out of the output.
   */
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

  public void setType(TLinXSType aType) {
    type = aType;
  }

  /** The uses of an attribute, by the names the schema builders use. */
  public static final class Use {
    /**
     * Aliases of the AttributeUse constants, so both names refer to the same values.
     */
    public static final AttributeUse OPTIONAL = AttributeUse.OPTIONAL;
    public static final AttributeUse REQUIRED = AttributeUse.REQUIRED;
    public static final AttributeUse PROHIBITED = AttributeUse.PROHIBITED;

    private Use() {
    }
  }
}
