/*
 * Bucket node for StringTable. It holds the key chars, their precomputed hash and the interned
 * String. It also links to the next node in the same chain, which put prepends to and rehash
 * relinks.
 */
package com.luciad.internal.format.arinc.cache;

import java.util.Map;

class StringEntry {
  int hash;
  char[] key;
  String value;
  StringEntry next;

  protected StringEntry(int hash, char[] key, String value, StringEntry next) {
    this.hash = hash;
    this.key = key;
    this.value = value;
    this.next = next;
  }

  /**
   * Recursively copies the rest of the chain; the key array and the value stay shared with the
   * original.
   */
  @Override
  protected Object clone() {
    return new StringEntry(hash, key, value, (next == null ? null : (StringEntry) next.clone()));
  }


  @Override
  public boolean equals(Object o) {
    if (!(o instanceof Map.Entry)) {
      return false;
    }
    Map.Entry e = (Map.Entry) o;

    return (key == null ? e.getKey() == null : key.equals(e.getKey())) &&
           (value == null ? e.getValue() == null : value.equals(e.getValue()));
  }


  @Override
  public int hashCode() {
    return hash ^ (value == null ? 0 : value.hashCode());
  }
}
