// Stand-in for the host SDK's com.luciad.util.TLcdAssocList: only the members the parts call.
package com.luciad.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

/** A set of key-value associations kept in the order they were added; a key's value is that of its first association. */
public class TLcdAssocList implements ILcdAssocSet {
  private final List<ILcdAssocEntry> fEntries = new ArrayList<>();

  public TLcdAssocList() {
  }

  public void add(ILcdAssocEntry aEntry) {
    fEntries.add(aEntry);
  }

  public Enumeration keys() {
    List<Object> keys = new ArrayList<>();
    for (ILcdAssocEntry entry : fEntries) {
      keys.add(entry.getKey());
    }
    return Collections.enumeration(keys);
  }

  public Object getValue(Object aKey) {
    for (ILcdAssocEntry entry : fEntries) {
      if (aKey == null ? entry.getKey() == null : aKey.equals(entry.getKey())) {
        return entry.getValue();
      }
    }
    return null;
  }

  public int size() {
    return fEntries.size();
  }
}
