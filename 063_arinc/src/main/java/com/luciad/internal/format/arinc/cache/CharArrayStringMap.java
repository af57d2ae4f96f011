package com.luciad.internal.format.arinc.cache;

/**
 * This class implements a char array - {@link String} hashmap. Unlike HashMap, this class uses char[] for key, with start offset and characters size.<br>
 * This class is typically used in a cache creation (see {@link StringCache} for an example. It allows to create a key from a
 * character buffer and its limits without copying that buffer.<br>
 * This class is very similar to {@link java.util.Hashtable}, except for the methods {@link #put(char[], String)} and {@link #size()} which are self-defined.
 */
class CharArrayStringMap {

  // same hash as String.hashCode, computed over the given range of characters
  private static int hash(char[] aChars, int aOffset, int aCharArraySize) {
    // Matches String.hashCode over the range: "AB" gives 31 * 65 + 66 = 2081.
    int h = 0;
    for (int i = 0; i < aCharArraySize; i++) {
      h = 31 * h + aChars[aOffset++];
    }
    return h;
  }

  // compares the reference key with the given range of characters
  private static boolean keyEquals(char[] aReferenceKey, char[] aChars, int aOffset, int aCharArraySize) {
    // Keys are stored at exact length, so unequal lengths cannot match and the loop never runs
    // past the key.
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
  private transient CharArrayStringEntry[] buckets;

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
  public CharArrayStringMap(int aInitialCapacity, float aLoadFactor) {
    if (aInitialCapacity < 0) {
      throw new IllegalArgumentException("Illegal Capacity: " +
                                         aInitialCapacity);
    }
    if (aLoadFactor <= 0 || Float.isNaN(aLoadFactor)) {
      throw new IllegalArgumentException("Illegal Load: " + aLoadFactor);
    }
    // Raising zero to 1 keeps the modulo in get and put from dividing by zero.
    if (aInitialCapacity == 0) {
      aInitialCapacity = 1;
    }

    loadFactor = aLoadFactor;
    buckets = new CharArrayStringEntry[aInitialCapacity];
    // Defaults give (int)(11 * 0.75) = 8; the ninth distinct key causes a rehash.
    threshold = (int) (aInitialCapacity * aLoadFactor);
  }

  /**
   * Constructs a new, empty hashtable with the specified initial capacity and default load factor.
   *
   * @param aInitialCapacity the initial capacity of the hashtable.
   */
  public CharArrayStringMap(int aInitialCapacity) {
    this(aInitialCapacity, 0.75f);
  }

  /**
   * Constructs a new, empty hashtable with a default capacity and load factor.
   */
  public CharArrayStringMap() {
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
  public synchronized String get(char[] aChars, int aOffset, int aCharArraySize) {

    CharArrayStringEntry tab[] = buckets;
    int hash = hash(aChars, aOffset, aCharArraySize);
    // Masking the sign bit keeps the index non-negative; -5 becomes 2147483643, which lands in
    // bucket 8 of 11.
    int index = (hash & 0x7FFFFFFF) % tab.length;
    for (CharArrayStringEntry e = tab[index]; e != null; e = e.next) {
      // The int hash check is cheap and rules out most entries before comparing characters.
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
    // Only put calls this here, and it already holds the lock.
    int oldCapacity = buckets.length;
    CharArrayStringEntry[] oldMap = buckets;

    // Sizes go 11, 23, 47; at 23 the threshold becomes (int)(23 * 0.75) = 17.
    int newCapacity = oldCapacity * 2 + 1;
    CharArrayStringEntry[] newMap = new CharArrayStringEntry[newCapacity];

    threshold = (int) (newCapacity * loadFactor);
    buckets = newMap;

    for (int i = oldCapacity; i-- > 0; ) {
      for (CharArrayStringEntry old = oldMap[i]; old != null; ) {
        CharArrayStringEntry e = old;
        // Take next first; setting e.next below would otherwise cut off the remaining chain.
        old = old.next;

        // Existing entries are moved, not recreated, using the hash they already store; count
        // stays the same.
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
  public synchronized Object put(char[] aKey, String aValue) {
    // Make sure the value is not null
    if (aValue == null) {
      // get uses null for a missing key, so a null value could not be told apart.
      throw new NullPointerException();
    }

    // Makes sure the key is not already in the hashtable.
    CharArrayStringEntry tab[] = buckets;
    // The key array itself is kept, so it must not be modified after put.
    int hash = hash(aKey, 0, aKey.length);
    int index = (hash & 0x7FFFFFFF) % tab.length;
    for (CharArrayStringEntry e = tab[index]; e != null; e = e.next) {
      // A repeated key just swaps its value; neither count nor capacity changes.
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
      // After rehash the index must use the new length, or get would search the wrong bucket.
      index = (hash & 0x7FFFFFFF) % tab.length;
    }

    // Creates the new entry.
    CharArrayStringEntry e = tab[index];
    tab[index] = new CharArrayStringEntry(hash, aKey, aValue, e);
    count++;
    return null;
  }

}
