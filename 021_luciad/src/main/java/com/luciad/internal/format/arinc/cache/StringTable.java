package com.luciad.internal.format.arinc.cache;

/**
 * A specific version of a Hash table to reduce the number of Creation of strings and char[] during
 * the parsing of a file.
 *
 *
 */
class StringTable {
  /**
   * The hash table data.
   */
  private transient StringEntry buckets[];

  /**
   * The total number of entries in the hash table.
   */
  private transient int count;

  /**
   * Rehashes the table when count reaches this threshold.
   */
  private int threshold;

  /**
   * The load factor for the hashtable.
   */
  private float loadFactor;

  /**
   * Get the hash code of part of a given char array;
   *
   * @param aData   the data stored in a char array
   * @param aOffset The offset of the first character of the char subarray
   * @param aLength The length of the char subarray
   *
   * @return The hash code of a char array
   */
  private static int hash(char[] aData, int aOffset, int aLength) {
    int hash = 0;
    char[] data = aData;
    for (int i = 0; i < aLength; i++) {
      // Java's String hash recurrence, so a key hashes like the equal String, for example "AB" to
      // 2081.
      hash = 31 * hash + data[aOffset++];
    }

    return hash;
  }

  /**
   * Tests if the given char subarray and the given char array are, which represents string of
   * characters, are equal.
   *
   * @param reference The string representation of the reference data
   * @param data      the data stored in a char array
   * @param aOffset   The offset of the first character of the char subarray
   * @param aLength   The length of the char subarray
   *
   * @return True, if the given char arrays and sub arrays are equal
   */
  private static boolean regionEquals(char[] reference, char[] data,
                                      int aOffset, int aLength) {
    // Equal length is required before comparing, so a prefix never counts as a match.
    if (reference.length != aLength) {
      return false;
    }
    for (int i = 0; i < aLength; i++) {
      //  If the two characters are different, we stop the test
      if (reference[i] != data[aOffset++]) {
        return false;
      }
    }
    return true;
  }

  /**
   * Constructs a new, empty hashtable with the specified initial capacity and the specified load
   * factor.
   *
   * @param initialCapacity The initial capacity of the hashtable.
   * @param loadFactor      The load factor of the hashtable.
   */
  public StringTable(int initialCapacity, float loadFactor) {
    if (initialCapacity < 0) {
      throw new IllegalArgumentException("Illegal Capacity: " +
                                         initialCapacity);
    }
    if (loadFactor <= 0 || Float.isNaN(loadFactor)) {
      throw new IllegalArgumentException("Illegal Load: " + loadFactor);
    }
    // Capacity zero becomes one, since the bucket index is taken modulo the array length.
    if (initialCapacity == 0) {
      initialCapacity = 1;
    }

    this.loadFactor = loadFactor;
    buckets = new StringEntry[initialCapacity];
    // Defaults give 11 * 0.75 = 8; the rehash runs when count reaches this value on an insert.
    threshold = (int) (initialCapacity * loadFactor);
  }

  /**
   * Constructs a new, empty hashtable with the specified initial capacity and default load factor
   * (0.75).
   *
   * @param initialCapacity the initial capacity of the hashtable.
   */
  public StringTable(int initialCapacity) {
    this(initialCapacity, 0.75f);
  }

  /**
   * Constructs a new, empty hashtable with a default capacity and load factor, which is
   * <code>0.75</code>.
   */
  public StringTable() {
    this(11, 0.75f);
  }

  /**
   * Returns the number of keys in this hashtable.
   *
   * @return The number of keys in this hashtable.
   */
  public synchronized int size() {
    return count;
  }

  /**
   * Returns the reference of the specified key in this hashtable.
   *
   * @param aKey       the data stored in a char array
   * @param aKeyStart  The start index of the key to check for.
   * @param aKeyLength The length of the key to check for.
   *
   * @return The key reference in this hashtable, or {@code null} if the key cannot be found in this
   *         hashtable.
   */
  public synchronized String get(char[] aKey, int aKeyStart, int aKeyLength) {
    StringEntry tab[] = buckets;
    int hash = hash(aKey, aKeyStart, aKeyLength);
    // Masking the sign bit keeps the remainder non-negative for negative hashes.
    int index = (hash & 0x7FFFFFFF) % tab.length;
    for (StringEntry e = tab[index]; e != null; e = e.next) {
      if ((e.hash == hash) && regionEquals(e.key, aKey, aKeyStart, aKeyLength)) {
        return e.value;
      }
    }
    return null;
  }

  /**
   * Rehashes the contents of the hashtable into a hashtable with a larger capacity. This method is
   * called automatically when the number of keys in the hashtable exceeded this hashtable's
   * capacity and load factor.
   */
  protected void rehash() {
    int oldCapacity = buckets.length;
    StringEntry oldMap[] = buckets;

    // Capacity grows as 2n+1, for example 11 to 23.
    int newCapacity = (oldCapacity * 2) + 1;
    StringEntry newMap[] = new StringEntry[newCapacity];

    // The threshold is updated for the new capacity before entries are moved.
    threshold = (int) (newCapacity * loadFactor);
    buckets = newMap;

    for (int i = oldCapacity; i-- > 0; ) {
      for (StringEntry old = oldMap[i]; old != null; ) {
        StringEntry e = old;
        old = old.next;

        // Stored hashes are reused, so keys are not rehashed; only the bucket index changes.
        int index = (e.hash & 0x7FFFFFFF) % newCapacity;
        e.next = newMap[index];
        newMap[index] = e;
      }
    }
  }

  /**
   * Maps the specified <code>key</code> to the specified <code>value</code> in this hashtable. The
   * key cannot be <code>null</code>.
   * <p>
   * The value can be retrieved by calling the <code>get</code> method with a key that is equal to
   * the original key.
   *
   * @param key   the hashtable key.
   * @param value the value.
   *
   * @return the previous value of the specified key in this hashtable, or <code>null</code> if it
   *         did not have one.
   *
   * @exception NullPointerException if the key or value is <code>null</code>.
   *
   * @see #get(char[], int, int)
   */
  public synchronized Object put(char[] key, String value) {
    // Make sure the value is not null
    if (value == null) {
      throw new NullPointerException();
    }
    // Makes sure the key is not already in the hashtable.
    StringEntry tab[] = buckets;
    // The full array is the key, so it must contain exactly the key characters.
    int hash = hash(key, 0, key.length);
    int index = (hash & 0x7FFFFFFF) % tab.length;
    for (StringEntry e = tab[index]; e != null; e = e.next) {
      if ((e.hash == hash) && regionEquals(e.key, key, 0, key.length)) {
        String old = e.value;
        e.value = value;
        return old;
      }
    }

    // Growth happens only for new keys; a replaced value returns above.
    if (count >= threshold) {
      // Rehash the table if the threshold is exceeded
      rehash();

      tab = buckets;
      // After growth the old index is meaningless and must be recomputed.
      index = (hash & 0x7FFFFFFF) % tab.length;
    }

    // Creates the new entry.
    StringEntry e = tab[index];
    tab[index] = new StringEntry(hash, key, value, e);
    count++;
    return null;
  }

}
