// Stand-in for the host SDK's com.luciad.util.TLcdAssoc: only the members the parts call.
package com.luciad.util;

/** A key with its value. */
public class TLcdAssoc implements ILcdAssocEntry {
  private final Object fKey;
  private final Object fValue;

  public TLcdAssoc(Object aKey, Object aValue) {
    fKey = aKey;
    fValue = aValue;
  }

  public Object getKey() { return fKey; }

  public Object getValue() { return fValue; }

  public String toString() { return fKey + "=" + fValue; }
}
