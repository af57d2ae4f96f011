// Stand-in for the host SDK's com.luciad.util.BasicAssocEntry: only the members the parts call.
package com.luciad.util;

/** A fixed key-value association. */
public class BasicAssocEntry implements ILcdAssocEntry {

  private final Object key;
  private final Object value;

  public BasicAssocEntry(Object aKey, Object aValue) {
    key = aKey;
    value = aValue;
  }

  @Override
  public Object getKey() {
    return key;
  }

  @Override
  public Object getValue() {
    return value;
  }
}
