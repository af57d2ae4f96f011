package com.luciad.format.xml.bind.schema;

/**
 * <p>Holder of information related to a schema-based element binding.
 * This includes a pointer to a parent and the name/type of the mapped element.</p>
 */
public final class TLcdXMLSchemaElement {

  /**
   * Parent is null for a top-level element.
   */
  private TLcdXMLSchemaElementIdentifier name;
  /**
   * None of the fields is reassigned after construction, so hashCode stays fixed as long as the
   * name's own arrays are not changed.
   */
  private TLcdXMLSchemaType type;
  private TLcdXMLSchemaElement parent;

  /**
   * <p>Creates a new element binding.</p>
   * @param name The name this element is bound to.
   * @param type The type this element is bound to.
   * @param parent The parent binding of this element, or <code>null</code>
   */
  public TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier name, TLcdXMLSchemaType type, TLcdXMLSchemaElement parent) {
    // No argument is checked. A null name makes equals, hashCode, toString and isDescendantOf
    // throw NullPointerException.
    this.parent = parent;
    this.type = type;
    this.name = name;
  }

  public TLcdXMLSchemaElementIdentifier getName() {
    return name;
  }

  public TLcdXMLSchemaType getType() {
    return type;
  }

  public TLcdXMLSchemaElement getParent() {
    return parent;
  }

  /**
   * <p>Returns whether the given element or one of its parents has the name of this element.</p>
   * @param element the element to look for.
   */
  public boolean isDescendantOf(TLcdXMLSchemaElement element) {
    // Compares names only, walking from the given element up its parent chain. For example, this
    // named b and the chain c, b, a gives true at the second step; no match by the root gives
    // false.
    if (name.equals(element.getName())) {
      return true;
    } else if (element.getParent() != null) {
      // Recursion depth equals the chain length. The chain cannot loop, because a parent has to
      // exist before its child is constructed and is never replaced.
      return (isDescendantOf(element.getParent()));
    }
    return false;
  }

  /**
   * Equality and hashCode use only the name, so bindings with equal keys but different types or
   * parents are equal.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof TLcdXMLSchemaElement)) {
      return false;
    }
    TLcdXMLSchemaElement bind = (TLcdXMLSchemaElement) other;
    if (!name.equals(bind.name)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return name.hashCode();
  }

  @Override
  public String toString() {
    return name.toString();
  }

  // Other names under which callers use the binding.

  public TLcdXMLSchemaElementIdentifier getElementKey() {
    return getName();
  }

  public TLcdXMLSchemaElementIdentifier getKey() {
    return getName();
  }

  public TLcdXMLSchemaType getTypeRef() {
    return getType();
  }

  /** The head of the substitution group of this element, or null. */
  public TLcdXMLSchemaElement getSubstitutionGroup() {
    return getParent();
  }

  public TLcdXMLSchemaType declaration() {
    return getType();
  }

  public TLcdXMLSchemaType getSchemaTypeName() {
    return getType();
  }

  public TLcdXMLSchemaElementIdentifier getIdentifier() {
    return getName();
  }
}
