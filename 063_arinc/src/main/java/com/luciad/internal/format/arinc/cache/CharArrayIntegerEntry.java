package com.luciad.internal.format.arinc.cache;

import java.util.Map;

/**
 * Hashtable collision list entry.
 */
class CharArrayIntegerEntry {
  /**
   * The stored hash lets rehash place the entry without reading the key again.
   */
  int hash;
  char[] key;
  Integer value;
  CharArrayIntegerEntry next;

  protected CharArrayIntegerEntry(int aHash,
                                  char[] aKey,
                                  Integer aValue,
                                  CharArrayIntegerEntry aNext) {
    hash = aHash;
    key = aKey;
    value = aValue;
    next = aNext;
  }

  @Override
  protected Object clone() {
    // Clones the whole chain recursively, one level per entry; the key array and value are shared.
    return new CharArrayIntegerEntry(hash,
                                     key,
                                     value,
                                     (next == null ? null : (CharArrayIntegerEntry) next.clone()));
  }

  /**
   * Compares this entry with a {@link Map.Entry}.
   *
   * @param aObject the specified {@link Map.Entry} to be compared.
   *
   * @return <code>true</code> only if the specified object is also a key-value pair and both have equals keys and values.
   */
  @Override
  public boolean equals(Object aObject) {
    if (!(aObject instanceof Map.Entry)) {
      return false;
    }
    Map.Entry e = (Map.Entry) aObject;
    // Arrays use identity equals, so this is true only for a Map.Entry holding this very key
    // array.
    return (key == null ? e.getKey() == null : key.equals(e.getKey())) &&
           (value == null ? e.getValue() == null : value.equals(e.getValue()));
  }

  @Override
  public int hashCode() {
    return hash ^ (value == null ? 0 : value.hashCode());
  }

}
