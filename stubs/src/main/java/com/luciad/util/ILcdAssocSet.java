// Stand-in for the host SDK's com.luciad.util.ILcdAssocSet: only the members the parts call.
package com.luciad.util;

import java.util.Enumeration;

/** A set of key-value associations. */
public interface ILcdAssocSet {

  /** The keys of the set. */
  Enumeration keys();

  /** The value associated with a key, or null. */
  Object getValue(Object aKey);

  /** The number of associations. */
  default int size() {
    int size = 0;
    for (Enumeration keys = keys(); keys.hasMoreElements(); keys.nextElement()) {
      size++;
    }
    return size;
  }

  /** Whether one of the keys has aValue as its value. */
  default boolean containsValue(Object aValue) {
    for (Enumeration keys = keys(); keys.hasMoreElements(); ) {
      Object value = getValue(keys.nextElement());
      if (value == null ? aValue == null : value.equals(aValue)) {
        return true;
      }
    }
    return false;
  }

  /** All associations of the set. */
  default ILcdAssocEntry[] toAttributeArray() {
    java.util.List<ILcdAssocEntry> result = new java.util.ArrayList<>();
    for (Enumeration keys = keys(); keys.hasMoreElements(); ) {
      Object key = keys.nextElement();
      result.add(new BasicAssocEntry(key, getValue(key)));
    }
    return result.toArray(new ILcdAssocEntry[0]);
  }
}
