package com.luciad.format.xml.bind.schema;

/**
 * equals and hashCode use only type; parent is ignored, so names with the same type but different
 * parents are equal.
 */
public final class SchemaTypeName {
  private TypeName type;
  private SchemaTypeName parent;

  public SchemaTypeName(TypeName type, SchemaTypeName parent) {
    this.parent = parent;
    this.type = type;
  }

  public TypeName getType() {
    return type;
  }

  public SchemaTypeName getParent() {
    return parent;
  }

  /**
   * Reflexive: an equal name counts as a subtype, then the parent chain is searched.
   */
  public boolean isSubtypeOf(SchemaTypeName otherType) {
    return equals(otherType) || parent != null && parent.isSubtypeOf(otherType);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SchemaTypeName)) {
      return false;
    }
    SchemaTypeName other = (SchemaTypeName) o;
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

  public TypeName getTypeName() {
    return type;
  }

  public TypeName toTypeName() {
    return type;
  }

  public TypeName getTypeIdentifier() {
    return type;
  }

  /** The qualified name of the (global) type. */
  public javax.xml.namespace.QName getQName() {
    return type.getGlobalType();
  }

  public boolean isOf(SchemaTypeName otherType) {
    return isSubtypeOf(otherType);
  }

  public TypeName typeName() {
    return type;
  }
}
