// Stand-in for the host SDK's com.luciad.util.ILcdAssocSet: only the members the parts call.
package com.luciad.util;

import java.util.Enumeration;

/** A set of key-value associations. */
public interface ILcdAssocSet {

  /** The keys of the set. */
  Enumeration keys();

  /** The value associated with a key, or null. */
  Object getValue(Object aKey);

  boolean containsValue(Object aValue);

  /** All associations of the set. */
  ILcdAssocEntry[] toAttributeArray();
}
