package com.luciad.internal.format.arinc.cache;

/**
 * A utility class to use in order to intern strings read from character buffers, to save the GC
 * processing.
 *
 */
public class StringCache {

  /**
   * Shared by internTrimmed, intern and IntegerCache; clear swaps in a new table, and strings
   * handed out earlier stay valid.
   */
  private static StringTable table;

  static {
    table = new StringTable();
  }

  /**
   * Empty the current content of the cache.
   */
  public synchronized static void clear() {
    // Create a new Intern table
    StringCache.table = new StringTable();
  }

  /**
   * Intern the trimmed string representation of the given substring.
   *
   * @param aBuffer The chars of the substring to intern.
   * @param aOffset The location of the beginning of the substring in the given char array.
   * @param aLength The length of the substring.
   *
   * @return The interned substring.
   */
  public synchronized static String internTrimmed(char[] aBuffer, int aOffset, int aLength) {
    // Strip the trailing spaces
    while (aLength > 0 && (aBuffer[aOffset + aLength - 1] == ' ')) {
      // Only spaces are stripped here; other trailing whitespace is left for trim.
      aLength--;
    }
    // Strip the leading whitespace, as trim does
    while (aLength > 0 && (aBuffer[aOffset] <= ' ')) {
      aOffset++;
      aLength--;
    }
    String suggested = StringCache.table.get(aBuffer, aOffset, aLength);
    if (suggested == null) {
      // The String comes from the stripped region; trim only drops trailing whitespace other than
      // spaces, so the stored text may be shorter than the looked-up region.
      suggested = new String(aBuffer, aOffset, aLength).trim();
      char[] key = new char[suggested.length()];
      // The key holds the first suggested.length() chars from aOffset, which are the stored text
      // itself, so later lookups of that text find it.
      System.arraycopy(aBuffer, aOffset, key, 0, suggested.length());
      StringCache.table.put(key, suggested);
    }

    return suggested;
  }

  /**
   * Intern the string representation of the given substring.
   *
   * @param aBuffer The chars of the substring to intern.
   * @param aOffset The location of the beginning of the substring in the given char array.
   * @param aLength The length of the substring.
   *
   * @return The interned substring.
   */
  public synchronized static String intern(char[] aBuffer, int aOffset, int aLength) {
    // Unlike internTrimmed, the exact region is used, so "A " and "A" become two entries.
    String suggested = StringCache.table.get(aBuffer, aOffset, aLength);
    if (suggested == null) {
      suggested = new String(aBuffer, aOffset, aLength);
      char[] key = new char[suggested.length()];
      // A private copy of the key is needed because the buffer is overwritten by later reads.
      System.arraycopy(aBuffer, aOffset, key, 0, suggested.length());
      StringCache.table.put(key, suggested);
    }

    return suggested;
  }
}
