package com.luciad.format.xml.bind.schema;

import java.util.Arrays;

import javax.xml.namespace.QName;

/**
 * An ordered list of kind/value pairs. Order counts for equality and for accessors that read only
 * the first or last pair.
 */
public final class TLcdXMLSchemaTypeIdentifier {

  /**
   * values[i] belongs to kinds[i]; every accessor reads both arrays at the same position.
   */
  private final NameKind[] kinds;
  private final Object[] values;
  /**
   * Computed once in the constructor. getKinds and getValues return the arrays without copying, so
   * writing into them leaves this field out of step and changes equals and hashCode.
   */
  private final QName[] anonymousNames;

  public static TypeDescriptorBuilder builder() {
    return new TypeDescriptorBuilder();
  }

  public static TypeDescriptorBuilder builder(TLcdXMLSchemaTypeIdentifier type) {
    return new TypeDescriptorBuilder(type);
  }

  public static TLcdXMLSchemaTypeIdentifier of(QName globalType, QName[] anonymousNames, QName attributeType) {
    return create(globalType, null, anonymousNames, attributeType, -1, false);
  }

  public static TLcdXMLSchemaTypeIdentifier ofAnnotated(QName globalType, QName groupName, QName[] anonymousNames, QName attributeType, int unionIndex) {
    return create(globalType, groupName, anonymousNames, attributeType, unionIndex, false);
  }

  public static TLcdXMLSchemaTypeIdentifier ofType(QName globalType) {
    return create(globalType, null, null, null, -1, false);
  }

  private static TLcdXMLSchemaTypeIdentifier create(QName globalType, QName groupName, QName[] anonymousNames, QName attributeType, int unionIndex, boolean listItem) {
    // A group name alone is not enough: at least one of global type, anonymous names or attribute
    // type is required.
    if (globalType == null && anonymousNames == null && attributeType == null) {
      throw new NullPointerException();
    }
    // Both would occupy the first pair, which getGlobalType and getGroupName read.
    if (groupName != null && globalType != null) {
      throw new IllegalArgumentException("Type name and group name can't be filled in at the same type (" + globalType + "," + groupName + ")");
    }
    TypeDescriptorBuilder builder = new TypeDescriptorBuilder();
    // Pair order is fixed: global or group name, anonymous names, attribute type, union index,
    // list item last.
    if (globalType != null) {
      builder.add(NameKind.GLOBAL_TYPE, globalType);
    }
    if (groupName != null) {
      builder.add(NameKind.GROUP_NAME, groupName);
    }
    if (anonymousNames != null) {
      QName[] names = anonymousNames;
      for (QName anonymousName : names) {
        // A null entry keeps its position as a valueless base-type pair. For example, {a, null, b}
        // gives ELEMENT:a, BASE, ELEMENT:b.
        if (anonymousName != null) {
          builder.add(NameKind.ANONYMOUS_ELEMENT_TYPE, anonymousName);
        } else {
          builder.add(NameKind.ANONYMOUS_BASE_TYPE, null);
        }
      }
    }
    if (attributeType != null) {
      builder.add(NameKind.ANONYMOUS_ATTRIBUTE_TYPE, attributeType);
    }
    // -1 means no union index. Any other value, including other negatives, is stored.
    if (unionIndex != -1) {
      // Stored as a boxed Integer, which getUnionIndex casts back.
      builder.add(NameKind.ANONYMOUS_UNION_ITEM_TYPE, unionIndex);
    }
    // Every factory here passes false, so list-item names come only from TypeDescriptorBuilder.
    if (listItem) {
      builder.add(NameKind.ANONYMOUS_LIST_ITEM_TYPE, null);
    }
    return builder.build();
  }

  /**
   * An empty builder reaches this constructor, after which getGlobalType, isListItem and
   * getUnionIndex throw ArrayIndexOutOfBoundsException.
   */
  TLcdXMLSchemaTypeIdentifier(NameKind[] kinds, Object[] values) {
    this.kinds = kinds;
    this.values = values;
    // Runs after both arrays are assigned and only reads them.
    this.anonymousNames = extractAnonymousNames(kinds, values);
  }

  public final QName getGlobalType() {
    // Reads only the first pair. A name built by create with a global type always has it there.
    return kinds[0] == NameKind.GLOBAL_TYPE ? (QName) values[0] : null;
  }

  public final QName getGroupName() {
    return kinds[0] == NameKind.GROUP_NAME ? (QName) values[0] : null;
  }

  public final QName[] getAnonymousNames() {
    return anonymousNames;
  }

  public QName getAttributeType() {
    for (int i = 0; i < kinds.length; i++) {
      if (kinds[i] == NameKind.ANONYMOUS_ATTRIBUTE_TYPE) {
        return (QName) values[i];
      }
    }
    return null;
  }

  public boolean isGlobalType() {
    // Stricter than getGlobalType. For example, of(q, new QName[] {e}, null) returns q from
    // getGlobalType but is not a global type here, since it has two pairs.
    return kinds.length == 1 && kinds[0] == NameKind.GLOBAL_TYPE;
  }

  public boolean isListItem() {
    // Only the last pair counts, matching create, which always adds the list-item pair last.
    return kinds[kinds.length - 1] == NameKind.ANONYMOUS_LIST_ITEM_TYPE;
  }

  public NameKind[] getKinds() {
    return kinds;
  }

  public Object[] getValues() {
    return values;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (obj == null || getClass() != obj.getClass()) return false;

    TLcdXMLSchemaTypeIdentifier that = (TLcdXMLSchemaTypeIdentifier) obj;

    // anonymousNames is derived from these arrays, so it is not compared separately.
    if (!Arrays.equals(values, that.values)) return false;
    if (!Arrays.equals(kinds, that.kinds)) return false;

    return true;
  }

  @Override
  public int hashCode() {
    // Combines the same two arrays that equals compares, so equal names hash alike.
    int result = Arrays.hashCode(kinds);
    result = 31 * result + Arrays.hashCode(values);
    return result;
  }

  @Override
  public String toString() {
    StringBuffer buffer = new StringBuffer();
    for (int i = 0; i < kinds.length; i++) {
      if (i > 0) {
        buffer.append(", ");
      }
      buffer.append(kinds[i]);
      // Valueless pairs, such as base-type and list-item entries, print only their kind.
      if (values[i] != null) {
        buffer.append(":" + values[i]);
      }
    }
    return buffer.toString();
  }

  /**
   * A list-item pair added after the union index hides it, giving -1.
   */
  public int getUnionIndex() {
    // For names from create, the union index is the last pair whenever listItem is false, which
    // every factory passes.
    return kinds[kinds.length - 1] == NameKind.ANONYMOUS_UNION_ITEM_TYPE ?
           ((Integer) values[kinds.length - 1]).intValue() : -1;
  }

  // Returns the contiguous range of anonymous element and base type names, or null if there are none
  private static QName[] extractAnonymousNames(NameKind[] kinds, Object[] values) {
    int start = -1;
    int end = -1;
    for (int index = 0; index < kinds.length; index++) {
      // For names from create, these kinds are always adjacent, since all anonymous names are
      // added in one run.
      if (kinds[index] == NameKind.ANONYMOUS_ELEMENT_TYPE || kinds[index] == NameKind.ANONYMOUS_BASE_TYPE) {
        if (start == -1) {
          start = index;
        }
        end = index;
      }
    }
    if (start != -1) {
      // The copy spans the first to last matching index. For example, kinds [GLOBAL, ELEMENT,
      // BASE] give start 1 and end 2, so the array has length 2 with null for the base entry.
      QName[] names = new QName[end - start + 1];
      System.arraycopy(values, start, names, 0, names.length);
      return names;
    } else {
      return null;
    }
  }

  // Other names under which callers use the type name.

  public static TLcdXMLSchemaTypeIdentifier create(QName globalType, QName groupName, QName[] anonymousNames, QName attributeType, int unionIndex) {
    return ofAnnotated(globalType, groupName, anonymousNames, attributeType, unionIndex);
  }

  /** A builder for a type name that starts empty. */
  public static TypeDescriptorBuilder root() {
    return builder();
  }

  /** A builder for a type name nested in the given one. */
  public static TypeDescriptorBuilder nestedIn(TLcdXMLSchemaTypeIdentifier type) {
    return builder(type);
  }

  public QName getQName() {
    return getGlobalType();
  }

  public QName getTypeName() {
    return getGlobalType();
  }

  /** The name of the global type or group in which this (anonymous) type is nested, or null. */
  public QName getEnclosingName() {
    return kinds[0] == NameKind.GLOBAL_TYPE || kinds[0] == NameKind.GROUP_NAME ? (QName) values[0] : null;
  }

  /** The name of the first element that this anonymous type is the type of, or null. */
  public QName getElementName() {
    // The first entry is null when the anonymous names start with a base-type pair, so null here
    // does not mean there are no anonymous names.
    return anonymousNames != null && anonymousNames.length > 0 ? anonymousNames[0] : null;
  }

  public QName[] getPath() {
    return getAnonymousNames();
  }

  public QName[] getContextNames() {
    return getAnonymousNames();
  }

  /** Answers whether this is a built-in XML Schema type. */
  public boolean isBuiltIn() {
    QName global = getGlobalType();
    return isGlobalType() && global != null && XsdConstants.NAMESPACE_URI.equals(global.getNamespaceURI());
  }

  /** Answers whether this name can be written as a global type name. */
  public boolean isRepresentable() {
    return isGlobalType();
  }

  public static TLcdXMLSchemaTypeIdentifier of(QName globalType) {
    return ofType(globalType);
  }

  // The names under which the GML parts create and query identifiers.

  public static TLcdXMLSchemaTypeIdentifier newGlobalTypeInstance(QName aTypeName) {
    return ofType(aTypeName);
  }

  public static TLcdXMLSchemaTypeIdentifier newInstance(QName aGlobalType, QName[] aAnonymousNames, QName aAttributeType) {
    return of(aGlobalType, aAnonymousNames, aAttributeType);
  }

  public static TLcdXMLSchemaTypeIdentifier newInstance(QName aGlobalType, QName aGroupName, QName[] aAnonymousNames, QName aAttributeType, int aUnionIndex) {
    return ofAnnotated(aGlobalType, aGroupName, aAnonymousNames, aAttributeType, aUnionIndex);
  }

  public boolean isGlobal() {
    return isGlobalType();
  }
}
