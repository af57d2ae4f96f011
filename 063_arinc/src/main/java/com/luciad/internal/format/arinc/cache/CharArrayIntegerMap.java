package com.luciad.internal.format.arinc.cache;

/**
 * This class implements a char array - {@link Integer} hashmap. Unlike HashMap, this class uses char[] for key, with start offset and characters size.<br>
 * This class is typically used in a cache creation (see {@link IntegerCache} for an example. It allows to create a key from a
 * character buffer and its limits without copying that buffer.<br>
 * This class is very similar to {@link java.util.Hashtable}, except for the methods {@link #put(char[], Integer)} and {@link #size()} which are self-defined.
 */
class CharArrayIntegerMap {

  // same hash as String.hashCode, computed over the given range of characters
  private static int hash(char[] aChars, int aOffset, int aCharArraySize) {
    // Example: "AB" hashes to 31 * 65 + 66 = 2081, as String.hashCode would.
    int h = 0;
    for (int i = 0; i < aCharArraySize; i++) {
      h = 31 * h + aChars[aOffset++];
    }
    return h;
  }

  // compares the reference key with the given range of characters
  private static boolean keyEquals(char[] aReferenceKey, char[] aChars, int aOffset, int aCharArraySize) {
    // Stored keys are exact-size copies, so a length mismatch means no match and keeps the loop
    // inside the key.
    if (aReferenceKey.length != aCharArraySize) {
      return false;
    }
    for (int i = 0; i < aCharArraySize; i++) {
      if (aReferenceKey[i] != aChars[aOffset++]) {
        return false;
      }
    }
    return true;
  }

  /**
   * The hash table data.
   */
  private transient CharArrayIntegerEntry[] buckets;

  /**
   * The total number of entries in the hash table.
   */
  private transient int count;

  /**
   * The table is rehashed when its size reaches this threshold. (The value of this field is (int)(capacity * loadFactor).)
   */
  private int threshold;

  /**
   * The load factor for the hashtable.
   */
  private float loadFactor;

  /**
   * Constructs a new, empty hashtable with the specified initial capacity and the specified load factor.
   *
   * @param aInitialCapacity the initial capacity of the hashtable.
   * @param aLoadFactor      the load factor of the hashtable.
   *
   * @exception IllegalArgumentException if the initial capacity is negative or the load factor is not positive.
   */
  public CharArrayIntegerMap(int aInitialCapacity, float aLoadFactor) {
    if (aInitialCapacity < 0) {
      throw new IllegalArgumentException("Illegal Capacity: " +
                                         aInitialCapacity);
    }
    if (aLoadFactor <= 0 || Float.isNaN(aLoadFactor)) {
      throw new IllegalArgumentException("Illegal Load: " + aLoadFactor);
    }
    // A capacity of at least 1 keeps the modulo in get and put from dividing by zero.
    if (aInitialCapacity == 0) {
      aInitialCapacity = 1;
    }

    loadFactor = aLoadFactor;
    buckets = new CharArrayIntegerEntry[aInitialCapacity];
    // With the defaults, (int)(11 * 0.75) = 8, so the ninth new key triggers a rehash.
    threshold = (int) (aInitialCapacity * aLoadFactor);
  }

  /**
   * Constructs a new, empty hashtable with the specified initial capacity and default load factor.
   *
   * @param aInitialCapacity the initial capacity of the hashtable.
   */
  public CharArrayIntegerMap(int aInitialCapacity) {
    this(aInitialCapacity, 0.75f);
  }

  /**
   * Constructs a new, empty hashtable with a default capacity and load factor.
   */
  public CharArrayIntegerMap() {
    this(11, 0.75f);
  }

  /**
   * Returns the number of keys in this hashtable.
   *
   * @return the number of keys in this hashtable.
   */
  public synchronized int size() {
    return count;
  }

  /**
   * Returns the value to which the specified key is mapped in this hashtable.
   *
   * @param aChars         the key in characters array.
   * @param aOffset        the offset of the given characters array
   * @param aCharArraySize the limit of the given characters array
   *
   * @return the value to which the key is mapped in this hashtable; <code>null</code> if the key is not mapped to any value in this hashtable.
   */
  public synchronized Integer get(char[] aChars, int aOffset, int aCharArraySize) {

    CharArrayIntegerEntry tab[] = buckets;
    int hash = hash(aChars, aOffset, aCharArraySize);
    // The mask clears the sign bit so the index falls in 0..length-1; a hash of -5 becomes
    // 2147483643, bucket 8 of 11.
    int index = (hash & 0x7FFFFFFF) % tab.length;
    for (CharArrayIntegerEntry e = tab[index]; e != null; e = e.next) {
      // Comparing the stored hash first skips the character loop for most non-matching entries.
      if ((e.hash == hash) && keyEquals(e.key, aChars, aOffset, aCharArraySize)) {
        return e.value;
      }
    }
    return null;
  }

  /**
   * Rehashes the contents of the hashtable into a hashtable with a larger capacity. This method is called automatically when the number of keys in the hashtable exceeds this hashtable's
   * capacity and load factor.
   */
  protected void rehash() {
    // In this class only put calls this, and it holds the lock.
    int oldCapacity = buckets.length;
    CharArrayIntegerEntry[] oldMap = buckets;

    // Capacity grows 11, 23, 47; the threshold for 23 is (int)(23 * 0.75) = 17.
    int newCapacity = oldCapacity * 2 + 1;
    CharArrayIntegerEntry[] newMap = new CharArrayIntegerEntry[newCapacity];

    threshold = (int) (newCapacity * loadFactor);
    buckets = newMap;

    for (int i = oldCapacity; i-- > 0; ) {
      for (CharArrayIntegerEntry old = oldMap[i]; old != null; ) {
        CharArrayIntegerEntry e = old;
        // Read next before e.next is overwritten, or the rest of the old chain is lost.
        old = old.next;

        // Entries are relinked, not copied, using their stored hash; count is unchanged.
        int index = (e.hash & 0x7FFFFFFF) % newCapacity;
        e.next = newMap[index];
        newMap[index] = e;
      }
    }
  }

  /**
   * Maps the specified <code>key</code> to the specified <code>value</code> in this hashtable. The value cannot be <code>null</code>.
   * <p/>
   * <p/>
   * The value can be retrieved by calling the <code>get</code> method with a key that is equal to the original key.
   *
   * @param aKey   the hashtable key.
   * @param aValue the value.
   *
   * @return the previous value of the specified key in this hashtable, or <code>null</code> if it did not have one.
   */
  public synchronized Object put(char[] aKey, Integer aValue) {
    // Make sure the value is not null
    if (aValue == null) {
      // Null values are refused because get returns null to mean the key is absent.
      throw new NullPointerException();
    }

    // Makes sure the key is not already in the hashtable.
    CharArrayIntegerEntry tab[] = buckets;
    // The key array is stored by reference, so callers must not change it after put.
    int hash = hash(aKey, 0, aKey.length);
    int index = (hash & 0x7FFFFFFF) % tab.length;
    for (CharArrayIntegerEntry e = tab[index]; e != null; e = e.next) {
      // An existing key only gets its value replaced; count and capacity stay the same.
      if ((e.hash == hash) && keyEquals(e.key, aKey, 0, aKey.length)) {
        Object old = e.value;
        e.value = aValue;
        return old;
      }
    }
    if (count >= threshold) {
      // Rehash the table if the threshold is exceeded
      rehash();
      tab = buckets;
      // The bucket must be recomputed against the new length, or the entry lands where get never
      // looks.
      index = (hash & 0x7FFFFFFF) % tab.length;
    }

    // Creates the new entry.
    CharArrayIntegerEntry e = tab[index];
    tab[index] = new CharArrayIntegerEntry(hash, aKey, aValue, e);
    count++;
    return null;
  }

}
