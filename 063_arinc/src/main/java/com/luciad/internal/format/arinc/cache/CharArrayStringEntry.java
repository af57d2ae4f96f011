package com.luciad.internal.format.arinc.cache;

import java.util.Map;

/**
 * Hashtable collision list entry.
 */
class CharArrayStringEntry {
  /**
   * Keeping the hash avoids reading the key characters again during rehash.
   */
  int hash;
  char[] key;
  String value;
  CharArrayStringEntry next;

  protected CharArrayStringEntry(int aHash,
                                 char[] aKey,
                                 String aValue,
                                 CharArrayStringEntry aNext) {
    hash = aHash;
    key = aKey;
    value = aValue;
    next = aNext;
  }

  @Override
  protected Object clone() {
    // Copies the chain recursively, one call per entry; the key array and value are shared.
    return new CharArrayStringEntry(hash,
                                    key,
                                    value,
                                    (next == null ? null : (CharArrayStringEntry) next.clone()));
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
    // char[] equals is identity, so a match needs a Map.Entry holding this exact array.
    return (key == null ? e.getKey() == null : key.equals(e.getKey())) &&
           (value == null ? e.getValue() == null : value.equals(e.getValue()));
  }

  @Override
  public int hashCode() {
    return hash ^ (value == null ? 0 : value.hashCode());
  }

}
