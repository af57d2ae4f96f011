package com.luciad.internal.format.arinc.cache;

/**
 * A utility class that caches the Integer values parsed from character buffers, to save the GC
 * processing.
 *
 */
public class IntegerCache {

  private static final Integer ZERO = 0;

  private static IntegerTable table;

  static {
    table = new IntegerTable();
  }

  /**
   * Empty the current content of the cache.
   */
  public synchronized static void clear() {
    // Create a new Intern table
    IntegerCache.table = new IntegerTable();
  }

  /**
   * Returns the cached Integer parsed from the given substring, ignoring its trailing spaces.
   *
   * @param aBuffer The chars of the substring to parse.
   * @param aOffset The location of the beginning of the substring in the given char array.
   * @param aLength The length of the substring.
   *
   * @return The cached Integer value of the substring.
   */
  public synchronized static Integer internInteger(char[] aBuffer, int aOffset, int aLength) {
    // Strip the trailing spaces
    while (aLength > 0 && aBuffer[aOffset + aLength - 1] == ' ') {
      aLength--;
    }
    // Lookup uses the length after trimming, so "12  " and "12" share one entry.
    Integer suggested = IntegerCache.table.get(aBuffer, aOffset, aLength);
    if (suggested == null) {
      // The parse goes through StringCache.intern, so every parsed text also stays in the string
      // cache; a non-numeric or empty substring makes the Integer constructor throw
      // NumberFormatException and nothing is stored.
      suggested = new Integer(StringCache.intern(aBuffer, aOffset, aLength));
      // The key is copied because the caller's buffer is reused, so the table must not keep a view
      // into it.
      char[] key = new char[aLength];
      System.arraycopy(aBuffer, aOffset, key, 0, aLength);
      IntegerCache.table.put(key, suggested);
    }

    return suggested;
  }
}
