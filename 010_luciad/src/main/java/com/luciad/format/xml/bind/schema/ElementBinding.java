package com.luciad.format.xml.bind.schema;

/**
 * <p>Holder of information related to a schema-based element binding.
 * This includes a pointer to a parent and the name/type of the mapped element.</p>
 */
public final class ElementBinding {

  /**
   * Parent is null for a top-level element.
   */
  private ElementKey name;
  private SchemaTypeName type;
  private ElementBinding parent;

  /**
   * <p>Creates a new element binding.</p>
   * @param name The name this element is bound to.
   * @param type The type this element is bound to.
   * @param parent The parent binding of this element, or <code>null</code>
   */
  public ElementBinding(ElementKey name, SchemaTypeName type, ElementBinding parent) {
    this.parent = parent;
    this.type = type;
    this.name = name;
  }

  public ElementKey getName() {
    return name;
  }

  public SchemaTypeName getType() {
    return type;
  }

  public ElementBinding getParent() {
    return parent;
  }

  /**
   * <p>Returns whether the given element or one of its parents has the name of this element.</p>
   * @param element the element to look for.
   */
  public boolean isDescendantOf(ElementBinding element) {
    // Compares names only, walking from the given element up its parent chain. For example, this
    // named b and the chain c, b, a gives true at the second step; no match by the root gives
    // false.
    if (name.equals(element.getName())) {
      return true;
    } else if (element.getParent() != null) {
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
    if (!(other instanceof ElementBinding)) {
      return false;
    }
    ElementBinding bind = (ElementBinding) other;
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

  public ElementKey getElementKey() {
    return getName();
  }

  public ElementKey getKey() {
    return getName();
  }

  public SchemaTypeName getTypeRef() {
    return getType();
  }

  /** The head of the substitution group of this element, or null. */
  public ElementBinding getSubstitutionGroup() {
    return getParent();
  }

  public SchemaTypeName declaration() {
    return getType();
  }

  public SchemaTypeName getSchemaTypeName() {
    return getType();
  }
}
