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

}
