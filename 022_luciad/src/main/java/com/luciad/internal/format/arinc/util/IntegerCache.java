package com.luciad.internal.format.arinc.util;

import java.util.Map;

/**
 * Utility class to keep a collection of interned Integers.
 * These will be only Integers merely representing the characters contained in
 * the ARINC record.
 */
public class IntegerCache {

  private static final Integer ZERO = new Integer(0);

  private static IntegerTable cache = new IntegerTable();

  public static synchronized void clear() {
    cache = new IntegerTable();
  }

  /**
   * Caches by the characters themselves, so the same digits at any offset return the same Integer.
   * Only trailing spaces are stripped; a leading space stays part of the text handed to the number
   * parse.
   */
  public static synchronized Integer internInt(char[] aBuffer, int aOffset, int aLength) {
    // ignore trailing spaces
    for (; aLength > 0 && aBuffer[aOffset + aLength - 1] == ' '; aLength--) {
    }

    Integer result = cache.lookup(aBuffer, aOffset, aLength);
    if (result == null) {
      // The key is copied because the caller's buffer is reused for later records; storing it
      // directly would let later reads change cached keys.
      result = new Integer(StringCache.intern(aBuffer, aOffset, aLength));

      char[] buffer_copy = new char[aLength];
      System.arraycopy(aBuffer, aOffset, buffer_copy, 0, aLength);

      cache.put(buffer_copy, result);
    }
    return result;
  }

  /**
   * Hash table mapping character ranges to Integers.
   */
  static class IntegerTable {
    /**
     * Same 31-based polynomial as String.hashCode, computed over a range without creating a
     * String.
     */
    private static int hashChars(char[] buffer, int aStart, int aLength) {
      int hash = 0;
      char[] chars = buffer;
      for (int pos = 0; pos < aLength; pos++) {
        hash = 31 * hash + chars[aStart++];
      }
      return hash;
    }

    private static boolean sameChars(char[] refBuffer, char[] buffer, int aStart, int aLength) {
      // A length mismatch rules out equality at once, before any characters are compared.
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

    private static class IntegerEntry {
      int hash;
      char[] keyChars;
      Integer value;
      IntegerEntry next;

      protected IntegerEntry(int hash, char[] key, Integer value, IntegerEntry next) {
        this.hash = hash;
        this.keyChars = key;
        this.value = value;
        this.next = next;
      }

      protected Object clone() {
        return new IntegerEntry(hash, keyChars, value, (next == null ? null : (IntegerEntry) next.clone()));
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

    private transient IntegerEntry buckets[];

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
    public IntegerTable(int initialCapacity, float loadFactor) {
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
      buckets = new IntegerEntry[initialCapacity];
      threshold = (int) (initialCapacity * loadFactor);
    }

    /**
     * Constructs a new, empty dictionary with the specified initial
     * capacity and default load factor (0.75).
     *
     * @param initialCapacity the initial capacity of the dictionary.
     */
    public IntegerTable(int initialCapacity) {
      this(initialCapacity, 0.75f);
    }

    /**
     * Constructs a new, empty dictionary with a default capacity and load
     * factor, which is <code>0.75</code>.
     */
    public IntegerTable() {
      this(11, 0.75f);
    }

    public synchronized int size() {
      return count;
    }

    public synchronized Integer lookup(char[] aBuffer, int aOffset, int aLength) {
      IntegerEntry tab[] = buckets;
      int hash = hashChars(aBuffer, aOffset, aLength);
      // Masking clears the sign bit so a negative hash still gives a non-negative bucket index.
      int index = (hash & 0x7FFFFFFF) % tab.length;
      for (IntegerEntry e = tab[index]; e != null; e = e.next) {
        if (e.hash == hash && sameChars(e.keyChars, aBuffer, aOffset, aLength)) {
          return e.value;
        }
      }
      return null;
    }


    protected void rehash() {
      int oldCapacity = buckets.length;
      IntegerEntry[] oldMap = buckets;

      // Doubling plus one keeps the capacity odd, e.g. 11, 23, 47, which spreads keys better under
      // modulo.
      int newCapacity = oldCapacity * 2 + 1;
      IntegerEntry[] newMap = new IntegerEntry[newCapacity];

      threshold = (int) (newCapacity * loadFactor);
      buckets = newMap;

      // Entries are relinked, not copied; each keeps its stored hash, so nothing is rehashed from
      // the key chars.
      for (int i2 = oldCapacity; i2-- > 0;) {
        for (IntegerEntry old = oldMap[i2]; old != null;) {
          IntegerEntry e = old;
          old = old.next;

          int index = (e.hash & 0x7FFFFFFF) % newCapacity;
          e.next = newMap[index];
          newMap[index] = e;
        }
      }
    }


    /**
     * A null value is refused because lookup uses null to mean absent. An existing key gets its
     * value replaced and the old value returned.
     */
    public synchronized Object put(char[] key, Integer value) {
      if (value == null) {
        throw new NullPointerException();
      }

      IntegerEntry tab[] = buckets;
      int hash = hashChars(key, 0, key.length);
      int index = (hash & 0x7FFFFFFF) % tab.length;
      for (IntegerEntry e = tab[index]; e != null; e = e.next) {
        if (e.hash == hash && sameChars(e.keyChars, key, 0, key.length)) {
          Object old = e.value;
          e.value = value;
          return old;
        }
      }

      // Growth is checked before insertion, so with capacity 11 and load 0.75 the table grows when
      // adding to 8 existing entries.
      if (count >= threshold) {
        // rehash the dictionary if the threshold is exceeded
        rehash();

        tab = buckets;
        // The bucket index must be recomputed because the capacity changed.
        index = (hash & 0x7FFFFFFF) % tab.length;
      }

      // Creates the new entry.
      IntegerEntry e = tab[index];
      tab[index] = new IntegerEntry(hash, key, value, e);
      count++;
      return null;
    }
  }
}
