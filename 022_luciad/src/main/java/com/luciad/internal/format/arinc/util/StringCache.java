package com.luciad.internal.format.arinc.util;

import java.util.Map;

/**
 * Utility class to keep a collection of interned Strings, looked up by character ranges.
 */
public class StringCache {

  private static StringTable cache = new StringTable();

  public static synchronized void clear() {
    cache = new StringTable();
  }

  /**
   * Strips trailing spaces and leading whitespace before lookup so "AB  ", " AB" and "AB" share one
   * entry.
   */
  public static synchronized String trimmedIntern(char[] aBuffer, int aOffset, int aLength) {
    // ignore trailing spaces
    for (; aLength > 0 && aBuffer[aOffset + aLength - 1] == ' '; aLength--) {
    }
    // ignore leading whitespace, as trim() does
    for (; aLength > 0 && aBuffer[aOffset] <= ' '; aOffset++, aLength--) {
    }

    String result = cache.lookup(aBuffer, aOffset, aLength);
    if (result == null) {
      result = new String(aBuffer, aOffset, aLength).trim();

      // The key copies result.length() characters from aOffset: the trimmed text itself, so every
      // key maps to its own text and later lookups of the trimmed range hit.
      char[] buffer_copy = new char[result.length()];
      System.arraycopy(aBuffer, aOffset, buffer_copy, 0, result.length());

      cache.put(buffer_copy, result);
    }
    return result;
  }

  /**
   * Does no trimming, so "AB " and "AB" are cached as separate entries.
   */
  public static synchronized String intern(char[] aBuffer, int aOffset, int aLength) {
    String result = cache.lookup(aBuffer, aOffset, aLength);
    if (result == null) {
      result = new String(aBuffer, aOffset, aLength);

      // The key is copied so later writes to the caller's buffer cannot change a stored key.
      char[] buffer_copy = new char[result.length()];
      System.arraycopy(aBuffer, aOffset, buffer_copy, 0, result.length());

      cache.put(buffer_copy, result);
    }
    return result;
  }

  /**
   * Hash table mapping character ranges to Strings.
   */
  static class StringTable {
    private static int hashChars(char[] buffer, int aStart, int aLength) {
      int hash = 0;
      char[] chars = buffer;
      for (int pos = 0; pos < aLength; pos++) {
        hash = 31 * hash + chars[aStart++];
      }
      return hash;
    }

    private static boolean sameChars(char[] refBuffer, char[] buffer, int aStart, int aLength) {
      if (refBuffer.length != aLength) {
        return false;
      }

      for (int i = 0; i < aLength; i++) {
        if (refBuffer[i] != buffer[aStart++]) {
          return false;
        }
      }
      return true;
    }

    private static class StringEntry {
      int hash;
      char[] keyChars;
      String value;
      StringEntry next;

      protected StringEntry(int hash, char[] key, String value, StringEntry next) {
        this.hash = hash;
        this.keyChars = key;
        this.value = value;
        this.next = next;
      }

      protected Object clone() {
        return new StringEntry(hash, keyChars, value, (next == null ? null : (StringEntry) next.clone()));
      }

      public boolean equals(Object o) {
        if (!(o instanceof Map.Entry)) {
          return false;
        }
        Map.Entry<?, ?> e = (Map.Entry) o;
        return (keyChars == null ? e.getKey() == null : keyChars.equals(e.getKey())) &&
               (value == null ? e.getValue() == null : value.equals(e.getValue()));
      }

      public int hashCode() {
        return hash ^ (value == null ? 0 : value.hashCode());
      }

    }

    private transient StringEntry buckets[];

    /**
     * The number of elements in the dictionary.
     */
    private transient int count;

    /**
     * The rehashing threshold.
     */
    private int threshold;

    /**
     * The load factor.
     */
    private float loadFactor;

    /**
     * Constructs a new, empty dictionary with the specified initial
     * capacity and the specified load factor.
     *
     * @param initialCapacity the initial capacity of the dictionary.
     * @param loadFactor      the load factor of the dictionary.
     * @throws IllegalArgumentException if the initial capacity is less
     *                                  than zero, or if the load factor is nonpositive.
     */
    public StringTable(int initialCapacity, float loadFactor) {
      if (initialCapacity < 0) {
        throw new IllegalArgumentException("Illegal Capacity: " +
                                           initialCapacity);
      }
      if (loadFactor <= 0 || Float.isNaN(loadFactor)) {
        throw new IllegalArgumentException("Illegal Load: " + loadFactor);
      }

      if (initialCapacity == 0) {
        initialCapacity = 1;
      }
      this.loadFactor = loadFactor;
      buckets = new StringEntry[initialCapacity];
      threshold = (int) (initialCapacity * loadFactor);
    }

    /**
     * Constructs a new, empty dictionary with the specified initial
     * capacity and default load factor (0.75).
     *
     * @param initialCapacity the initial capacity of the dictionary.
     */
    public StringTable(int initialCapacity) {
      this(initialCapacity, 0.75f);
    }

    /**
     * Constructs a new, empty dictionary with a default capacity and load
     * factor, which is <code>0.75</code>.
     */
    public StringTable() {
      this(11, 0.75f);
    }

    public synchronized int size() {
      return count;
    }

    public synchronized String lookup(char[] aBuffer, int aOffset, int aLength) {
      StringEntry tab[] = buckets;
      int hash = hashChars(aBuffer, aOffset, aLength);
      // Masking clears the sign bit so negative hashes still index within the table.
      int index = (hash & 0x7FFFFFFF) % tab.length;
      for (StringEntry e = tab[index]; e != null; e = e.next) {
        if (e.hash == hash && sameChars(e.keyChars, aBuffer, aOffset, aLength)) {
          return e.value;
        }
      }
      return null;
    }


    protected void rehash() {
      int oldCapacity = buckets.length;
      StringEntry[] oldMap = buckets;

      // Capacity grows as 2n+1 and stays odd.
      int newCapacity = oldCapacity * 2 + 1;
      StringEntry[] newMap = new StringEntry[newCapacity];

      threshold = (int) (newCapacity * loadFactor);
      buckets = newMap;

      // Entries are moved in place using their stored hash; chain order within a bucket may
      // reverse.
      for (int i2 = oldCapacity; i2-- > 0;) {
        for (StringEntry old = oldMap[i2]; old != null;) {
          StringEntry e = old;
          old = old.next;

          int index = (e.hash & 0x7FFFFFFF) % newCapacity;
          e.next = newMap[index];
          newMap[index] = e;
        }
      }
    }


    /**
     * Null values are rejected because lookup returns null for a missing key. A duplicate key
     * replaces the value and returns the previous one.
     */
    public synchronized Object put(char[] key, String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      StringEntry tab[] = buckets;
      int hash = hashChars(key, 0, key.length);
      int index = (hash & 0x7FFFFFFF) % tab.length;
      for (StringEntry e = tab[index]; e != null; e = e.next) {
        if (e.hash == hash && sameChars(e.keyChars, key, 0, key.length)) {
          Object old = e.value;
          e.value = value;
          return old;
        }
      }

      // The threshold is checked before adding, so the new entry goes into the enlarged table.
      if (count >= threshold) {
        // rehash the dictionary if the threshold is exceeded
        rehash();

        tab = buckets;
        // The index must be recomputed for the new capacity.
        index = (hash & 0x7FFFFFFF) % tab.length;
      }

      // Creates the new entry.
      StringEntry e = tab[index];
      tab[index] = new StringEntry(hash, key, value, e);
      count++;
      return null;
    }
  }
}
