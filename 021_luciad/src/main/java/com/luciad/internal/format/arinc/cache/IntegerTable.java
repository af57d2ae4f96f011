package com.luciad.internal.format.arinc.cache;

/**
 * Hash table keyed by char arrays, which lets callers look up a region of a buffer without first
 * building a String; all access goes through synchronized methods.
 */
class IntegerTable {
  /**
   * The hash table data.
   */
  private transient IntegerEntry buckets[];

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
      // Same recurrence as String.hashCode, so "AB" gives 31*65+66 = 2081; overflow simply wraps.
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
  private static boolean regionEquals(char[] reference, char[] data, int aOffset, int aLength) {
    // Lengths are compared first so that a key which is only a prefix of the region never matches.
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
  public IntegerTable(int initialCapacity, float loadFactor) {
    if (initialCapacity < 0) {
      throw new IllegalArgumentException("Illegal Capacity: " +
                                         initialCapacity);
    }
    if (loadFactor <= 0 || Float.isNaN(loadFactor)) {
      throw new IllegalArgumentException("Illegal Load: " + loadFactor);
    }
    // A zero capacity is raised to one so the modulo in get and put never divides by zero.
    if (initialCapacity == 0) {
      initialCapacity = 1;
    }

    this.loadFactor = loadFactor;
    buckets = new IntegerEntry[ initialCapacity ];
    // With the defaults 11 and 0.75 this is 8, so the ninth insertion triggers a rehash.
    threshold = (int) (initialCapacity * loadFactor);
  }

  /**
   * Constructs a new, empty hashtable with the specified initial capacity and default load factor
   * (0.75).
   *
   * @param initialCapacity the initial capacity of the hashtable.
   */
  public IntegerTable(int initialCapacity) {
    this(initialCapacity, 0.75f);
  }

  /**
   * Constructs a new, empty hashtable with a default capacity and load factor, which is
   * <code>0.75</code>.
   */
  public IntegerTable() {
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
  public synchronized Integer get(char[] aKey, int aKeyStart, int aKeyLength) {
    IntegerEntry tab[] = buckets;
    int hash = hash(aKey, aKeyStart, aKeyLength);
    // The sign bit is masked off so a negative hash still yields an index within the bucket array.
    int index = (hash & 0x7FFFFFFF) % tab.length;
    for (IntegerEntry e = tab[ index ]; e != null; e = e.next) {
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
    IntegerEntry oldMap[] = buckets;

    // Growth is 2n+1, keeping capacities odd: 11, 23, 47 and so on.
    int newCapacity = (oldCapacity * 2) + 1;
    IntegerEntry newMap[] = new IntegerEntry[ newCapacity ];

    // The threshold must be recomputed from the new capacity before entries move, or later puts
    // would rehash again too early.
    threshold = (int) (newCapacity * loadFactor);
    buckets = newMap;

    // Each entry is pushed to the front of its new bucket, so chain order can reverse; lookups do
    // not depend on order.
    for (int i = oldCapacity; i-- > 0; ) {
      for (IntegerEntry old = oldMap[i]; old != null; ) {
        IntegerEntry e = old;
        old = old.next;

        int index = (e.hash & 0x7FFFFFFF) % newCapacity;
        e.next = newMap[ index ];
        newMap[ index ] = e;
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
  public synchronized Object put(char[] key, Integer value) {
    // Make sure the value is not null
    if (value == null) {
      throw new NullPointerException();
    }
    // Makes sure the key is not already in the hashtable.
    IntegerEntry tab[] = buckets;
    // The whole key array is hashed, so callers must pass an array sized exactly to the key, as
    // the caches do.
    int hash = hash(key, 0, key.length);
    int index = (hash & 0x7FFFFFFF) % tab.length;
    for (IntegerEntry e = tab[ index ]; e != null; e = e.next) {
      if ((e.hash == hash) && regionEquals(e.key, key, 0, key.length)) {
        Integer old = e.value;
        e.value = value;
        return old;
      }
    }

    // The check runs only after an existing key is ruled out, so replacing a value never grows the
    // table.
    if (count >= threshold) {
      // Rehash the table if the threshold is exceeded
      rehash();

      tab = buckets;
      // The bucket index depends on the capacity and must be recomputed after a rehash.
      index = (hash & 0x7FFFFFFF) % tab.length;
    }

    // Creates the new entry.
    IntegerEntry e = tab[ index ];
    tab[ index ] = new IntegerEntry(hash, key, value, e);
    count++;
    return null;
  }

}
