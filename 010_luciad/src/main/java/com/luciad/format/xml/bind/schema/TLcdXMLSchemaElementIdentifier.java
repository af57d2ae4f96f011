package com.luciad.format.xml.bind.schema;

import java.util.Arrays;

import javax.xml.namespace.QName;

/**
 * Identifies an element by its name path plus optional outer and inner names. Equal keys must
 * match all three, with the names compared entry by entry.
 */
public class TLcdXMLSchemaElementIdentifier {
  private final QName innerName;
  private final QName outerName;
  private final QName[] names;

  public static TLcdXMLSchemaElementIdentifier of(QName outerName, QName[] names) {
    return new TLcdXMLSchemaElementIdentifier(outerName, null, names);
  }

  public static TLcdXMLSchemaElementIdentifier of(QName outerName, QName innerName, QName[] names) {
    return new TLcdXMLSchemaElementIdentifier(outerName, innerName, names);
  }

  /**
   * A null name is accepted and stored as the only entry. The key still counts as a single name.
   */
  public static TLcdXMLSchemaElementIdentifier ofSingle(QName name) {
    return new TLcdXMLSchemaElementIdentifier(null, null, new QName[] {name});
  }

  /**
   * names must not be null. An empty array is accepted, but getLastName then throws
   * ArrayIndexOutOfBoundsException. The array is kept as given, so changing it later changes
   * hashCode and equals.
   */
  private TLcdXMLSchemaElementIdentifier(QName outerName, QName innerName, QName[] names) {
    if (names == null) {
      throw new NullPointerException();
    }
    this.outerName = outerName;
    this.names = names;
    this.innerName = innerName;
  }

  /**
   * Only such keys are indexed by plain name in ElementRegistry.
   */
  public boolean isSingleName() {
    return outerName == null && innerName == null && names.length == 1;
  }

  /**
   * Returned without copying, so writing into it changes this key's equals and hashCode.
   */
  public QName[] getNames() {
    return names;
  }

  public QName getLastName() {
    return names[names.length - 1];
  }

  public QName getInnerName() {
    return innerName;
  }

  public QName getOuterName() {
    return outerName;
  }

  @Override
  public String toString() {
    // When both outer and inner names are set, only the outer one is shown.
    if (outerName != null) {
      return outerName + " - " + Arrays.toString(names);
    }
    if (innerName != null) {
      return innerName + " - " + Arrays.toString(names);
    }
    return Arrays.toString(names);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal keys hash alike. For example, names [a] with
    // no outer or inner name gives 31 * 31 * (31 + Arrays.hashCode([a])).
    final int prime = 31;
    int result = 1;
    result = prime * result + Arrays.hashCode(names);
    result = prime * result + (outerName == null ? 0 : outerName.hashCode());
    result = prime * result + (innerName == null ? 0 : innerName.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // The class is not final. The exact class check keeps a subclass instance from ever equaling a
    // plain one, which keeps equals symmetric.
    if (getClass() != obj.getClass()) {
      return false;
    }
    TLcdXMLSchemaElementIdentifier other = (TLcdXMLSchemaElementIdentifier) obj;
    // QName equality compares namespace URI and local part but not the prefix, so keys that differ
    // only in prefixes are equal.
    if (!Arrays.equals(names, other.names)) {
      return false;
    }
    if (outerName == null) {
      if (other.outerName != null) {
        return false;
      }
    } else if (!outerName.equals(other.outerName)) {
      return false;
    }
    if (innerName == null) {
      if (other.innerName != null) {
        return false;
      }
    } else if (!innerName.equals(other.innerName)) {
      return false;
    }
    return true;
  }

  // Other names under which callers use the key.

  public static TLcdXMLSchemaElementIdentifier create(QName outerName, QName innerName, QName[] names) {
    return of(outerName, innerName, names);
  }

  public QName getQName() {
    return getLastName();
  }

  public QName getName() {
    return getLastName();
  }

  public QName getElementName() {
    return getLastName();
  }

  public QName getOwnerName() {
    return getOuterName();
  }

  public QName getGroupName() {
    return getInnerName();
  }

  public QName[] getPath() {
    return getNames();
  }

  public static TLcdXMLSchemaElementIdentifier of(QName name) {
    return ofSingle(name);
  }

  /** True for the key of a global element: a single name without an enclosing type or group. */
  public boolean isGlobal() {
    return isSingleName();
  }

  // The names under which the GML parts create identifiers.

  public static TLcdXMLSchemaElementIdentifier newGlobalElementInstance(QName aElementName) {
    return ofSingle(aElementName);
  }

  public static TLcdXMLSchemaElementIdentifier newInstance(QName aOuterName, QName[] aNames) {
    return of(aOuterName, aNames);
  }

  public static TLcdXMLSchemaElementIdentifier newInstance(QName aOuterName, QName aInnerName, QName[] aNames) {
    return of(aOuterName, aInnerName, aNames);
  }
}
