package com.luciad.format.xml.bind.schema;

/**
 * equals and hashCode use only type; parent is ignored, so names with the same type but different
 * parents are equal.
 */
public final class TLcdXMLSchemaType {
  /**
   * Neither field is reassigned after construction, so a parent chain cannot loop and isSubtypeOf
   * always ends.
   */
  private TLcdXMLSchemaTypeIdentifier type;
  private TLcdXMLSchemaType parent;

  /**
   * A null type is accepted, but equals, hashCode and toString then throw NullPointerException.
   */
  public TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier type, TLcdXMLSchemaType parent) {
    this.parent = parent;
    this.type = type;
  }

  public TLcdXMLSchemaTypeIdentifier getType() {
    return type;
  }

  public TLcdXMLSchemaType getParent() {
    return parent;
  }

  /**
   * Reflexive: an equal name counts as a subtype, then the parent chain is searched.
   */
  public boolean isSubtypeOf(TLcdXMLSchemaType otherType) {
    // Because equals ignores parents, an instance whose identifier equals otherType's counts as a
    // match whatever its ancestry.
    return equals(otherType) || parent != null && parent.isSubtypeOf(otherType);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof TLcdXMLSchemaType)) {
      return false;
    }
    TLcdXMLSchemaType other = (TLcdXMLSchemaType) o;
    if (!type.equals(other.type)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return type.hashCode();
  }

  @Override
  public String toString() {
    return type.toString();
  }

  // Other names under which callers use the type.

  public TLcdXMLSchemaTypeIdentifier getTypeName() {
    return type;
  }

  public TLcdXMLSchemaTypeIdentifier toTypeName() {
    return type;
  }

  public TLcdXMLSchemaTypeIdentifier getTypeIdentifier() {
    return type;
  }

  /** The qualified name of the (global) type. */
  public javax.xml.namespace.QName getQName() {
    // Null when the identifier's first pair is not a global type, for example for a name nested in
    // a group.
    return type.getGlobalType();
  }

  public boolean isOf(TLcdXMLSchemaType otherType) {
    return isSubtypeOf(otherType);
  }

  public TLcdXMLSchemaTypeIdentifier typeName() {
    return type;
  }

  // The names under which the GML parts query the type.

  public TLcdXMLSchemaTypeIdentifier getIdentifier() {
    return getType();
  }

  public TLcdXMLSchemaType getBaseType() {
    return getParent();
  }
}
